/*
 * Drives the item-selection step of an exchange flow. It loads exchangeable items and waiting
 * orders, maps them into presentation models and publishes them through LiveData.
 * fetchAvailableItems must run first: it caches the result in currentData, and onRadioChecked then
 * shows either the exchange list or the cancel list, or an empty state. After the user checks
 * items, updateSelectionCount refreshes the counters, and fetchOptions loads reasons and carriers,
 * refills the shared exchangeInput and carriers lists and advances to the Reason step. Every
 * request runs on the io scheduler and delivers on the main scheduler, so observable state is set
 * with value.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.data.repository.ExchangeRepository
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ChangeActionEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeTrackingAnalyticsType
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeGetItemsUseCase
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeStep
import br.com.ixdevan.sdk.customer.exchange.presentation.WaitingOrder
import br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep.SelectableItem
import br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep.SizeChangeOption
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import br.com.ixdevan.sdk.ui.screenstatus.Resource
import br.com.ixdevan.sdk.ui.screenstatus.ScreenStatus
import org.koin.core.component.inject
import rx.lang.kotlin.subscribeBy

/**
 * exchangeInput and carriers are lists handed in by the caller and shared with it; fetchOptions
 * clears and refills both on success, so anything else holding them sees the new contents.
 * showExchangeCovidMessage gates the server's covid flag.
 */
