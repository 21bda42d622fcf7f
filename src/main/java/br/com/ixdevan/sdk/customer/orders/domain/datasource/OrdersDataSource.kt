/*
 * Pages a user's orders from the orders service into the Android Paging library, using keys based
 * on position. loadInitial asks for the first page at offset 0, and loadAfter asks for the next
 * page at the key taken from the last order's position. Each maps the responses to Order objects
 * numbered by their absolute position. Both methods update LiveData network states for observers,
 * and on error they store a retry action that retry() replays. Koin supplies the logger and the
 * schedulers; requests run on the IO scheduler, and results arrive on the main scheduler.
 */
package br.com.ixdevan.sdk.customer.orders.domain.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource
import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.sdk.common.schedulersprovider.ISchedulersProvider
import br.com.ixdevan.sdk.customer.orders.data.model.NetworkState
import br.com.ixdevan.sdk.customer.orders.data.model.OrderResponse
import br.com.ixdevan.sdk.customer.orders.data.remote.IOrdersService
import br.com.ixdevan.sdk.protocol.router.entity.AddressOrder
import br.com.ixdevan.sdk.protocol.router.entity.Order
import br.com.ixdevan.sdk.protocol.router.entity.OrderItem
import br.com.ixdevan.sdk.protocol.router.entity.PrimeInfo
import io.reactivex.rxjava3.functions.Action
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import rx.lang.kotlin.subscribeBy

/**
 * The constructor values are passed unchanged to every getOrders call, so one instance always
 * targets the same endpoint, API version and token.
 */
class OrdersDataSource(
    private val service: IOrdersService,
    private val apiVersion: Int,
    private val endpoint: String,
    private val authToken: String
) : ItemKeyedDataSource<Int, Order>(), KoinComponent {

    /**
     * Holds the most recent failed load; a later failure overwrites it, and a successful load
     * leaves it in place.
     */
    private var retryAction: Action? = null
    /**
     * Posted to only by loadInitial, so it reflects the first page alone.
     */
    val initialState = MutableLiveData<NetworkState>()
    /**
     * Both loadInitial and loadAfter post here, so it shows whichever load ran most recently.
     */
    val afterState = MutableLiveData<NetworkState>()
    /**
     * Both are resolved lazily from Koin on first access inside the load methods.
     */
    val logger: ILogger by inject()
    val schedulersProvider: ISchedulersProvider by inject()

    /**
     * Does nothing until a load has failed; after that it reruns that load with its original
     * params and callback.
     */
    fun retry() {
        retryAction?.run()
    }

    fun setRetryAction(action: Action?) {
        retryAction = action
    }

    /**
     * Always requests offset 0 and ignores params.requestedInitialKey. It numbers the returned
     * orders 0, 1, 2 and so on, so that getKey can derive the next offset from them.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Order>) {
        // postValue can be called from any thread, so these updates do not depend on which thread
        // Paging uses to call this method.
        afterState.postValue(NetworkState.loading())
        initialState.postValue(NetworkState.loading())
        // If the response or its orders list is null, onResult is still called, with an empty
        // list.
        service.getOrders(
            path = endpoint,
            apiVersion = apiVersion,
            token = authToken,
            limit = params.requestedLoadSize,
            offset = 0
        ).toObservable()
            .subscribeOn(schedulersProvider.ioScheduler)
            .observeOn(schedulersProvider.mainScheduler)
            .subscribeBy(onNext = {
                val orders = arrayListOf<Order>()
                it?.orders?.forEachIndexed { position, order ->
                    orders.add(
                        order.toOrder(position)
                    )
                }
                callback.onResult(orders)
                afterState.postValue(NetworkState.loaded())
                initialState.postValue(NetworkState.loaded())
            }, onError = {
                setRetryAction(Action { loadInitial(params, callback) })
                afterState.postValue(NetworkState.error(it.message))
                initialState.postValue(NetworkState.error(it.message))
                logger.log(it)
            })
    }

    /**
     * Only afterState changes here. Positions stay absolute: with key 20 and 20 results, the
     * orders get positions 20 to 39, and getKey on the last one yields 40. An empty or null result
     * passes an empty list to onResult.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Order>) {
        afterState.postValue(NetworkState.loading())
        // params.key comes from getKey on the last loaded order. After positions 0..19 it is 20,
        // positions continue from 20, and offset = 20 is sent.
        service.getOrders(
            path = endpoint,
            apiVersion = apiVersion,
            token = authToken,
            limit = params.requestedLoadSize,
            offset = params.key
        ).toObservable()
            .subscribeOn(schedulersProvider.ioScheduler)
            .observeOn(schedulersProvider.mainScheduler)
            .subscribeBy(onNext = {
                val orders = arrayListOf<Order>()
                it?.orders?.forEachIndexed { position, order ->
                    orders.add(
                        order.toOrder(params.key + position)
                    )
                }
                callback.onResult(orders)
                afterState.postValue(NetworkState.loaded())
            }, onError = {
                setRetryAction(Action { loadAfter(params, callback) })
                afterState.postValue(NetworkState.error(it.message))
                logger.log(it)
            })
    }

    // Only forward paging is supported.
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Order>) {
    }

    /**
     * Turns the last order's position into the next offset; for example, position 19 gives 20.
     * This works only because toOrder stores absolute positions.
     */
    override fun getKey(item: Order): Int {
        return item.position + 1
    }

    /**
     * Maps a response to an Order. Null strings become empty strings, and a null items list
     * becomes an empty list. Other fields such as favorite, eta and orderStatus pass through
     * unchanged. When primeInfo is present it becomes a PrimeInfo stored in total; otherwise total
     * is null.
     */
    private fun OrderResponse.toOrder(index: Int) = Order(
        favorite = this.favorite,
        navigation = this.navigation,
        address = AddressOrder(
            city = this.address.city ?: "",
            area = this.address.area ?: "",
            country = this.address.country ?: "",
            street = this.address.street ?: "",
            number = this.address.number ?: "",
            neighborhood = this.address.neighborhood ?: "",
            state = this.address.state ?: "",
            zipcode = this.address.zipcode ?: "",
            addressPattern = this.address.addressPattern ?: "",
            reference = this.address.reference ?: ""
        ),
        cancellable = this.cancellable,
        eta = this.eta,
        orderStatus = this.orderStatus,
        pendingActions = this.pendingActions,
        national = this.national ?: "",
        id = this.id ?: "",
        items = this.items?.map {
            // Items follow the same rule: text fields default to an empty string,
            // primeReturnAllowed defaults to false, and the rest pass through as they are.
            OrderItem(
                orderId = it.orderId,
                sku = it.sku,
                ternaryStatusName = it.ternaryStatusName,
                imageUrl = it.imageUrl,
                eta = it.eta,
                sellerHubId = it.sellerHubId,
                productStatus = it.productStatus,
                status = it.status,
                name = it.name ?: "",
                id = it.id ?: "",
                pendingAction = it.pendingAction,
                brand = it.brand ?: "",
                variant = it.variant ?: "",
                shortDescription = it.shortDescription ?: "",
                primeReturnAllowed = it.primeReturnAllowed ?: false
            )
        } ?: listOf(),
        paymentStatus = this.paymentStatus ?: "",
        fulfillmentType = this.fulfillmentType ?: "",
        deliveryType = this.deliveryType ?: "",
        modality = this.modality ?: "",
        total = this.primeInfo?.let { PrimeInfo(
            discountedProductPrice = it.discountedProductPrice,
            remainingTimePromo = it.remainingTimePromo
        ) },
        position = index
    )
}
