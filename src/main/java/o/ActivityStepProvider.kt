package o

import androidx.fragment.app.Fragment
import o.StepDataisArgString1

// Supplies the view model owner backed by the hosting activity.
class ActivityStepProvider(private val fragment: Fragment) : () -> StepDataisArgString1 {
    override fun invoke(): StepDataisArgString1 {
        // requireActivity() throws if the fragment is not attached; the activity fills both
        // arguments.
        return StepDataisArgString1.IEngagementSignalsCallbackStub(fragment.requireActivity(), fragment.requireActivity())
    }
}
