/*
 * Exposes the activity's ViewModelStore as a zero-argument function. invoke fetches the store
 * through provideViewModelStore and returns it.
 */
package br.com.ixdevan.sdk.address.presentation.list

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreFunction(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    fun provideViewModelStore(): ViewModelStore {
        // stateA only ever receives stateB plus an odd constant, and stateB only receives stateA
        // plus 47. So stateA stays odd and stateB even. Starting from 1, check is 48, which is
        // even, so the store is returned.
        val check = stateA + 47
        stateB = check % 128
        if (check % 2 != 0) {
            activity.viewModelStore
            throw NullPointerException()
        }
        return activity.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        stateA = (stateB + 75) % 128
        val store = provideViewModelStore()
        val check = stateB + 51
        stateA = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return store
    }

    companion object {
        // Counters whose parity keeps the throwing branches unreachable.
        private var stateA = 1
        private var stateB = 0
    }
}
