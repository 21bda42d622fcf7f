/*
 * Runs the return step of an exchange, where the user picks either pickup at a residence address
 * or drop-off at a branch office found by postcode. The address and office lists from the
 * constructor are kept and changed in place, and their isSelected flags feed render, which
 * recomputes loadingFlagData after each user action. selectPickupWay writes the choice into the
 * shared ReturnInput and switches between the branch and address views. searchSucursalsByPostCode
 * refills dropOfficesList asynchronously, and buildSucursalItems must run afterwards to publish
 * that list as SelectableItems.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.exchange.data.repository.ExchangeRepository
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeTrackingAnalyticsType
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep.SelectableItem

class ExchangeReturnArViewModel(
    private val exchangeType: ExchangeTrackingAnalyticsUseCase,
    addresses: MutableList<AddressItem.Address>,
    private var selectedPickupWay: ReturnInput,
    private val exchangeRepository: ExchangeRepository,
    private val dropOfficesList: MutableList<Office>,
    private val sucursalDefaultText: String,
    exchangeInput: List<ExchangeItem>,
    country: Country) : ExchangeReturnBaseViewModel(
        exchangeType, addresses, selectedPickupWay, exchangeRepository, country) {

    /**
     * Keeps the same list reference passed to the constructor, so selection changes made elsewhere
     * on these addresses are seen by render.
     */
    private val addressList = addresses

    override fun getAddressList(): List<AddressItem.Address> = addressList

    private val pickupWaySelectedData = MutableLiveData<Boolean>()
    val pickupWaySelected: LiveData<Boolean> = pickupWaySelectedData

    private val sucursalSelectedData = MutableLiveData<Boolean>()
    val sucursalSelected: LiveData<Boolean> = sucursalSelectedData

    private val postCodeErrorData = MutableLiveData<Boolean>()
    val postCodeError: LiveData<Boolean> = postCodeErrorData

    private val sucursalsAvailableData = MutableLiveData<Boolean>()
    val sucursalsAvailable: LiveData<Boolean> = sucursalsAvailableData

    private val sucursalItemsData = MutableLiveData<List<SelectableItem>>()
    val sucursalItems: LiveData<List<SelectableItem>> = sucursalItemsData

    private val sucursalTextData = MutableLiveData<String>()
    val sucursalText: LiveData<String> = sucursalTextData

    private val noItemSelectedData = MutableLiveData<Boolean>()
    val noItemSelected: LiveData<Boolean> = noItemSelectedData

    /**
     * Postcode of the latest search, compared against each response so that only the newest
     * request updates the office list.
     */
    private var lastPostCode: String? = null

    init {
        // True when every exchange item is own-warehouse, and also true for an empty input, since
        // all returns true on an empty list.
        noItemSelectedData.value = exchangeInput.all { it.isOwnWarehouse }
    }

    /**
     * Sets loadingFlagData to false with no pickup way, or with residence or branch but nothing
     * selected; sets it to true once an item is selected or for any other pickup way.
     */
    override fun render() {
        val pickupWay = pickupWayData.value
        if (pickupWay == null) {
            loadingFlagData.value = false
        } else {
            when (pickupWay) {
                PickupWay.RESIDENCE -> {
                    if (addressList.any { it.isSelected }) {
                        loadingFlagData.value = true
                    } else {
                        loadingFlagData.value = false
                    }
                }
                PickupWay.SUCURSAL -> {
                    if (dropOfficesList.any { it.isSelected }) {
                        loadingFlagData.value = true
                    } else {
                        loadingFlagData.value = false
                    }
                }
                else -> loadingFlagData.value = true
            }
        }
    }

    /**
     * Copies each office's id, address and selection flag, so it must be called again after the
     * list is refilled or the selection changes.
     */
    fun buildSucursalItems() {
        sucursalItemsData.value = dropOfficesList.map {
            SelectableItem(it.id, it.address, it.isSelected)
        }
    }

    /**
     * The choice is stored in selectedPickupWay as well as the LiveData, and render runs last so
     * the flag reflects the new mode.
     */
    override fun selectPickupWay(pickupWay: PickupWay) {
        selectedPickupWay.pickupWay = pickupWay
        pickupWayData.value = pickupWay
        pickupWaySelectedData.value = true
        when (pickupWay) {
            PickupWay.SUCURSAL -> {
                sucursalSelectedData.value = true
                addressesLoadingData.value = false
            }
            PickupWay.RESIDENCE -> {
                sucursalSelectedData.value = false
                addressesLoadingData.value = true
                updateAddressItems()
            }
            else -> {
            }
        }
        render()
    }

    fun searchSucursalsByPostCode(postCode: String) {
        lastPostCode = postCode
        postCodeErrorData.value = false
        sucursalsAvailableData.value = false
        sucursalTextData.value = sucursalDefaultText

        // Clears the previous branch selection, so render reports no choice until the user picks
        // from the new results.
        dropOfficesList.firstOrNull { it.isSelected }?.isSelected = false
        render()

        // A request is made only for a postcode of exactly four characters; for example "1234"
        // searches, while "123" just resets the state above.
        if (postCode.length == 4) {
            getErrorData().value = true
            addSubscription {
                exchangeRepository.getDropOffList(postCode)
                    .subscribeOn(schedulersProvider.ioScheduler)
                    .observeOn(schedulersProvider.mainScheduler)
                    .subscribe({
                        getErrorData().value = false
                        // getErrorData is reset first, then a response for a postcode other than
                        // the latest one is dropped, so it cannot overwrite newer results.
                        if (postCode != lastPostCode) return@subscribe
                        dropOfficesList.clear()
                        dropOfficesList.addAll(it.map {
                            Office(it.id, it.branchName, it.agency, it.initials, it.postCode,
                                    it.carrier, it.city, it.regions, it.phone, it.address)
                        })
                        // An empty result is tracked as a postcode error and shows the error state
                        // instead of the branch list.
                        if (dropOfficesList.isEmpty()) {
                            tracking.eventsExchangeLatamTracking(exchangeType
                                    .buildAnalyticsModel(
                                            ExchangeTrackingAnalyticsType.RETURN_FORM_ERROR_POST_CODE,
                                            postCode))
                            postCodeErrorData.value = true
                            sucursalsAvailableData.value = false
                        } else {
                            postCodeErrorData.value = false
                            sucursalsAvailableData.value = true
                        }
                    }, {
                        logger.recordException(it)
                        tracking.eventsExchangeLatamTracking(exchangeType
                                .buildAnalyticsModel(ExchangeTrackingAnalyticsType.RETURN_FORM_ERROR))
                        getErrorData().value = false
                    })
            }
        }
    }

    fun selectSucursal(sucursal: SelectableItem) {
        // Requires the item's id to be in dropOfficesList, since first throws
        // NoSuchElementException when nothing matches.
        val office = dropOfficesList.first { it.id == sucursal.id }
        // Clears every flag before setting one, so at most one office is selected.
        dropOfficesList.forEach { it.isSelected = false }
        office.isSelected = true
        sucursalTextData.value = office.address
        render()
    }
}
