/*
 * Internal repository that takes a detail service, API version and token.
 */
package br.com.ixdevan.sdk.customer.orders.data.repository

import br.com.ixdevan.sdk.customer.orders.data.remote.IOrderDetailService

/**
 * The parameters are not properties, so nothing is kept.
 */
internal class OrderDetailRepository(
    ordersService: IOrderDetailService,
    apiVersion: Int,
    authToken: String
) {

}
