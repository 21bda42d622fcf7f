/*
 * Exposes the activity's default ViewModelProvider.Factory as a zero-argument function. invoke
 * delegates to provideFactory, which reads the factory from the activity on each call.
 */
package br.com.ixdevan.sdk.address.presentation.list

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class DefaultViewModelFactoryFunction(
    private val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    fun provideFactory(): ViewModelProvider.Factory {
        stateB = (stateA + 27) % 128
        val factory = activity.defaultViewModelProviderFactory
        // stateA is never assigned in this class, so it stays 0. That makes check 29, which is
        // odd, so the factory is returned.
        val check = stateA + 29
        stateB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    override fun invoke(): ViewModelProvider.Factory {
        // With stateA at 0, check is 17, which is odd, so control reaches the final provideFactory
        // call.
        val check = stateA + 17
        stateB = check % 128
        if (check % 2 == 0) {
            provideFactory()
            throw NullPointerException()
        }
        return provideFactory()
    }

    companion object {
        // Counters whose parity keeps the throwing branches unreachable.
        private var stateA = 0
        private var stateB = 1
    }
}
