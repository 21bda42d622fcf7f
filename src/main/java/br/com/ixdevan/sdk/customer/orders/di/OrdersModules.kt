/*
 * Gathers the presentation, data and domain Koin modules into one list so they can be loaded
 * together.
 */
package br.com.ixdevan.sdk.customer.orders.di

import br.com.ixdevan.sdk.customer.orders.data.di.DataModule
import br.com.ixdevan.sdk.customer.orders.domain.di.DomainModule
import br.com.ixdevan.sdk.customer.orders.presentation.di.PresentationModule

class OrdersModules {
    /**
     * DomainModule is constructed here, so each OrdersModules builds its own domain definitions.
     */
    val modules = listOf(
        PresentationModule.module,
        DataModule.module,
        DomainModule().module
    )
}
