/*
 * Holds a first-order flag and the subscription value, kept as text.
 */
package br.com.ixdevan.sdk.protocol.router.entity

import java.io.Serializable

data class PrimeInfo(
        val firstOrder: Boolean,
        val subscriptionValue: String
) : Serializable
