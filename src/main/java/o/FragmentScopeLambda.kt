/*
 * Supplies the owner object that FilterLazyProvider needs for the view model. invoke returns
 * viewModelOwner(), which builds a StepDataisArgString1 from the wrapped fragment viewed both as
 * getPosition and as setEpicenterCallback.
 */
package o

import androidx.fragment.app.Fragment

class FragmentScopeLambda(private val fragment: Fragment) : kotlin.jvm.internal.Lambda<StepDataisArgString1>(0),
    Function0<StepDataisArgString1> {

    fun viewModelOwner(): StepDataisArgString1 {
        val zero = 2 % 2
        val step = counter + 31
        shadowCounter = step % 128
        val owner: StepDataisArgString1
        if (step % 2 == 0) {
            owner = StepDataisArgString1.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub(fragment as getPosition, fragment as setEpicenterCallback)
            val crash = 35 / 0
        } else {
            // Both casts require the fragment to implement getPosition and setEpicenterCallback.
            // Any other Fragment fails here with ClassCastException.
            owner = StepDataisArgString1.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub(fragment as getPosition, fragment as setEpicenterCallback)
        }
        val nextStep = shadowCounter + 1
        counter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return owner
    }

    override fun invoke(): StepDataisArgString1 { // kotlin.Function0
        val zero = 2 % 2
        val step = counter + 99
        shadowCounter = step % 128
        if (step % 2 == 0) {
            viewModelOwner()
            throw NullPointerException()
        }
        return viewModelOwner()
    }

    companion object {
        // Integrity counters; they steer guard branches that throw.
        private var counter = 0
        private var shadowCounter = 1
    }
}
