/*
 * Opens the order details screen for the given order number; when no details are passed, nothing
 * is started.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.content.Context
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters

class OrderDetailsRouter : IRoute<RouteParameters.OrderDetails> {
    override fun open(context: Context, details: RouteParameters.OrderDetails?) {
        details?.let {
            context.startActivity(OrderDetailsActivity
                    .buildIntent(context, details.Order.orderNr))
        }
    }
}
