/*
 * Builds the paged order list from the data source factory and exposes the current source's load
 * states. It also holds a flag that decides whether a leave request exits or retries. Tracking
 * events are sent for load errors and for an empty result.
 */
package br.com.ixdevan.sdk.customer.orders.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import br.com.ixdevan.sdk.customer.orders.data.model.NetworkState
import br.com.ixdevan.sdk.customer.orders.domain.datasource.OrdersDataSourceFactory
import br.com.ixdevan.sdk.customer.orders.domain.entity.OrdersTrackingAnalyticsType
import br.com.ixdevan.sdk.customer.orders.domain.usecase.OrdersTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.protocol.router.entity.Order
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.ui.core.BaseViewModel

import org.koin.core.component.inject

class OrdersViewModel (
        private val sourceFactory: OrdersDataSourceFactory
) : BaseViewModel() {

    //region Tracking
    private val tracking: Tracking by inject()

    private val trackingUseCase: OrdersTrackingAnalyticsUseCase = OrdersTrackingAnalyticsUseCase()

    /**
     * Starts false, so requestLeave retries until the screen sets this after an empty successful
     * load.
     */
    private var exitAllowed: Boolean = false

    /**
     * Converts the type with the use case and passes the result to tracking.
     */
    private fun trackAnalytics(type: OrdersTrackingAnalyticsType) {
        tracking.eventsExchangeLatamTracking(trackingUseCase.execute(type))
    }
    //endregion

    private val pageSize = 8

    val pagedList: LiveData<PagedList<Order>>

    init {
        // Page size 8 is passed to both builder calls, and placeholders are off, so the list holds
        // only loaded orders.
        pagedList = LivePagedListBuilder(sourceFactory, PagedList.Config.Builder().run {
            b(pageSize)
            a(pageSize)
            setEnablePlaceholders(false)
            build()
        }).build()
    }

    fun setExitAllowed(value: Boolean) {
        this.exitAllowed = value
    }

    fun requestLeave(leave: ()->Unit) {
        if (exitAllowed) {
            leave()
        } else {
            // Retries on whichever data source the factory currently holds; if it holds none,
            // nothing happens.
            sourceFactory.sourceLiveData.value?.retry()
        }
    }

    fun getInitialLoadState(): LiveData<NetworkState> {
        // Each call makes a new LiveData that follows the current data source and switches to the
        // new source's state whenever the factory emits another one.
        return Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
    }

    fun getNetworkState(): LiveData<NetworkState> {
        return Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }
    }

    fun trackErrorLoadingPage() {
        trackAnalytics(OrdersTrackingAnalyticsType.ERROR_LOADING_PAGE)
    }

    fun trackWithoutOrders() {
        trackAnalytics(OrdersTrackingAnalyticsType.WITHOUT_ORDERS)
    }

    /**
     * Only FAILED updates are tracked, as an intermediate page error.
     */
    fun onNetworkStateChanged(networkState: NetworkState) {
        if(networkState.status == NetworkState.Status.FAILED) {
            trackAnalytics(OrdersTrackingAnalyticsType.ERROR_LOADING_PAGE_INTERMEDIATE)
        }
    }
}
