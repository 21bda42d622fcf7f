/*
 * Steps of the exchange flow as seen by the presentation layer, converted one to one from the
 * domain step entities.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeStepEntity

sealed class ExchangeStep {
    object Products : ExchangeStep()
    object Reason : ExchangeStep()
    object Replacement : ExchangeStep()
    class BankInfo(val country: Country) : ExchangeStep()
    class Return(val country: Country) : ExchangeStep()
    class Finish(val country: Country) : ExchangeStep()

    companion object {
        /**
         * Copies only the country from the entity; any addresses, cities or regions on the entity
         * are not carried into the presentation step.
         */
        fun fromEntity(entity: ExchangeStepEntity): ExchangeStep = when (entity) {
            is ExchangeStepEntity.Products -> Products
            is ExchangeStepEntity.Reason -> Reason
            is ExchangeStepEntity.Replacement -> Replacement
            is ExchangeStepEntity.BankInfo -> BankInfo(entity.country)
            is ExchangeStepEntity.Return -> Return(entity.country)
            is ExchangeStepEntity.Finish -> Finish(entity.country)
        }
    }
}
