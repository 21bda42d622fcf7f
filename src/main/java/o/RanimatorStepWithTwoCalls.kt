/*
 * Works like RanimatorStepWithCalls, building a BaseViewModel from a fragment each time it is
 * invoked. It supplies two caller callbacks and names ViewForData as the class argument. invoke
 * calls viewModel and does no other work of its own. Because no result is cached, each invocation
 * produces a new view model.
 */
package o

import androidx.fragment.app.Fragment

public class RanimatorStepWithTwoCalls(
    private val fragment: Fragment,
    private val mainCallback: () -> Unit,
    private val secondCallback: () -> Unit,
) : () -> BaseViewModel {
    private companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
    }

    private val swipeCallback: StepCallback? = null
    private val extraCallback: (() -> Unit)? = null

    override fun invoke(): BaseViewModel {
        val zero = 2 % 2
        val first = RanimatorStepWithTwoCalls.sequenceB + 87
        RanimatorStepWithTwoCalls.sequenceA = first % 128
        first % 2
        val result = viewModel()
        val second = RanimatorStepWithTwoCalls.sequenceB + 27
        RanimatorStepWithTwoCalls.sequenceA = second % 128
        second % 2
        return result
    }

    private fun viewModel(): BaseViewModel {
        val zero = 2 % 2
        val first = RanimatorStepWithTwoCalls.sequenceB + 93
        RanimatorStepWithTwoCalls.sequenceA = first % 128
        first % 2
        // Compared with RanimatorStepWithCalls, the class argument is ViewForData::class and the
        // last slot carries secondCallback instead of null. mainCallback stays in the fourth
        // position.
        val result: BaseViewModel = StepDataFactory.create(
            fragment,
            null,
            null,
            mainCallback,
            ViewForData::class,
            secondCallback,
        )
        // This method reads sequenceA and writes sequenceB here, whereas invoke writes only
        // sequenceA.
        val second = RanimatorStepWithTwoCalls.sequenceA + 25
        RanimatorStepWithTwoCalls.sequenceB = second % 128
        second % 2
        return result
    }
}
