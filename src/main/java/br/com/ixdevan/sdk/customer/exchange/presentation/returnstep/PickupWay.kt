/*
 * Pickup choices; only RESIDENCE also needs a selected address before render sets true.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

enum class PickupWay {
    SUCURSAL,
    RESIDENCE
}
