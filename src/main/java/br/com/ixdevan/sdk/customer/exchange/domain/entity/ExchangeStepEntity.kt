/*
 * Models the exchange flow's steps as a sealed hierarchy, so a when over ExchangeStepEntity can be
 * exhaustive without an else branch. Products, Reason and Replacement carry no data and are
 * singletons, while BankInfo, Return and Finish carry a Country.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

import br.com.ixdevan.sdk.core.country.Country

sealed class ExchangeStepEntity {

    object Products : ExchangeStepEntity()

    object Reason : ExchangeStepEntity()

    object Replacement : ExchangeStepEntity()

    /**
     * Unlike Return, BankInfo defaults its three lists to empty, so it can be built from the
     * country alone.
     */
    class BankInfo(
        val country: Country,
        val addressEntity: List<AddressEntity> = emptyList(),
        val cityList: List<CityEntity> = emptyList(),
        val regionList: List<RegionEntity> = emptyList()
    ) : ExchangeStepEntity()

    class Return(
        val country: Country,
        val addressEntity: List<AddressEntity>,
        val cityList: List<CityEntity>,
        val regionList: List<RegionEntity>
    ) : ExchangeStepEntity()

    /**
     * BankInfo, Return and Finish are plain classes, so two instances compare by identity, not
     * content.
     */
    class Finish(
        val country: Country
    ) : ExchangeStepEntity()
}
