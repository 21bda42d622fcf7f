/*
 * Mutable holder shared with the view model, which writes the chosen pickupWay.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

data class ReturnInput(
        var pickupWay: PickupWay? = null
)
