/*
 * Creates a new OrdersDataSource each time Paging asks for one, and publishes it through
 * sourceLiveData so observers can reach its network states and retry.
 */
package br.com.ixdevan.sdk.customer.orders.domain.datasource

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
        val source =
            OrdersDataSource(
                service,
                apiVersion,
                endpoint,
                authToken
            )
        // postValue delivers the value later, so observers may see the new source only after
        // create has already returned it to Paging.
        sourceLiveData.postValue(source)
        return source
    }

}
