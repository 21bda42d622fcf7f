/*
 * Lazily builds a BaseViewModel for a fragment through StepDataFactory.create when the instance is
 * called as a function. The view model is tied to OneStepCheckoutActivity and to a single main
 * callback. invoke delegates to the private viewModel. Each call builds a new result rather than
 * caching one.
 */
package o

import androidx.fragment.app.Fragment

public class RanimatorStepWithCalls(
    private val fragment: Fragment,
    private val mainCallback: () -> Unit,
) : () -> BaseViewModel {
    private companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
    }

    private val swipeCallback: StepCallback? = null
    private val secondCallback: (() -> Unit)? = null
    private val thirdCallback: (() -> Unit)? = null

    override fun invoke(): BaseViewModel {
        val zero = 2 % 2
        val first = RanimatorStepWithCalls.sequenceB + 43
        RanimatorStepWithCalls.sequenceA = first % 128
        val parity = first % 2
        val result = viewModel()
        if (parity != 0) {
            val crash = 52 / 0
        }
        return result
    }

    /**
     * Both branches pass identical arguments to create. The fragment comes first, then two nulls,
     * then mainCallback, then the OneStepCheckoutActivity class, and finally null in the last
     * slot.
     */
    private fun viewModel(): BaseViewModel {
        val zero = 2 % 2
        val first = RanimatorStepWithCalls.sequenceB + 89
        RanimatorStepWithCalls.sequenceA = first % 128
        val result: BaseViewModel
        if (first % 2 != 0) {
            // In this slot of create, RanimatorStepWithTwoCalls passes its second callback. Here
            // it is given null.
            result = StepDataFactory.create(
                fragment,
                null,
                null,
                mainCallback,
                OneStepCheckoutActivity::class,
                null,
            )
            val crash = 91 / 0
        } else {
            result = StepDataFactory.create(
                fragment,
                null,
                null,
                mainCallback,
                OneStepCheckoutActivity::class,
                null,
            )
        }
        // The counter update happens after create returns, so a create that throws leaves
        // sequenceA as the first update set it.
        val second = RanimatorStepWithCalls.sequenceB + 91
        RanimatorStepWithCalls.sequenceA = second % 128
        second % 2
        return result
    }
}
