/*
 * Builds the paged order list from the data source factory and exposes the latest data source's
 * initial-load and network states. Because of switchMap, both state streams follow whichever
 * source sourceLiveData currently holds. trackScreenState both sends analytics and records that
 * the empty state was shown. That flag changes leaveOrRetry from retrying to leaving.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import br.com.ixdevan.sdk.customer.orders.data.model.NetworkState
import br.com.ixdevan.sdk.customer.orders.domain.entity.OrdersTrackingAnalyticsType
import br.com.ixdevan.sdk.customer.orders.domain.usecase.OrdersTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.protocol.router.entity.Order
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import org.koin.core.component.inject

class OrdersViewModel(private val sourceFactory: OrdersDataSourceFactory) : BaseViewModel() {

    private val trackingUseCase = OrdersTrackingAnalyticsUseCase()
    private val tracking: Tracking by inject()
    private var emptyStateShown = false

    /**
     * This value is both the page size and the prefetch distance, so the next page of 8 is
     * requested when the user is within 8 items of the end. With placeholders off, the list holds
     * only loaded items.
     */
    private val pageSize = 8
    val pagedOrders: LiveData<PagedList<Order>>

    init {

        val config = PagedList.Config.Builder().apply {
            setPageSize(pageSize)
            setPrefetchDistance(pageSize)
            setEnablePlaceholders(false)
        }.build()

        pagedOrders = LivePagedListBuilder(sourceFactory, config).build()
    }

    private fun trackErrorLoadingPage() = trackEvent(OrdersTrackingAnalyticsType.ERROR_LOADING_PAGE)
    private fun trackWithoutOrders() = trackEvent(OrdersTrackingAnalyticsType.WITHOUT_ORDERS)


    /**
     * Called on every initial-state emission. Once hasEmpty is true the flag stays true, because
     * nothing here resets it. When both arguments are true, both events are sent.
     */
    fun trackScreenState(hasEmpty: Boolean, hasError: Boolean) {
        if (hasEmpty) {
            trackWithoutOrders()
            emptyStateShown = hasEmpty
        }
        if (hasError) {
            trackErrorLoadingPage()
        }
    }

    /**
     * If no data source exists yet, the retry branch does nothing.
     */
    fun leaveOrRetry(leave : () -> Unit) {
        when {
            emptyStateShown -> leave()
            else -> sourceFactory.sourceLiveData.value?.retry()
        }
    }

    fun getInitialLoadState(): LiveData<InitialStateScreenPO> =
        Transformations.switchMap(sourceFactory.sourceLiveData) { it.initialState }

    fun getNetworkState(): LiveData<NetworkState> =
        Transformations.switchMap(sourceFactory.sourceLiveData) { it.networkState }

    /**
     * Only the FAILED status is tracked, and it is reported as an intermediate page error.
     */
    fun trackNetworkState(networkState: NetworkState) {
        if (networkState.status == NetworkState.Status.FAILED) {
            trackEvent(OrdersTrackingAnalyticsType.ERROR_LOADING_PAGE_INTERMEDIATE)
        }
    }

    private fun trackEvent(type: OrdersTrackingAnalyticsType) {
        tracking.eventsExchangeLatamTracking(trackingUseCase.createTrackModel(type))
    }
}
