/*
 * Drives a return step where the user picks a region, then a city, then a pickup way, and each
 * choice is exposed as LiveData. The current choice is kept as isSelected flags on the shared
 * Region, City and address objects. selectRegion clears the city flags, and selectCity clears the
 * pickup way, before each calls render to recompute loadingFlagData. selectCity also starts an
 * async branch lookup whose answer sets branchAvailable. getAddressList needs a selected region
 * and throws without one.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.exchange.data.repository.CityRepository
import br.com.ixdevan.sdk.customer.exchange.data.repository.ExchangeRepository
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep.SelectableItem

import rx.lang.kotlin.subscribeBy

class ExchangeReturnCoViewModel (
    exchangeType: ExchangeTrackingAnalyticsUseCase,
    private val regions: List<Region>,
    private val cities: List<City>,
    addresses: MutableList<AddressItem.Address>,
    selectedPickupWay: ReturnInput,
    private val citiesRepository: CityRepository,
    country: Country,
    exchangeRepository: ExchangeRepository
) : ExchangeReturnBaseViewModel(
    exchangeType = exchangeType,
    addresses = addresses,
    selectedPickupWay = selectedPickupWay,
    exchangeRepository = exchangeRepository,
    country = country
) {


    private val cityItemsData: MutableLiveData<List<SelectableItem>> = MutableLiveData()
    private val regionItemsData: MutableLiveData<List<SelectableItem>> = MutableLiveData()
    private val cityNameData: MutableLiveData<String?> = MutableLiveData()
    private val regionNameData: MutableLiveData<String?> = MutableLiveData()
    private val citySelectedData = MutableLiveData<Boolean>()
    private val cityHasBranchesData = MutableLiveData<Boolean?>()
    private val branchAvailableData = MutableLiveData<Boolean>()

    val regionItems: LiveData<out List<SelectableItem>>
        get() = regionItemsData

    val cityItems: LiveData<out List<SelectableItem>>
        get() = cityItemsData

    val cityName: LiveData<String?>
        get() = cityNameData

    val regionName: LiveData<String?>
        get() = regionNameData

    val citySelected: LiveData<Boolean>
        get() = citySelectedData

    val cityHasBranches: LiveData<Boolean?>
        get() = cityHasBranchesData

    val branchAvailable: LiveData<Boolean>
        get() = branchAvailableData

    /**
     * Same object as the constructor argument, so pickupWay writes in selectPickupWay are visible
     * to whoever holds that ReturnInput.
     */
    private val returnInput3 = selectedPickupWay

    private val addresses3 = addresses

    fun loadCities() {
        // Only cities of the first region flagged selected are listed, so call this after
        // selectRegion to get that region's cities.
        val selectedRegion = regions.firstOrNull { it.isSelected }?.regionId ?: ""
        cityItemsData.value = cities.filter { it.regionId == selectedRegion }
            .map {
                SelectableItem(id = it.cityId, name = it.name)
            }
    }

    fun loadRegions() {
        regionItemsData.value = regions.map {
            SelectableItem(id = it.regionId, name = it.name)
        }
    }

    fun selectCity(cityId: String) {
        // The error flag stays true while the branch lookup runs and turns false on success or failure.
        getErrorData().value = true
        // Clears every flag first so at most one city stays selected; an unknown cityId leaves
        // none selected and sets cityName to null.
        cities
            .forEach {
                it.isSelected = false
            }
        val selectedCity = cities.firstOrNull {
            it.cityId == cityId
        }
        selectedCity?.isSelected = true
        cityNameData.value = selectedCity?.name
        citySelectedData.value = true
        addressesLoadingData.value = false
        // Clearing the pickup way makes render report false until selectPickupWay is called again
        // for the new city.
        pickupWayData.value = null
        // Null when cityId matches no city.
        cityHasBranchesData.value = selectedCity?.getEnabled()
        // Reset before the lookup; it turns true only if the response carries non-null details,
        // and a failed lookup leaves it false.
        branchAvailableData.value = false

        // The lookup runs on the io scheduler and its results arrive on the main scheduler, so the
        // LiveData writes happen on the main thread.
        addSubscription {
            citiesRepository.getCityWithBranches(cityId = cityId)
                .subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy(onNext = { city ->
                    getErrorData().value = false
                    city.details?.let {
                        branchAvailableData.value = true
                    }
                }, onError = {
                    logger.recordException(it)
                    getErrorData().value = false
                })
        }
        // Runs synchronously, before the lookup answers, so it sees the cleared pickup way and
        // sets the flag false.
        render()
    }

    /**
     * Returns the addresses of the first selected region, for example only the regionId "A"
     * addresses when region "A" is selected; throws NoSuchElementException if no region is
     * selected.
     */
    override fun getAddressList(): List<AddressItem.Address> {
        regions.forEach {
            if (it.isSelected) {
                return addresses3.filter { address -> address.regionId == it.regionId }
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    /**
     * Sets the flag true only when a region, a city and a pickup way are all chosen, and for
     * RESIDENCE also at least one address; SUCURSAL needs nothing more.
     */
    override fun render() {
        if (regions.none { it.isSelected }) {
            loadingFlagData.value = false
        } else {
            if (cities.none { it.isSelected }) {
                loadingFlagData.value = false
            } else {
                pickupWayData.value?.let {
                    when (it) {
                        PickupWay.SUCURSAL -> {

                        }
                        PickupWay.RESIDENCE -> {
                            if (addresses3.none { it.isSelected }) {
                                loadingFlagData.value = false
                                // Returning here skips the assignment to true below.
                                return
                            }
                        }
                    }
                    loadingFlagData.value = true
                }
                        ?: run { loadingFlagData.value = false }
            }
        }
    }

    override fun selectPickupWay(pickupWay: PickupWay) {
        returnInput3.pickupWay = pickupWay
        pickupWayData.value = pickupWay
        when (pickupWay) {
            PickupWay.SUCURSAL -> {
                addressesLoadingData.value = false
            }
            PickupWay.RESIDENCE -> {
                addressesLoadingData.value = true
                // Only RESIDENCE reloads the address items; SUCURSAL turns addressesLoading off
                // instead.
                updateAddressItems()
            }
        }
        render()
    }

    fun selectRegion(regionId: String) {
        regions
            .forEach {
                it.isSelected = false
            }
        val selectedRegion = regions.firstOrNull {
            it.regionId == regionId
        }
        selectedRegion?.isSelected = true
        // A new region invalidates the city, so all city flags are cleared; the pickup way stays
        // set, but render reports false until a city is chosen.
        cities.forEach {
            it.isSelected = false
        }
        regionNameData.value = selectedRegion?.name
        cityNameData.value = ""
        citySelectedData.value = false
        addressesLoadingData.value = false
        render()
    }
}
