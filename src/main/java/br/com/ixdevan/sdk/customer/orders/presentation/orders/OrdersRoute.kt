/*
 * Opens the orders screen by starting OrdersActivity. The parameters are ignored, so null is
 * accepted.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orders

import android.content.Context
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters

class OrdersRoute : IRoute<RouteParameters> {

    override fun open(context: Context, parameters: RouteParameters?) {
        context.startActivity(OrdersActivity.IntentFactory.createIntent(context))
    }
}
