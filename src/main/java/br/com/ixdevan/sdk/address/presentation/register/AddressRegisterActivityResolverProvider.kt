package br.com.ixdevan.sdk.address.presentation.register

import androidx.activity.ComponentActivity
import o.ViewModelResolver

class AddressRegisterActivityResolverProvider(private val activity: ComponentActivity) : () -> ViewModelResolver {
    override fun invoke(): ViewModelResolver = createResolver()

    /**
     * The activity fills both parameters; each call builds a new resolver.
     */
    private fun createResolver() = ViewModelResolver.resolve(activity, activity)
}
