/*
 * Step indicator states that each append one icon per step, choosing checked, current or not
 * checked by comparing the step index with the active step. Each subclass fixes the separator
 * progress and done colour and fills its icons once in its init block.
 */
package app

/** Step indicator whose icons are marked as checked, current or not checked. */
sealed class TrackingStepsState(private val separatorProgress: Int, private val stepsDoneColor: Int) :
    StepIndicatorModel(separatorProgress, stepsDoneColor) {

    /**
     * Icons are appended, so a second call on the same instance adds more. Example: state 1 with
     * four steps gives checked, current, not checked, not checked.
     */
    protected fun markSteps(state: Int, numStates: Int) {
        repeat(numStates) {
            when (it) {
                state -> icons().add(R.drawable.ui_ic_exchange_tracking_current)
                else -> when (it < state) {
                    true -> icons().add(R.drawable.ui_ic_exchange_tracking_checked)
                    else -> icons().add(R.drawable.ui_ic_tracking_not_checked)
                }
            }
        }
    }

    companion object {
        /** Marks [state] as current within four steps. */
        @JvmStatic
        fun applyStep(tracker: TrackingStepsState, state: Int) {
            tracker.markSteps(state, 4)
        }
    }

    final override fun progress(): Int = this.separatorProgress

    final override fun doneColor(): Int = this.stepsDoneColor


    class FirstStepActive : TrackingStepsState(0, R.color.ui_colorAccent) {
        init {
            applyStep(this, 0)
        }
    }

    class SecondStepActive : TrackingStepsState(1, R.color.ui_colorAccent) {
        init {
            applyStep(this, 1)
        }
    }

    class ThirdStepActive : TrackingStepsState(2, R.color.ui_colorAccent) {
        init {
            applyStep(this, 2)
        }
    }

    class FourthStepActive : TrackingStepsState(3, R.color.ui_colorAccent) {
        init {
            applyStep(this, 3)
        }
    }

    class AllStepsDone : TrackingStepsState(3, R.color.ui_colorAccent) {
        init {
            // State 4 matches no index from 0 to 3, so all four icons are checked.
            applyStep(this, 4)
        }
    }

    class ThreeStepsDone : TrackingStepsState(2, R.color.ui_colorAccent) {
        init {
            // Only three steps are drawn, and state 3 exceeds each index, so all three are
            // checked.
            markSteps(3, 3)
        }
    }
}
