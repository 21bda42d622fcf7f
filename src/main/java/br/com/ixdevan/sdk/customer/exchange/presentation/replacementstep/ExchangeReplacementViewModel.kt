/*
 * Drives the replacement step of an exchange flow. It seeds `items` from the constructor input and
 * recomputes `continueEnabled` on request. `onReplacementNext` asks the use case for the next step
 * off the main thread, refills the bank, region, city and address lists passed in from outside,
 * and then publishes the new `step`. Those lists are changed in place, so any other holder of them
 * sees the new contents, and they are already filled when `step` changes.
 * `trackReplacementDetails` sends a summary of the chosen replacement methods.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.sdk.customer.exchange.domain.entity.AddressEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.CityEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeStepEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeTrackingAnalyticsType
import br.com.ixdevan.sdk.customer.exchange.domain.entity.RegionEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ReplacementMethod
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.LoadReplacementNextStepUseCase
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeStep
import br.com.ixdevan.sdk.customer.exchange.presentation.bankstep.Bank
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.AddressItem
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.City
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.Region
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import org.koin.core.component.inject
import rx.lang.kotlin.subscribeBy

/**
 * The four mutable lists are owned by the caller and overwritten on each successful next-step
 * load, while `exchangeInput` only seeds `items` once, at construction.
 */
