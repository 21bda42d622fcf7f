/*
 * Supplies the Koin view-model owner for a fragment, built from the host activity both as a store
 * owner and as a saved-state owner. The view model is therefore shared at activity scope.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner as getPosition
import androidx.savedstate.SavedStateRegistryOwner as setEpicenterCallback
import org.koin.androidx.viewmodel.ViewModelOwner as StepDataisArgString1

class StepProvider(private val fragment: Fragment) : kotlin.jvm.internal.Lambda<StepDataisArgString1>(0), Function0<StepDataisArgString1> {

    fun ICustomTabsServiceStub(): StepDataisArgString1 {
        val factory = StepDataisArgString1.Companion
        // requireActivity throws when the fragment is detached. Each cast throws
        // ClassCastException if the activity lacks that interface.
        val requireActivity = fragment.requireActivity()
        return factory.from(
            requireActivity as getPosition,
            fragment.requireActivity() as setEpicenterCallback
        )
    }

    override fun invoke(): StepDataisArgString1 {
        return ICustomTabsServiceStub()
    }
}
