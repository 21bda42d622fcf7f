/*
 * Wraps a ComponentActivity as a function that supplies a Koin ViewModelOwner.
 */
package br.com.ixdevan.sdk.address.presentation.register

import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ViewModelOwner

class AddressRegisterActivityResolverProvider(private val activity: ComponentActivity) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner = createResolver()

    /**
     * The same activity is passed as both arguments of ViewModelOwner.from.
     */
    private fun createResolver() = ViewModelOwner.from(activity, activity)
}
