/*
 * Starts the orders activity for any route parameters, which it never reads.
 */
package br.com.ixdevan.sdk.customer.orders.presentation

import android.content.Context

import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters

class OrdersRoute : IRoute<RouteParameters> {
    override fun navigate(context: Context, parameters: RouteParameters) {
        context.startActivity(OrdersActivity.newIntent(context))
    }
}
