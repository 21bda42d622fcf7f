/*
 * Loads the customer's saved addresses for the return step of an exchange. It turns them into list
 * rows with section headers and exposes loading, error, pickup-way, row and step state as
 * read-only LiveData. Subclasses decide through the abstract methods which addresses appear, how a
 * pickup way is chosen and how the screen is redrawn. updateAddressItems calls render after each
 * row rebuild, and refresh only re-runs render. The addresses list given to the constructor is
 * shared state, because loadAddresses clears and refills that same instance.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.data.repository.ExchangeRepository
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeTrackingAnalyticsType
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeStep
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import org.koin.core.component.inject
import rx.lang.kotlin.subscribeBy

/**
 * selectedPickupWay is only read here, for the details tracking event, and country is only carried
 * into the Finish step.
 */
abstract class ExchangeReturnBaseViewModel(
    private val exchangeType: ExchangeTrackingAnalyticsUseCase,
    private val addresses: MutableList<AddressItem.Address>,
    private var selectedPickupWay: ReturnInput?,
    private val exchangeRepository: ExchangeRepository,
    private val country: Country
) : BaseViewModel() {

    protected val tracking: Tracking by inject()
    val logger: ILogger by inject()

    /**
     * Each mutable holder is paired below with a LiveData view, so code outside this class and its
     * subclasses can observe values but not push them.
     */
    private val stepEvents = MutableLiveData<ExchangeStep>()
    private val addressItems = MutableLiveData<List<AddressItem>>()
    /**
     * Starts at null, so observers see no pickup way until a subclass sets one.
     */
    protected val pickupWayData = MutableLiveData<PickupWay?>(null)
    protected val addressesLoadingData = MutableLiveData<Boolean>()
    protected val loadingFlagData = MutableLiveData<Boolean>()
    private val errorFlagData = MutableLiveData<Boolean>()
    private val pickupWayLive: LiveData<PickupWay?> = pickupWayData
    private val addressesLoadingLive: LiveData<Boolean> = addressesLoadingData
    private val addressItemsLive: LiveData<List<AddressItem>> = addressItems
    private val loadingLive: LiveData<Boolean> = loadingFlagData
    private val errorLive: LiveData<Boolean> = errorFlagData
    private val stepLive: LiveData<ExchangeStep> = stepEvents

    fun loadAddresses() {
        // Set to false before the request and to true once a result arrives, so observers see
        // false while addresses are pending.
        addressesLoadingData.value = false
        addSubscription {
            // Work runs on the computation scheduler and results return on the main scheduler,
            // where LiveData.value may be assigned. Each emission replaces the shared list with
            // mapped entries, with data.selected becoming isSelected, and then rebuilds the rows.
            // A failure logs the exception and tracks a RETURN_FORM_ERROR event.
            exchangeRepository.getCustomerAddresses()
                .subscribeOn(schedulersProvider.computationScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy(
                    onNext = {
                        addressesLoadingData.value = true
                        errorFlagData.value = false

                        addresses.clear()
                        addresses.addAll(
                            it.map { data ->
                                AddressItem.Address(
                                    addressId = data.addressId,
                                    firstName = data.firstName,
                                    lastName = data.lastName,
                                    address = data.address,
                                    street = data.street,
                                    additionalInfo = data.additionalInfo,
                                    city = data.city,
                                    postCode = data.postCode,
                                    phone = data.phone,
                                    isDefaultBilling = data.isDefaultBilling,
                                    isDefaultShipping = data.isDefaultShipping,
                                    streetNumber = data.streetNumber,
                                    neighborhood = data.neighborhood,
                                    neighborhoodOptions = data.neighborhoodOptions,
                                    phoneOptional = data.phoneOptional,
                                    cityCode = data.cityCode,
                                    referenceDelivery = data.referenceDelivery,
                                    regionId = data.regionId,
                                    regionName = data.regionName,
                                    isSelected = data.selected
                                )
                            }
                        )
                        updateAddressItems()
                    },
                    onError = {
                        logger.recordException(it)
                        tracking.eventsExchangeLatamTracking(
                            exchangeType.buildAnalyticsModel(
                                ExchangeTrackingAnalyticsType.RETURN_FORM_ERROR
                            )
                        )
                        errorFlagData.value = false
                    }
                )
        }
    }

    /**
     * When no pickup way is selected the name is null, and the details event is still sent without
     * it.
     */
    fun trackReturnDetails() {
        tracking.eventsExchangeLatamTracking(
            exchangeType.buildAnalyticsModel(
                ExchangeTrackingAnalyticsType.RETURN_FORM_DETAILS,
                selectedPickupWay?.pickupWay?.name
            )
        )
    }

    fun getAddressItems(): LiveData<List<AddressItem>> = addressItemsLive

    fun getLoadingState(): LiveData<Boolean> = loadingLive

    fun getPickupWay(): LiveData<PickupWay?> = pickupWayLive

    fun getAddressesLoading(): LiveData<Boolean> = addressesLoadingLive

    fun getErrorState(): LiveData<Boolean> = errorLive
    /**
     * Gives subclasses write access to the same flag that getErrorState exposes read-only.
     */
    protected fun getErrorData(): MutableLiveData<Boolean> = errorFlagData

    fun getStep(): LiveData<ExchangeStep> = stepLive

    /**
     * Observers of getStep receive a Finish step that carries the constructor's country.
     */
    fun finish() {
        stepEvents.value = ExchangeStep.Finish(country)
    }

    fun refresh() {
        render()
    }

    /**
     * Supplies the addresses shown as rows, and updateAddressItems calls it on every rebuild.
     */
    abstract fun getAddressList(): List<AddressItem.Address>
    abstract fun selectPickupWay(pickupWay: PickupWay)
    abstract fun render()

    /**
     * Example: three addresses A1, A2, A3 become [T, A1, A2, A3], and size 4 > 2 gives [T, A1, T2,
     * A2, A3]. One address gives [T, A1], and no addresses give just [T].
     */
    protected fun updateAddressItems() {
        addressItems.value = mutableListOf<AddressItem>().apply {
            addAll(getAddressList())
            // Header before the first address and, when there are more, before the remaining ones
            add(0, AddressItem.Title(R.string.customer_exchange_default_address, true))
            // Size is counted after the first title is inserted, so size > 2 means at least two
            // addresses.
            if (size > 2) {
                add(2, AddressItem.Title(R.string.customer_exchange_additional_address, false))
            }
        }
        // Redraws only after the new rows have been posted.
        render()
    }

}
