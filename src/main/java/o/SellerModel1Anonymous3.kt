/*
 * Zero-argument function that builds a Koin ViewModelOwner from a fragment. It passes the same
 * fragment as the view-model store owner and as the saved-state registry owner.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner as getPosition
import androidx.savedstate.SavedStateRegistryOwner as setEpicenterCallback
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner as StepDataisArgString1

class SellerModel1Anonymous3(
    private val fragment: Fragment
) : Lambda<StepDataisArgString1>(0), () -> StepDataisArgString1 {

    override fun invoke(): StepDataisArgString1 {
        // An AndroidX Fragment implements both interfaces, so these casts hold.
        return StepDataisArgString1.Companion.from(
            fragment as getPosition,
            fragment as setEpicenterCallback
        )
    }
}
