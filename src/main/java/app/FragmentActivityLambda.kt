/*
 * Builds a StepDataisArgString1 from the hosting activity, cast both to getPosition and to
 * setEpicenterCallback. requireActivity() throws IllegalStateException when the fragment is
 * detached, and a cast throws ClassCastException if the activity lacks either type.
 */
package app

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.StepDataisArgString1
import o.getPosition
import o.setEpicenterCallback

class FragmentActivityLambda(private val fragment: Fragment) : Function0<StepDataisArgString1>, Lambda(0) {
    override final fun invoke(): StepDataisArgString1 {
        val activity = this.fragment.requireActivity()
        return StepDataisArgString1.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub(activity as getPosition, this.fragment.requireActivity() as setEpicenterCallback)
    }
}
