/*
 * Opens the one-step checkout screen by starting OneStepCheckoutActivity from the given context
 * when the checkout route is resolved.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.router

import android.content.Context
import android.content.Intent
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters

class OneStepCheckoutRoute : IRoute<RouteParameters.Checkout> {

    /**
     * The checkout parameters are not read; only the context is used to build and start the
     * intent.
     */
    override fun open(context: Context, checkout: RouteParameters.Checkout?) {
        Intent(context, OneStepCheckoutActivity::class.java).let {
            context.startActivity(it)
        }
    }
}
