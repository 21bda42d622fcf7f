package br.com.ixdevan.sdk.customer.orders.data.repository

import br.com.ixdevan.sdk.customer.orders.data.model.OrderResponse
import br.com.ixdevan.sdk.customer.orders.data.remote.IOrdersService

import rx.Observable

/**
 * The repository that will handle all order info from given order number.
 *
 * @property ordersService instance for service which will perform requests
 */
internal class OrdersRepository(
    private val ordersService: IOrdersService,
    private val endpoint: String,
    private val apiVersion: Int,
    private val authToken: String
) {

    /**
     * Gets complete [OrderResponse] from giving order number
     *
     * @param orderNumber the order number that will be used to retrieve order information
     *
     * @return The _OrderResponse_ object containing full order information
     */
    fun getOrderDetails(orderNumber: String): Observable<OrderResponse> {
        // The configured endpoint is used as the path for detail lookups.
        return ordersService.getOrderDetails(
            path = endpoint,
            apiVersion = apiVersion,
            token = authToken,
            orderNumber = orderNumber
        )
            .applyDefaultSchedulers()
            .map { it.orders!!.first() }
    }
}
