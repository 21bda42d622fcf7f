package o

import androidx.fragment.app.Fragment
import o.StepDataisArgString1

// Supplies the view model owner backed by the fragment itself.
class FragmentStepProvider(private val fragment: Fragment) : () -> StepDataisArgString1 {
    override fun invoke(): StepDataisArgString1 {
        // Same shape as ActivityStepProvider, with the fragment in both arguments.
        return StepDataisArgString1.IEngagementSignalsCallbackStub(fragment, fragment)
    }
}
