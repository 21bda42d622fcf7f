/*
 * Flattens the one-step checkout module lists into one Koin module list.
 */
package br.com.ixdevan.sdk.checkout.di

import br.com.ixdevan.sdk.checkout.onestepcheckout.di.OneStepCheckoutModules

class CheckoutModules {
    val modules = listOf(
        OneStepCheckoutModules().modules
    ).flatten()
}
