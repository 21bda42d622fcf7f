/*
 * Wraps a Fragment as a no-argument function that builds StepData from the fragment's host
 * activity. invoke delegates to stepData, and the companion counters are shared by every instance.
 */
package o

import androidx.fragment.app.Fragment

public class RanimatorStepActivity(
    private val fragment: Fragment,
) : () -> StepData {
    private companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
    }

    /**
     * Callers can use an instance wherever a () -> StepData is expected, because calling it runs
     * stepData.
     */
    override fun invoke(): StepData {
        val zero = 2 % 2
        val first = RanimatorStepActivity.sequenceB + 79
        RanimatorStepActivity.sequenceA = first % 128
        if (first % 2 != 0) {
            stepData()
            throw NullPointerException()
        }
        val result = stepData()
        val second = RanimatorStepActivity.sequenceA + 5
        RanimatorStepActivity.sequenceB = second % 128
        second % 2
        return result
    }

    public fun stepData(): StepData {
        val zero = 2 % 2
        val first = RanimatorStepActivity.sequenceA + 57
        RanimatorStepActivity.sequenceB = first % 128
        first % 2
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must only be called while the fragment has a host activity. The same activity is passed
        // as both arguments to create.
        val activity = fragment.requireActivity()
        val result = StepData.Factory.create(
            activity,
            fragment.requireActivity(),
        )
        val second = RanimatorStepActivity.sequenceA + 29
        RanimatorStepActivity.sequenceB = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
