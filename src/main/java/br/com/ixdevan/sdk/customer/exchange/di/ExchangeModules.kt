package br.com.ixdevan.sdk.customer.exchange.di

import br.com.ixdevan.sdk.customer.exchange.data.di.DataModule
import br.com.ixdevan.sdk.customer.exchange.domain.di.DomainModule
import br.com.ixdevan.sdk.customer.exchange.presentation.di.PresentationModule
import org.koin.core.module.Module

class ExchangeModules {
    /**
     * DataModule and DomainModule are shared objects, while PresentationModule is built anew
     * each time.
     */
    val modules: List<Module> = listOf(
        DataModule.module,
        DomainModule.module,
        PresentationModule().module
    )
}
