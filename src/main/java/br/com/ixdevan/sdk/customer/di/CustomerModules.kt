/*
 * Gathers the Koin modules of the tracking, exchange and orders features into one flat list for
 * callers.
 */
package br.com.ixdevan.sdk.customer.di

import br.com.ixdevan.sdk.customer.exchange.di.ExchangeModules
import br.com.ixdevan.sdk.customer.orders.di.OrdersModules
import br.com.ixdevan.sdk.customer.trackingstatus.di.TrackingModule
import org.koin.core.module.Module

class CustomerModules {

    /**
     * Built once per instance, so each getModules call returns the same list.
     */
    private val modules =
        listOf(
            listOf(TrackingModule.module),
            ExchangeModules().modules,
            OrdersModules().modules
        ).flatten()

    fun getModules(): List<Module> {
        return modules
    }

}
