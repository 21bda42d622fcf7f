/*
 * Adapts a ComponentActivity into a function that returns the activity's ViewModelStore.
 */
package br.com.ixdevan.sdk.address.presentation.list

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DeliveryAddressListActivityStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = createStore()

    /**
     * The store is looked up on every invocation rather than kept in a field.
     */
    private fun createStore() = activity.viewModelStore
}
