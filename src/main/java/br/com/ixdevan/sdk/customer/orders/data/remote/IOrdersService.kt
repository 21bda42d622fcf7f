/*
 * Declares Retrofit GET calls for order data, where the caller supplies the whole relative URL as
 * a path. API version, token and paging or order number go in the query string. OrdersRepository
 * passes its stored endpoint, version and token into getOrderDetails.
 */
package br.com.ixdevan.sdk.customer.orders.data.remote

import br.com.ixdevan.sdk.api.repository.client.wrapper.ObservableWrapper
import br.com.ixdevan.sdk.customer.orders.data.model.OrdersResponse

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Service that will call endpoint to get Orders information
 *
 * @returns [ObservableWrapper] with [OrdersResponse]
 */
interface IOrdersService {

    /**
     * Setting encoded to true stops Retrofit from escaping path, so slashes in it stay as URL
     * segments; limit and offset page through the list.
     */
    @GET("{path}")
    fun getOrders(
        @Path("path", encoded = true) path: String,
        @Query("api_version") apiVersion: Int,
        @Query("token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ObservableWrapper<OrdersResponse>

    /**
     * Returns the same list-shaped OrdersResponse as getOrders; OrdersRepository keeps only the
     * first order and errors on a null or empty list.
     */
    @GET("{path}")
    fun getOrderDetails(
        @Path("path", encoded = true) path: String,
        @Query("api_version") apiVersion: Int,
        @Query("token") token: String,
        @Query("order_nr") orderNumber: String
    ): ObservableWrapper<OrdersResponse>
}
