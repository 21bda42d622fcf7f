/*
 * Builds a StepDataisArgString1 from the fragment itself, cast to getPosition and
 * setEpicenterCallback. A fragment lacking either type throws ClassCastException.
 */
package app

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.StepDataisArgString1
import o.getPosition
import o.setEpicenterCallback

class FragmentLambda(private val fragment: Fragment) : Function0<StepDataisArgString1>, Lambda(0) {
    override final fun invoke() = StepDataisArgString1.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub(this.fragment as getPosition, this.fragment as setEpicenterCallback)
}
