/*
 * Lists the one-step checkout Koin modules, holding only the router module.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.di

import br.com.ixdevan.sdk.checkout.onestepcheckout.router.di.RouterModule

class OneStepCheckoutModules {

    val modules = listOf(
        RouterModule().module
    )
}