internal class ExchangeReplacementViewModel(
    private val loadReplacementNextStepUseCase: LoadReplacementNextStepUseCase,
    private val exchangeType: ExchangeTrackingAnalyticsUseCase,
    private val regions:MutableList<Region>,
    private val cities:MutableList<City>,
    private val addresses:MutableList<AddressItem.Address>,
    private val banks:MutableList<Bank>,
    exchangeInput:List<ExchangeItem>
): BaseViewModel() {

    /**
     * Both dependencies are resolved lazily through Koin on first access.
     */
    val tracking: Tracking by inject()

    val logger: ILogger by inject()

    /**
     * Each private mutable backs the matching read-only `LiveData` below, so only this class can
     * post values.
     */
    private val itemsMutable: MutableLiveData<List<ExchangeItem>> = MutableLiveData()
    private val loadingMutable: MutableLiveData<Boolean> = MutableLiveData()
    private val continueMutable : MutableLiveData<Boolean> = MutableLiveData()
    private val stepMutable: MutableLiveData<ExchangeStep> = MutableLiveData()
    private val errorMutable: MutableLiveData<Boolean> = MutableLiveData()

    val items:LiveData<List<ExchangeItem>> = itemsMutable
    val step:LiveData<ExchangeStep> = stepMutable
    val loading:LiveData<Boolean> = loadingMutable
    val continueEnabled:LiveData<Boolean> = continueMutable
    val error:LiveData<Boolean> = errorMutable

    init {
        itemsMutable.value = exchangeInput
    }


    fun onReplacementNext(){

        // If `items` has no value, the use case receives an empty list rather than null.
        val exchangeItems = itemsMutable.value ?: mutableListOf()

        // Loading is set before subscribing and cleared on both the success and the error path.
        loadingMutable.value = true

        addSubscription {
            // Work runs on the IO scheduler, and results come back on the main scheduler so the
            // `LiveData` values can be set directly.
            loadReplacementNextStepUseCase.buildNextStep(exchangeItems)
                .subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy({
                    loadingMutable.value = false
                    // Banks are replaced on every success, even when the response has none, which
                    // leaves the list empty.
                    banks.clear()
                    val newBankList = it.banks.map { bankEntity ->
                        Bank(
                            name = bankEntity.name,
                            code = bankEntity.id
                        )
                    }

                    banks.addAll(newBankList)

                    // Only `Return` and `BankInfo` carry address, city and region data. Any other
                    // step leaves those lists as the previous load filled them.
                    when(it.nextStep){

                        is ExchangeStepEntity.Return -> {
                            applyReturnData(it.nextStep.addressEntity,it.nextStep.cityList,it.nextStep.regionList)
                        }
                        is ExchangeStepEntity.BankInfo -> {
                            applyReturnData(it.nextStep.addressEntity,it.nextStep.cityList,it.nextStep.regionList)
                        }
                        else -> {
                        }
                    }
                    // The step is published last, after every shared list has been refreshed.
                    stepMutable.value = ExchangeStep.fromEntity(it.nextStep)
                }, {
                    // On failure the step stays unchanged: the exception is logged, loading stops
                    // and `error` is raised.
                    logger.recordException(it)
                    loadingMutable.value = false
                    errorMutable.value = true
                })
        }
    }

    fun updateContinueEnabled() {
        // Starts as true and only turns false. If `items` has no value, the result stays true.
        var canContinue = true

        val exchangeItems = itemsMutable.value

        exchangeItems?.let { items ->

            items.forEach { item ->

                //if user didn't choose the replacement method yet
                if (item.replacementMethod == null) {
                    canContinue = false
                    // `return@forEach` skips to the next item and does not end the loop.
                    // `canContinue` is already false at this point, so the outcome is the same.
                    return@forEach
                }

                val replacementMethod = item.replacementMethod

                //if user selected CHANGE method and didn't select any sizes
                if(replacementMethod == ReplacementMethod.CHANGE &&
                    item.exchangeableOptions.filter { size -> size.isSelected }.isEmpty()){
                    canContinue = false
                    return@forEach
                }
            }

            // An empty item list blocks continuing even though no item failed the checks.
            if (items.isEmpty()) {
                canContinue = false
            }
        }

        continueMutable.value = canContinue
    }

    fun trackReplacementDetails(){

        val exchangeItems = itemsMutable.value ?: mutableListOf()

        var message = ""

        exchangeItems.forEach {

            // Each item adds its method name and a separator, so `CHANGE` followed by an unset
            // method gives "CHANGE | null | ", with a trailing separator.
            message += "${it.replacementMethod?.name} | "
        }

        tracking.eventsExchangeLatamTracking(
            exchangeType.buildAnalyticsModel(
                exchangeType = ExchangeTrackingAnalyticsType.REPLACEMENT_DETAILS,
                data = message)
        )
    }

    /**
     * Maps domain entities to presentation models and replaces the contents of the regions, cities
     * and addresses lists. An address's `isSelected` comes from the entity's `selected`.
     */
    private fun applyReturnData(addressesEntity: List<AddressEntity>, citiesEntity: List<CityEntity>, regionsEntity: List<RegionEntity>){

        regions.clear()
        val newRegionsList = regionsEntity.map {
            Region(
                name = it.name,
                regionId = it.regionId
            )
        }
        regions.addAll(newRegionsList)

        cities.clear()
        val newCitiesList = citiesEntity.map {
            City(
                cityId = it.cityId,
                name = it.name,
                regionId = it.regionId,
                enabledInverse = it.enabledInverse
            )
        }
        cities.addAll(newCitiesList)

        val newAddressesList = addressesEntity.map {
            AddressItem.Address(
                addressId = it.addressId,
                firstName = it.firstName,
                lastName = it.lastName,
                address = it.address,
                street = it.street,
                additionalInfo = it.additionalInfo,
                city = it.city,
                postCode = it.postCode,
                phone = it.phone,
                isDefaultBilling = it.isDefaultBilling,
                isDefaultShipping = it.isDefaultShipping,
                streetNumber = it.streetNumber,
                neighborhood = it.neighborhood,
                neighborhoodOptions = it.neighborhoodOptions,
                phoneOptional = it.phoneOptional,
                cityCode = it.cityCode,
                referenceDelivery = it.referenceDelivery,
                regionId = it.regionId,
                regionName = it.regionName,
                isSelected = it.selected
            )
        }

        // The addresses list is cleared only after the new list is built, which gives the same
        // final contents as clearing first.
        addresses.clear()
        addresses.addAll(newAddressesList)
    }

}
