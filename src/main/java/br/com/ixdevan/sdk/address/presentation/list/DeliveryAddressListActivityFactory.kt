/*
 * Adapts a ComponentActivity into a function that returns that activity's default
 * ViewModelProvider.Factory.
 */
package br.com.ixdevan.sdk.address.presentation.list

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DeliveryAddressListActivityFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = createFactory()

    /**
     * The property is read on each invoke, because this class keeps no copy.
     */
    private fun createFactory() = activity.defaultViewModelProviderFactory
}
