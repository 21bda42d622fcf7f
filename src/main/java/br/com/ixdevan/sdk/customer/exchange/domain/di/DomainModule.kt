/*
 * Registers the exchange use cases in a Koin module as factories, so every injection builds a
 * fresh instance. The repositories and Country they need come from definitions in other modules.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.di

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.exchange.data.repository.CityRepository
import br.com.ixdevan.sdk.customer.exchange.data.repository.ExchangeRepository
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeGetItemsUseCase
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeItemsUseCase
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.LoadReplacementNextStepUseCase
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ValidateExchangeBankDataUseCase
import org.koin.dsl.module

object DomainModule {
    val module = module {
        // Only this use case needs CityRepository; if none is registered, resolution fails when
        // the use case is requested.
        factory {
            val repository = get<ExchangeRepository>()
            val country = get<Country>()
            LoadReplacementNextStepUseCase(repository, get<CityRepository>(), country)
        }
        factory { ValidateExchangeBankDataUseCase(get<Country>()) }
        factory { ExchangeItemsUseCase(get<ExchangeRepository>()) }
        factory { ExchangeGetItemsUseCase(get<ExchangeRepository>(), get<Country>()) }
        // Has no dependencies but is still a factory, so callers never share an instance.
        factory { ExchangeTrackingAnalyticsUseCase() }
    }
}