class ExchangeItemsViewModel(
    private val repository: ExchangeRepository,
    private val exchangeType: ExchangeTrackingAnalyticsUseCase,
    private val getItemsUseCase: ExchangeGetItemsUseCase,
    private val exchangeInput: MutableList<ExchangeItem>,
    private val carriers: MutableList<String>,
    private val showExchangeCovidMessage: Boolean
) : BaseViewModel() {

    /**
     * Both are resolved lazily through Koin on first use, not passed in the constructor.
     */
    private val tracking: Tracking by inject()
    private val logger: ILogger by inject()

    /**
     * Holds the last successful load; it stays null until then, and onRadioChecked does nothing
     * while it is null.
     */
    private var currentData: ExchangeItemData? = null

    private val _itemsState = MutableLiveData<Resource<ExchangeItemData?>>()
    val itemsState: LiveData<Resource<ExchangeItemData?>> = _itemsState

    private val _waitingOrdersVisible = MutableLiveData<Boolean>()
    val waitingOrdersVisible: LiveData<Boolean> = _waitingOrdersVisible

    private val _selectedItemCount = MutableLiveData<Int>()
    val selectedItemCount: LiveData<Int> = _selectedItemCount

    private val _hasSelectedItems = MutableLiveData<Boolean>()
    val hasSelectedItems: LiveData<Boolean> = _hasSelectedItems

    private val _loadingOptions = MutableLiveData(false)
    val loadingOptions: LiveData<Boolean> = _loadingOptions

    private val _optionsError = MutableLiveData<Boolean>()
    val optionsError: LiveData<Boolean> = _optionsError

    private val _step = MutableLiveData<ExchangeStep?>()
    val step: LiveData<ExchangeStep?> = _step

    private val _covidMessageVisible = MutableLiveData(false)
    val covidMessageVisible: LiveData<Boolean> = _covidMessageVisible

    /**
     * Starts with the items-tab empty text; onRadioChecked swaps it so the empty state matches the
     * chosen tab.
     */
    private val _emptyMessageRes = MutableLiveData(R.string.customer_exchange_empty_state_message)
    val emptyMessageRes: LiveData<Int> = _emptyMessageRes

    private val _cancelLoading = MutableLiveData<Boolean>()
    /**
     * True while the cancel tab is chosen and false for the items tab; only onRadioChecked sets
     * it.
     */
    val cancelLoading: MutableLiveData<Boolean> = _cancelLoading

    /**
     * Counts checked items in the published state, not in currentData, so nothing updates while
     * the state carries no data (loading or error). Example: three items with two checked gives
     * hasSelectedItems true and count 2.
     */
    fun updateSelectionCount() {
        _itemsState.value?.data?.exchangeableItems?.let { items ->
            val count = items.filter { it.isChecked }.size
            _hasSelectedItems.value = count > 0
            _selectedItemCount.value = count
        }
    }

    fun setCurrentData(data: ExchangeItemData?) {
        this.currentData = data
    }

    /**
     * On error, back retries the load instead of leaving; on empty state it calls the callback; on
     * success or loading the press is ignored.
     */
    fun handleBack(onBackPressed: () -> Unit) {
        when (_itemsState.value?.status) {
            ScreenStatus.ERROR -> fetchAvailableItems()
            ScreenStatus.EMPTY_STATE -> onBackPressed()
            else -> {}
        }
    }

    fun fetchAvailableItems() {
        // Loading is published before subscribing so observers see it at once.
        _itemsState.value = Resource.loading()
        addSubscription {
            getItemsUseCase.getExchangeItems()
                .subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy({ itemList ->
                    _covidMessageVisible.value = itemList.showCovidMessage && showExchangeCovidMessage

                    // The order number becomes a string here; fetchOptions parses it back with
                    // toLong, so it must stay numeric.
                    val data = ExchangeItemData(
                        exchangeableItems = itemList.exchangeableItems.map { item ->
                            ExchangeItem(
                                brand = item.brand,
                                productDescription = item.name,
                                productSize = item.size,
                                productSku = item.sku,
                                order = item.orderNr.toString(),
                                idSalesOrder = item.idSalesOrder,
                                idSalesOrderItem = item.idSalesOrderItem,
                                price = item.price,
                                // image URLs are expected to carry the ".jpg" suffix
                                imageUrl = if (item.imageUrl.endsWith(".jpg")) item.imageUrl else item.imageUrl + ".jpg",
                                exchangeableOptions = item.exchangeableItems.map { options ->
                                    SizeChangeOption(
                                        sku = options.sku,
                                        size = options.size,
                                        isAvailable = options.isAvailable
                                    )
                                },
                                isOwnWarehouse = item.isOwnWarehouse,
                                paidCreditCard = item.paidCreditCard,
                                shipmentType = item.shipmentType,
                                idSupplier = item.idSupplier
                            )
                        },
                        waitingOrderItems = itemList.waitingOrderItems.map { orderItem ->
                            WaitingOrder(
                                brand = orderItem.brand,
                                imageUrl = if (orderItem.imageUrl.endsWith(".jpg")) orderItem.imageUrl else orderItem.imageUrl + ".jpg",
                                productName = orderItem.productName,
                                productSku = orderItem.productSku,
                                productPrice = orderItem.productPrice,
                                productSize = orderItem.productSize,
                                exchangeCode = orderItem.exchangeCode,
                                idSalesOrder = orderItem.idSalesOrder,
                                idSalesOrderItem = orderItem.idSalesOrderItem,
                                showEmailInformation = orderItem.showEmailInformation
                            )
                        }
                    )
                    // Waiting-order visibility follows the server's shipment-type flag, not
                    // whether waiting orders exist.
                    _waitingOrdersVisible.value = itemList.showShipmentTypeMessage
                    setCurrentData(data)
                    // Success never writes the items state directly: it caches the data and routes
                    // through the items tab, which publishes success or the empty state and resets
                    // cancelLoading to false.
                    onRadioChecked(R.id.rbExchangeItems)
                }, {
                    // On failure the exception is logged, the product-list error is tracked and
                    // the error state is shown; currentData keeps whatever it held before.
                    logger.recordException(it)
                    val trackingModel = exchangeType.buildAnalyticsModel(
                        ExchangeTrackingAnalyticsType.PRODUCT_LIST_ERROR
                    )
                    tracking.eventsExchangeLatamTracking(trackingModel)
                    _itemsState.value = Resource.error()
                })
        }
    }

    fun fetchOptions() {
        // These are the same ExchangeItem objects held in the published data, so reasons set on
        // them later are visible there too. With no data or nothing checked, an empty list is
        // sent.
        val selectedItems = _itemsState.value?.data?.exchangeableItems?.filter { it.isChecked } ?: emptyList()
        val changeActions = selectedItems.map {
            ChangeActionEntity(
                idSalesOrder = it.idSalesOrder,
                idSalesOrderItem = it.idSalesOrderItem,
                orderNr = it.order.toLong()
            )
        }

        _loadingOptions.value = true
        addSubscription {
            repository.getExchangeOptions(changeActions)
                .subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy({ options ->
                    carriers.clear()
                    carriers.addAll(options.carriers)

                    // Reasons are mapped once and then copied per item, so each item gets separate
                    // objects and changing one item's entries does not touch another's.
                    val defaultReasons = options.reasons.map { SelectableItem(id = it.id, name = it.name) }
                    // every selected item gets its own copy of the reasons list
                    selectedItems.forEach { item ->
                        item.reasons = defaultReasons.map { it.copy() }
                    }

                    // The count comes from the last updateSelectionCount call and is null if that
                    // was never called.
                    val trackingModel = exchangeType.buildAnalyticsModel(
                        ExchangeTrackingAnalyticsType.PRODUCT_LIST_CLICK, selectedItemCount.value
                    )
                    tracking.eventsExchangeLatamTracking(trackingModel)

                    // The shared input is filled with the selected items, now carrying reasons,
                    // before the step changes, so the next step reads a complete list.
                    exchangeInput.clear()
                    exchangeInput.addAll(selectedItems)

                    _loadingOptions.value = false

                    // The step is set last, after every shared list is filled.
                    val exchangeStep = ExchangeStep.Reason
                    _step.value = exchangeStep
                }, {
                    logger.recordException(it)
                    val analyticsModel = exchangeType.buildAnalyticsModel(
                        ExchangeTrackingAnalyticsType.REASONS_LIST_ERROR
                    )
                    tracking.eventsExchangeLatamTracking(analyticsModel)
                    // The error flag is only set here, never cleared; loading is turned off on
                    // both paths.
                    _optionsError.value = true
                    _loadingOptions.value = false
                })
        }
    }

    /**
     * The selection is tracked before the request. The outcome is reported only through the
     * callbacks: no LiveData changes and the item list is not reloaded.
     */
    fun cancelExchange(waitingOrder: WaitingOrder, onSuccess: () -> Unit, onError: () -> Unit) {
        tracking.eventsExchangeLatamTracking(
            exchangeType.buildAnalyticsModel(
                ExchangeTrackingAnalyticsType.CANCEL_ITEM_SELECT
            )
        )

        addSubscription {
            repository.cancelReturn(waitingOrder.idSalesOrderItem)
                .subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy({
                    onSuccess()
                }, {
                    tracking.eventsExchangeLatamTracking(
                        exchangeType.buildAnalyticsModel(
                            ExchangeTrackingAnalyticsType.CANCEL_ERROR_REQUEST
                        )
                    )
                    onError()
                })
        }
    }

    /**
     * Only the two tab ids are handled; any other id is ignored. Each tab publishes success when
     * its list has entries, otherwise sets its own empty text and publishes empty; an empty cancel
     * list is also tracked.
     */
    fun onRadioChecked(id: Int) {
        when (id) {
            R.id.rbExchangeCancel -> {
                _cancelLoading.value = true
                currentData?.let { data ->
                    if (data.waitingOrderItems.isNotEmpty()) {
                        _itemsState.value = Resource.success(data)
                    } else {
                        tracking.eventsExchangeLatamTracking(
                            exchangeType.buildAnalyticsModel(
                                ExchangeTrackingAnalyticsType.CANCEL_WITHOUT_PRODUCT
                            )
                        )
                        _emptyMessageRes.value = R.string.customer_exchange_empty_state_cancel_message
                        _itemsState.value = Resource.empty()
                    }
                }
            }
            R.id.rbExchangeItems -> {
                _cancelLoading.value = false
                currentData?.let { data ->
                    if (data.exchangeableItems.isNotEmpty()) {
                        _itemsState.value = Resource.success(data)
                    } else {
                        _emptyMessageRes.value = R.string.customer_exchange_empty_state_message
                        _itemsState.value = Resource.empty()
                    }
                }
            }
        }
    }

    /**
     * Keeps both lists from one load so switching tabs needs no new request.
     */
    data class ExchangeItemData(
        val exchangeableItems: List<ExchangeItem>,
        val waitingOrderItems: List<WaitingOrder>
    )

    companion object
}
