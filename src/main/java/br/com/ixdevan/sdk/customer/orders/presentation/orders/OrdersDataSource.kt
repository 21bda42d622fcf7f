/*
 * Loads orders page by page from the orders service for the Paging library, starting at offset 0
 * and then requesting each next page from the offset after the last loaded order. Each load sends
 * an Rx request through the injected schedulers, passes the mapped orders to the paging callback
 * and posts progress to networkState, and the first load also drives initialState. Every order
 * carries its absolute position as index, which getKey turns into the next offset. A failed load
 * stores itself in retryAction so retry() can repeat it with the same params and callback.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orders

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource
import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.sdk.common.schedulersprovider.ISchedulersProvider
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.orders.data.model.NetworkState
import br.com.ixdevan.sdk.customer.orders.data.model.OrderResponse
import br.com.ixdevan.sdk.customer.orders.data.remote.IOrdersService
import br.com.ixdevan.sdk.protocol.router.entity.Order
import io.reactivex.rxjava3.functions.Action
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import rx.lang.kotlin.subscribeBy

class OrdersDataSource(
    private val service: IOrdersService,
    private val apiVersion: Int,
    private val endpoint: String,
    private val authToken: String
) : ItemKeyedDataSource<Int, Order>(), KoinComponent {

    // Repeats the last load that failed, if any
    var retryAction: Action? = null
    /**
     * Set to running when a load starts, then to success or to failed with the error message;
     * postValue allows the Rx callbacks to update it from any thread.
     */
    val networkState = MutableLiveData<NetworkState>()
    /**
     * Only loadInitial updates this; hasEmpty and hasData are always opposites, so an empty first
     * page shows the empty state instead of a list.
     */
    val initialState = MutableLiveData<InitialStateScreenPO>()
    val schedulersProvider: ISchedulersProvider by inject()
    val logger: ILogger by inject()

    fun retry() {
        retryAction?.run()
    }

    /**
     * Requests requestedLoadSize orders from offset 0 and numbers them from 0, so their keys line
     * up with the offsets that loadAfter uses.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Order>) {
        networkState.postValue(NetworkState.running)
        initialState.postValue(InitialStateScreenPO(isLoading = true))

        service.getOrders(
            endpoint,
            apiVersion,
            authToken,
            params.requestedLoadSize,
            0
        )
            .applySchedulers(schedulersProvider.ioScheduler, schedulersProvider.mainScheduler)
            .subscribeBy(
                onNext = { ordersResponse ->
                    val list = mutableListOf<Order>()
                    var hasEmpty = false

                    ordersResponse?.orders?.forEachIndexed { i, it ->
                        list.add(it.toOrder(i))
                    }

                    if (list.isEmpty()) {
                        hasEmpty = true
                    }

                    callback.onResult(list)
                    networkState.postValue(NetworkState.success)
                    initialState.postValue(InitialStateScreenPO(hasEmpty = hasEmpty, hasData = !hasEmpty))
                },
                onError = {
                    retryAction = Action { loadInitial(params, callback) }

                    networkState.postValue(NetworkState.failed(it.message))
                    initialState.postValue(InitialStateScreenPO(
                        isLoading = false,
                        hasError = true,
                        errorDescriptionResource = R.string.customer_exchange_error_message,
                        btnTitleResource = R.string.customer_exchange_error_button)
                    )

                    logger.recordException(it)
                }
            )
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Order>) {
        networkState.postValue(NetworkState.running)

        // The key comes from getKey on the last loaded order, so it is the offset right after that
        // order.
        val startIndex = params.key

        // Indices are shifted by startIndex, so the fourth order of a page starting at 20 gets
        // index 23 and keys stay absolute.
        service.getOrders(
            endpoint,
            apiVersion,
            authToken,
            params.requestedLoadSize,
            startIndex
        )
            .applySchedulers(schedulersProvider.ioScheduler, schedulersProvider.mainScheduler)
            .subscribeBy(
                onNext = { ordersResponse ->
                    val list = mutableListOf<Order>()

                    ordersResponse?.orders?.forEachIndexed { i, it ->
                        list.add(it.toOrder(i + startIndex))
                    }

                    callback.onResult(list)
                    networkState.postValue(NetworkState.success)
                },
                onError = {
                    retryAction = Action { loadAfter(params, callback) }
                    networkState.postValue(NetworkState.failed(it.message))
                    logger.recordException(it)
                }
            )
    }

    /**
     * Paging only moves forward from offset 0, so there is no earlier page to load.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Order>) {}

    /**
     * If the first page has 20 orders with indices 0 to 19, the last one yields key 20, which
     * loadAfter then sends as the next offset.
     */
    override fun getKey(item: Order): Int {
        return item.index + 1
    }

    /**
     * Null text fields become empty strings, the two null arguments and the empty list are fixed
     * values, and the caller supplies the index.
     */
    private fun OrderResponse.toOrder(index: Int): Order {
        return Order(
            orderNumber ?: "",
            date ?: "",
            null,
            itemAmount,
            paymentMethod ?: "",
            installmentAmount,
            grandTotal ?: "",
            totalItems ?: "",
            bankslipBarcode ?: "",
            emptyList(),
            cardMask ?: "",
            bankslipExpirationDate ?: "",
            bankslipUrl ?: "",
            freightValue ?: "",
            null,
            index = index
        )
    }
}
