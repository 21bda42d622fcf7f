package br.com.ixdevan.sdk.address.presentation.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

/**
 * The activity passed in must implement both ViewModelStoreOwner and SavedStateRegistryOwner,
 * since invoke casts it to each.
 */
internal class AddressRegisterActivityLambda(
    private val activity: ComponentActivity
) : Lambda<ViewModelOwner>(0), () -> ViewModelOwner {

    /**
     * Unchecked casts: an activity missing either type throws ClassCastException on every call.
     */
    override fun invoke(): ViewModelOwner =
        ViewModelOwner.from(
            activity as ViewModelStoreOwner,
            activity as SavedStateRegistryOwner
        )
}
