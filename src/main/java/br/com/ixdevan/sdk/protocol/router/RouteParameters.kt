/*
 * Sealed, Serializable set of parameter types passed with a Route to IRouter.navigate; the objects
 * carry no data, while the data classes hold the fields for their destination.
 */
package br.com.ixdevan.sdk.protocol.router

import br.com.ixdevan.sdk.protocol.router.entity.Address
import br.com.ixdevan.sdk.protocol.router.entity.Order
import java.io.Serializable

sealed class RouteParameters : Serializable {

    object Catalog : RouteParameters()

    data class Tracking protected constructor(
        var orderId: String? = null,
        var orderNr: String? = null,
        var status: String? = null,
        var trackingUrl: String? = null,
        var products: List<Product>? = null
    ): RouteParameters() {

        /**
         * Product is Serializable on its own because Tracking holds a list of them, and Java
         * serialization of Tracking fails unless every element of that list is also serializable.
         */
        data class Product (
            var brand: String? = null,
            var name: String? = null,
            var sku: String? = null,
            var quantity: Int = 0,
            var image: String? = null,
            var price: String? = null,
            var size: String? = null,
            var seller: String? = null,
            var sellerId: String? = null,
            var status: String? = null
        ) : Serializable
    }

    data class AddAddress(
        val addressSize: Int,
        val requestCode: Int,
        val isEditAddress: Boolean,
        val address: Address?
    ) : RouteParameters()

    data class OrderDetails(
        val Order: Order,
        val isExchange: Boolean = false
    ) : RouteParameters()

    /**
     * Nests another Route and its RouteParameters, so one parameter object can carry a second
     * navigation target.
     */
    data class Login protected constructor(
        var route: Route? = null,
        var routerParameters: RouteParameters? = null
    ): RouteParameters()

    object Edit : RouteParameters()

    data class ExchangeSalesOrder(
        val idSalesOrderItem: String,
        val idSalesOrder: String
    ) : RouteParameters()

    object Checkout : RouteParameters()

}
