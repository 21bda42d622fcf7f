package br.com.ixdevan.sdk.customer.trackingstatus

import android.content.Context
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters

class TrackingRoute : IRoute<RouteParameters.Tracking> {
    override fun open(context: Context, parameters: RouteParameters.Tracking?) {
        // A null parameters object opens nothing.
        parameters?.let { tracking ->
            val orderNr = tracking.orderNr
            val orderId = tracking.orderId
            val status = tracking.status
            val trackingUrl = tracking.trackingUrl
            // Copies each router product into this module's Product, keeping the constructor's
            // argument order.
            val products = tracking.products.map {
                Product(it.brand, it.name, it.sku, it.quantity, it.image, it.price, it.size, it.seller, it.sellerId, it.status)
            }

            val trackingInput = TrackingInput(orderNr, orderId, status, trackingUrl, products)

            context.startActivity(TrackingActivity.newIntent(context, trackingInput))
        }
    }
}
