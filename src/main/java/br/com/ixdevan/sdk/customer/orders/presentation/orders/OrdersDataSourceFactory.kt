/*
 * Builds a new OrdersDataSource with the same service, version, endpoint and token each time the
 * Paging library calls create. It posts that source to sourceLiveData so observers can reach the
 * current source's networkState, initialState and retry.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orders

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import br.com.ixdevan.sdk.customer.orders.data.remote.IOrdersService
import br.com.ixdevan.sdk.protocol.router.entity.Order

class OrdersDataSourceFactory(
    private val service: IOrdersService,
    private val apiVersion: Int,
    private val endpoint: String,
    private val authToken: String
) : DataSource.Factory<Int, Order>() {

    val sourceLiveData = MutableLiveData<OrdersDataSource>()

    override fun create(): DataSource<Int, Order> {
        val ordersDataSource =
            OrdersDataSource(
                service,
                apiVersion,
                endpoint,
                authToken
            )
        sourceLiveData.postValue(ordersDataSource)
        return ordersDataSource
    }
}
