package br.com.ixdevan.sdk.customer.exchange.di

import br.com.ixdevan.sdk.customer.exchange.data.di.DataModule
import br.com.ixdevan.sdk.customer.exchange.domain.di.DomainModule
import br.com.ixdevan.sdk.customer.exchange.presentation.di.PresentationModule
import org.koin.core.module.Module

class ExchangeModules {
    /**
     * DomainModule is a shared object, while the other two modules are built by fresh getModule()
     * calls each time.
     */
    val modules: List<Module> = listOf(
        DataModule.instance.getModule(),
        DomainModule.module,
        PresentationModule().getModule()
    )
}
