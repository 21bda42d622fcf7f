package br.com.ixdevan.sdk.customer.trackingstatus

import android.content.Context
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters

class TrackingRoute : IRoute<RouteParameters.Tracking> {
    override fun open(context: Context, parameters: RouteParameters.Tracking?) {
        // A null parameters object opens nothing.
        parameters?.let { tracking ->
            val orderNr = tracking.orderNr ?: ""
            val orderId = tracking.orderId ?: ""
            val status = tracking.status ?: ""
            val trackingUrl = tracking.trackingUrl ?: ""
            // Copies each router product into this module's Product by name: the sku is also its
            // code, and the router product has no description or colour.
            val products = tracking.products.orEmpty().map {
                Product(code = it.sku ?: "", title = it.name ?: "", description = "", quantity = it.quantity,
                    size = it.size ?: "", color = "", brand = it.brand, image = it.image ?: "",
                    sku = it.sku ?: "", price = it.price ?: "")
            }

            val trackingInput = TrackingInput(orderNr, orderId, status, trackingUrl, products)

            context.startActivity(TrackingActivity.createIntent(context, trackingInput))
        }
    }
}
