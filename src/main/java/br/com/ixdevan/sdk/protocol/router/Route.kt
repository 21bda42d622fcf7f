/*
 * Serializable names of the destinations a router can be asked to open.
 */
package br.com.ixdevan.sdk.protocol.router

import java.io.Serializable

enum class Route : Serializable {
    CATALOG,
    TRACKING,
    ADD_ADDRESS,
    ORDER_LIST,
    ORDER_DETAILS,
    LOGIN,
    EDIT_USER,
    SEND_EMAIL_EXCHANGE,
    EXCHANGE_LATAM,
    CHECKOUT
}
