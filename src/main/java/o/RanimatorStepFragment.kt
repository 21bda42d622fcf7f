/*
 * Wraps a Fragment as a no-argument function that returns StepData built from that same fragment.
 * invoke calls stepData. The two companion counters are read and written by both methods and are
 * shared by every instance.
 */
package o

import androidx.fragment.app.Fragment

public class RanimatorStepFragment(
    private val fragment: Fragment,
) : () -> StepData {
    private companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
    }

    override fun invoke(): StepData {
        val zero = 2 % 2
        val first = RanimatorStepFragment.sequenceB + 59
        RanimatorStepFragment.sequenceA = first % 128
        val result: StepData
        if (first % 2 != 0) {
            result = stepData()
            val crash = 75 / 0
        } else {
            result = stepData()
        }
        val second = RanimatorStepFragment.sequenceA + 41
        RanimatorStepFragment.sequenceB = second % 128
        second % 2
        return result
    }

    public fun stepData(): StepData {
        val zero = 2 % 2
        val first = RanimatorStepFragment.sequenceA + 97
        RanimatorStepFragment.sequenceB = first % 128
        if (first % 2 == 0) {
            StepData.Factory.create(fragment, fragment)
            throw NullPointerException()
        }
        // The fragment is passed as both arguments to create. Unlike the activity variant, this
        // does not require the fragment to be attached at this point.
        val result = StepData.Factory.create(fragment, fragment)
        val second = RanimatorStepFragment.sequenceB + 7
        RanimatorStepFragment.sequenceA = second % 128
        if (second % 2 != 0) {
            val crash = 6 / 0
        }
        return result
    }
}
