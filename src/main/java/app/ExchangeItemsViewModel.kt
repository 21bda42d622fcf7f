/*
 * Loads an order's exchangeable and waiting items, shows them per selected tab through LiveData,
 * and sends exchange and cancellation requests. loadItems sets a loading state, fetches on the io
 * scheduler and delivers on the ui scheduler. On success, onItemsLoaded builds exchangeItemData
 * and opens the items tab through onTabSelected. onTabSelected and updateSelectedItems read that
 * cached data or the current state, so they do nothing useful until a load has succeeded.
 * requestExchange sends the selected items and, on success, refills the injected lists before
 * emitting NextStep navigation.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.tracking.ITracker
import io.reactivex.rxkotlin.subscribeBy
import org.koin.core.component.inject

/**
 * selectedItems and exchangeRequestIds are cleared and refilled in place, never reassigned, so
 * anyone holding the same list objects sees the new contents.
 */
class ExchangeItemsViewModel(private val exchangeRepository: ExchangeRepository,
                             private val trackingMapper: ExchangeTrackingMapper,
                             private val exchangeItemsRepository: ExchangeItemsRepository,
                             private var selectedItems: MutableList<ConfirmationModule>,
                             private var exchangeRequestIds: MutableList<String>,
                             private val isCancelEnabled: Boolean,
                             private val tracker: ITracker) : BaseViewModel() {

    /**
     * Holds the result of the last successful load. It is null before that, and while it is null
     * onTabSelected only updates the tab flag.
     */
    var exchangeItemData: ExchangeItemData? = null

    private val errorReporter: ErrorReporter by inject()

    private val _exchangeItemState = MutableLiveData<TrackerManagerIA<ExchangeItemData>>()
    private val _isExchangeAvailable = MutableLiveData<Boolean>()
    private val _selectedItemsCount = MutableLiveData<Int>()
    private val _hasSelectedItems = MutableLiveData<Boolean>()
    private val _isLoading = MutableLiveData(false)
    private val _requestError = MutableLiveData<Boolean>()
    private val _navigation = MutableLiveData<DeliveryModule>()
    private val _isCancelAvailable = MutableLiveData(false)
    /**
     * Starts with the items-tab message. onTabSelected switches it to the cancel message when the
     * cancel tab has no waiting items, and back again when the items tab is empty.
     */
    private val _emptyStateMessage = MutableLiveData(R.string.customer_exchange_empty_state_message)

    val exchangeItemState: LiveData<TrackerManagerIA<ExchangeItemData>> = _exchangeItemState

    val isExchangeAvailable: LiveData<Boolean> = _isExchangeAvailable

    val selectedItemsCount: LiveData<Int> = _selectedItemsCount

    val hasSelectedItems: LiveData<Boolean> = _hasSelectedItems

    val isLoading: LiveData<Boolean> = _isLoading

    val requestError: LiveData<Boolean> = _requestError

    val navigation: LiveData<DeliveryModule> = _navigation

    val isCancelAvailable: LiveData<Boolean> = _isCancelAvailable

    val emptyStateMessage: LiveData<Int> = _emptyStateMessage

    private val _isCancelTabSelected = MutableLiveData<Boolean>()

    val isCancelTabSelected: MutableLiveData<Boolean> = _isCancelTabSelected

    /**
     * Both tabs emit the same ExchangeItemData as success; only the list checked for emptiness
     * differs. For example, 2 exchangeable items and 0 waiting items give success on the items tab
     * but an empty state with the cancel message on the cancel tab. Any other id changes nothing.
     */
    fun onTabSelected(id: Int) {
        when (id) {
            R.id.rbExchangeCancel -> {
                _isCancelTabSelected.value = true
                exchangeItemData?.let { order ->
                    if (order.waitingOrderItems.isNotEmpty()) {
                        _exchangeItemState.value = TrackerManagerIA.success(order)
                    } else {
                        // Tracked every time the cancel tab is selected while there are no waiting
                        // items.
                        tracker.eventsExchangeLatamTracking(
                                trackingMapper.createEvent(OldSearchApi.CANCEL_WITHOUT_PRODUCT)
                        )
                        _emptyStateMessage.value = R.string.customer_exchange_empty_state_cancel_message
                        _exchangeItemState.value = TrackerManagerIA.emptyState()
                    }
                }
            }

            R.id.rbExchangeItems -> {
                _isCancelTabSelected.value = false
                exchangeItemData?.let { order ->
                    if (order.exchangeableItems.isNotEmpty()) {
                        _exchangeItemState.value = TrackerManagerIA.success(order)
                    } else {
                        _emptyStateMessage.value = R.string.customer_exchange_empty_state_message
                        _exchangeItemState.value = TrackerManagerIA.emptyState()
                    }
                }
            }
        }
    }

    /**
     * Counts from the data in the current state, not from exchangeItemData. With 3 of 5 items
     * selected, hasSelectedItems becomes true and the count becomes 3. A state without data leaves
     * both values unchanged.
     */
    fun updateSelectedItems() {
        _exchangeItemState.value?.data?.let {
            val itemsCount = it.exchangeableItems.filter { item -> item.isSelected }

            _hasSelectedItems.value = itemsCount.isNotEmpty()
            _selectedItemsCount.value = itemsCount.size
        }
    }

    /**
     * An ERROR state reloads the items and EMPTY_STATE runs the caller's action. Any other status,
     * such as loading or success, does nothing.
     */
    fun retry(action: () -> Unit) {
        when (_exchangeItemState.value?.status) {
            AdjustTrackerConfig.ERROR -> {
                loadItems()
            }

            AdjustTrackerConfig.EMPTY_STATE -> {
                if (_exchangeItemState.value?.status == AdjustTrackerConfig.EMPTY_STATE) {
                    action()
                }
            }
        }
    }

    /**
     * The loading state is emitted first, so the screen changes before the request finishes; the
     * result replaces it from the ui thread.
     */
    fun loadItems() {
        _exchangeItemState.value = TrackerManagerIA.loading()
        addDisposable {
            exchangeItemsRepository.getExchangeableItems()
                    .subscribeOn(schedulerProvider().io())
                    .observeOn(schedulerProvider().ui())
                    .subscribeBy(
                            onError = { onItemsError(it) },
                            onSuccess = { onItemsLoaded(it) }
                    )
        }
    }

    private fun onItemsLoaded(response: ExchangeableItemsResponse) {
        // The cancel option needs both the server flag and the local feature flag
        _isCancelAvailable.value = response.cancelAvailable && isCancelEnabled

        // orderItemId is stored as a String here; requestExchange turns it back into a Long with
        // toLong.
        val exchangeableItems = response.items.map { item ->
            // Image urls are always requested with the .jpg extension
            val image = if (item.imageUrl.endsWith(".jpg")) item.imageUrl else item.imageUrl + ".jpg"
            ConfirmationModule(item.id, item.name, item.brand, item.color, item.orderItemId.toString(),
                    item.size, item.price, item.specialPrice, image,
                    variants = item.variants.map { VariantModel(it.label, it.sku, it.isAvailable) },
                    isExchangeable = item.isExchangeable,
                    isReturnable = item.isReturnable,
                    sku = item.sku,
                    simpleSku = item.simpleSku)
        }

        // Waiting items follow the same image rule: "x/y" becomes "x/y.jpg", while "x/y.jpg" stays
        // unchanged.
        val waitingItems = response.waitingItems.map { item ->
            val image = if (item.imageUrl.endsWith(".jpg")) item.imageUrl else item.imageUrl + ".jpg"
            PrimeSubscriptionDialog(item.id, image, item.name, item.brand, item.color, item.size,
                    item.price, item.quantity, item.status, item.isCancelable)
        }

        _isExchangeAvailable.value = response.exchangeAvailable
        exchangeItemData = ExchangeItemData(exchangeableItems, waitingItems)
        // After every load the items tab is shown and isCancelTabSelected is reset to false,
        // whichever tab was selected before.
        onTabSelected(R.id.rbExchangeItems)
    }

    private fun onItemsError(error: Throwable) {
        errorReporter.report(error)
        tracker.eventsExchangeLatamTracking(trackingMapper.createEvent(OldSearchApi.PRODUCT_LIST_ERROR))
        _exchangeItemState.value = TrackerManagerIA.error()
    }

    /**
     * The selection is read from the current state. If nothing is selected, the request is still
     * sent, with an empty list.
     */
    fun requestExchange() {
        val items = _exchangeItemState.value?.data?.exchangeableItems?.filter { it.isSelected }
                ?: emptyList()

        val exchangeData = items.map { SearchRepository(productId = it.productId, productSku = it.productSku, orderItemId = it.orderItemId.toLong()) }

        _isLoading.value = true
        addDisposable {
            exchangeRepository.requestExchange(exchangeData)
                    .subscribeOn(schedulerProvider().io())
                    .observeOn(schedulerProvider().ui())
                    .subscribeBy(
                            onError = { onExchangeRequestError(it) },
                            onSuccess = { onExchangeRequested(items, it) }
                    )
        }
    }

    /**
     * The steps run in this order: request ids are replaced, reasons are attached to each item,
     * the click is tracked, selectedItems is refilled and loading is cleared. Navigation is set
     * last, so its observers already see the filled lists.
     */
    private fun onExchangeRequested(items: List<ConfirmationModule>, result: ExchangeRequestResult) {
        exchangeRequestIds.clear()
        exchangeRequestIds.addAll(result.requestIds)

        val reasons = result.reasons.map { ExchangeReason(it.id, it.description) }
        // Every item gets its own copy of the reasons
        for (item in items) {
            item.reasons = reasons.map { it.copy() }
        }

        tracker.eventsExchangeLatamTracking(
                trackingMapper.createEventWithValue(OldSearchApi.PRODUCT_LIST_CLICK, selectedItemsCount.value)
        )
        selectedItems.clear()
        selectedItems.addAll(items)
        _isLoading.value = false
        _navigation.value = DeliveryModule.NextStep
    }

    /**
     * requestError is set to true here, but nothing in this class sets it back to false.
     */
    private fun onExchangeRequestError(error: Throwable) {
        errorReporter.report(error)
        tracker.eventsExchangeLatamTracking(trackingMapper.createEvent(OldSearchApi.REASONS_LIST_ERROR))
        _requestError.value = true
        _isLoading.value = false
    }

    /**
     * Neither isLoading nor the item state changes here; the caller's callbacks decide what
     * happens next. A failure is only tracked and not sent to errorReporter.
     */
    fun cancelItem(product: PrimeSubscriptionDialog, onSuccess: () -> Unit, onError: () -> Unit) {
        tracker.eventsExchangeLatamTracking(trackingMapper.createEvent(OldSearchApi.CANCEL_ITEM_SELECT))
        addDisposable {
            exchangeRepository.cancelOrderItem(product.id)
                    .subscribeOn(schedulerProvider().io())
                    .observeOn(schedulerProvider().ui())
                    .subscribeBy(
                            onError = {
                                tracker.eventsExchangeLatamTracking(
                                        trackingMapper.createEvent(OldSearchApi.CANCEL_ERROR_REQUEST)
                                )
                                onError()
                            },
                            onSuccess = { onSuccess() }
                    )
        }
    }

    companion object

    /**
     * waitingOrderItems is a var, so the waiting list can be swapped without rebuilding the data;
     * onTabSelected reads whichever list is current.
     */
    data class ExchangeItemData(val exchangeableItems: List<ConfirmationModule>,
                                var waitingOrderItems: List<PrimeSubscriptionDialog>)
}
