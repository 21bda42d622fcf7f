/*
 * Builds a ViewModelOwner from a single activity, which serves as both its view model store owner
 * and its saved state registry owner; invoke delegates to resolveClicked.
 */
package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner

internal class ActivityClickResolver(private val activity: ComponentActivity) : Function0<ViewModelOwner> {
    override fun invoke() = resolveClicked()

    /**
     * Both casts throw ClassCastException unless the activity implements
     * ViewModelStoreOwner and SavedStateRegistryOwner.
     */
    fun resolveClicked(): ViewModelOwner = ViewModelOwner.from(activity as ViewModelStoreOwner, activity as SavedStateRegistryOwner)
}
