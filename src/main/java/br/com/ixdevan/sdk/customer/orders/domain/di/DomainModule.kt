/*
 * Defines Koin factories for the order use cases, so every injection creates a new instance;
 * repositories and Country are resolved from other loaded modules at that moment.
 */
package br.com.ixdevan.sdk.customer.orders.domain.di

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.orders.domain.usecase.OrderDetailsUseCase
import br.com.ixdevan.sdk.customer.orders.domain.usecase.PaymentMethodUseCase
import br.com.ixdevan.sdk.customer.orders.domain.usecase.TrackingOrderDetailsUseCase

import org.koin.dsl.module

class DomainModule {
    val module = module {
        factory {
            // Koin's get fails at creation unless some loaded module defines a Country and a
            // matching repository.
            OrderDetailsUseCase(
                repository = get(),
                country = get<Country>()
            )
        }
        factory {
            PaymentMethodUseCase()
        }
        factory {
            TrackingOrderDetailsUseCase(
                repository = get()
            )
        }
    }
}
