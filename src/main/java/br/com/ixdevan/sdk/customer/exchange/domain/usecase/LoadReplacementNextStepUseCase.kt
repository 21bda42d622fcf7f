/*
 * Works out which screen follows the replacement step, depending on the configured country and on
 * whether any selected item needs a bank refund. It returns one Observable that yields a
 * ReplacementNextStepEntity. Some countries first load data from ExchangeRepository and
 * CityRepository and attach it to the step: banks, customer addresses, cities and regions. The
 * Colombia branch also fills in each address's region name before building the step.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.usecase

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.exchange.data.repository.CityRepository
import br.com.ixdevan.sdk.customer.exchange.data.repository.ExchangeRepository
import br.com.ixdevan.sdk.customer.exchange.domain.entity.AddressEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.CityEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeStepEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.RegionEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ReplacementMethod
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ReplacementNextStepEntity
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import rx.Observable

class LoadReplacementNextStepUseCase(
        private val exchangeRepository: ExchangeRepository,
        private val citiesRepository: CityRepository,
        private val country: Country
) {

    /**
     * Returns an Observable whose items wrap the chosen ExchangeStepEntity; for Chile, the loaded
     * bank list is passed as a second argument.
     */
    fun buildNextStep(selectedItems: List<ExchangeItem>): Observable<ReplacementNextStepEntity> {
        // A bank step is needed when at least one item is refunded and was not paid by credit
        // card. For example, one REFUND item paid by card plus one REFUND item not paid by card
        // gives true.
        val needBankStep = selectedItems.any { it.replacementMethod == ReplacementMethod.REFUND && !it.paidCreditCard }

        return when (country) {
            Country.CHILE -> {
                if (needBankStep) {
                    // Chile asks for bank info only when a refund needs it, and then loads the
                    // bank list first.
                    exchangeRepository.getBanks().map { ReplacementNextStepEntity(ExchangeStepEntity.BankInfo(country), it) }
                } else {
                    Observable.just(ReplacementNextStepEntity(ExchangeStepEntity.Finish(country)))
                }
            }
            Country.ARGENTINA -> {
                // Observable.just emits a single item, so zipping with it gives at most one step,
                // built from the first address list emitted.
                Observable.zip(
                        exchangeRepository.getCustomerAddresses(),
                        Observable.just(Any()),
                        { addresses, _ ->
                            when (needBankStep) {
                                true -> ReplacementNextStepEntity(ExchangeStepEntity.BankInfo(country, addresses))
                                // With no bank step, Argentina goes to Return with its addresses
                                // and empty city and region lists.
                                false -> ReplacementNextStepEntity(ExchangeStepEntity.Return(country, addresses, emptyList(), emptyList()))
                            }
                        })
            }
            Country.COLOMBIA -> {
                Observable.zip(
                        citiesRepository.getCities(),
                        citiesRepository.getRegions(),
                        exchangeRepository.getCustomerAddresses(),
                        { cities: List<CityEntity>, regions: List<RegionEntity>, addresses: List<AddressEntity> ->
                            for (address in addresses) {
                                // Each address is changed in place; an address with no matching
                                // region keeps its current regionName.
                                val region = regions.firstOrNull { it.regionId == address.regionId }
                                if (region != null) address.regionName = region.name
                            }
                            when (needBankStep) {
                                true -> ReplacementNextStepEntity(ExchangeStepEntity.BankInfo(country, addresses, cities, regions))
                                false -> ReplacementNextStepEntity(ExchangeStepEntity.Return(country, addresses, cities, regions))
                            }
                        }
                )
            }
            else -> Observable.just(
                    ReplacementNextStepEntity(ExchangeStepEntity.BankInfo(country))
            )
        }
    }
}
