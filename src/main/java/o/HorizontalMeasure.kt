package o

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Holds three animated values and two flags for a layout element, and runs
 * their enter/exit sequence.
 */
class HorizontalMeasure(
    internal var element: LayoutElement,
    internal val speed: Float,
    internal val enabled: Boolean
) {
    private val animatorX = Animatable(initialValue = 0f,
                                       createPresenter(DefaultSpec),
                                       visibilityThreshold = 0.01f)

    private val animatorY = Animatable(initialValue = 0f,
                                       createPresenter(DefaultSpec),
                                       visibilityThreshold = 0.01f)

    private val animatorZ = Animatable(initialValue = 0f,
                                       createPresenter(DefaultSpec),
                                       visibilityThreshold = 0.01f)

    /**
     * With no parent job, cancelling a caller does not cancel this signal.
     */
    internal val signal = CompletableDeferred<Unit>(null)

    private val leftToggle: MutableValue<Boolean> = mutableValueOf(false, EqualityPolicy)
    private val rightToggle: MutableValue<Boolean> = mutableValueOf(false, EqualityPolicy)

    internal var startValue: Float? = null
    internal var endValue: Float? = null
    internal var pendingElement: LayoutElement? = null

    private fun setLeftEnabled(value: Boolean) {
        leftToggle.value = value
    }

    fun setRightEnabled(value: Boolean) {
        rightToggle.value = value
    }

    val isLeftEnabled: Boolean get() = leftToggle.value
    val isRightEnabled: Boolean get() = rightToggle.value

    /**
     * Animates the three values in parallel, sets the left flag, waits for
     * [signal] to complete and then animates channel X back to 0.
     */
    suspend fun runEnabledSequence() {
        // Returns only after all three children finish, so the left flag is set after the 225 ms
        // channels end, not after X's 75 ms. If one child fails, the others are cancelled and the
        // flag is never set.
        coroutineScope {
            // Channel X: short phase
            launch {
                animatorX.animateTo(
                    targetValue = 1f,
                    animationSpec = TimedSpec<Float>(75, 0, EasingProvider.standard())
                )
            }

            // Channel Y: emphasized easing
            launch {
                animatorY.animateTo(
                    targetValue = 1f,
                    animationSpec = TimedSpec<Float>(225, 0, EasingProvider.emphasized())
                )
            }

            // Channel Z: standard easing
            launch {
                animatorZ.animateTo(
                    targetValue = 1f,
                    animationSpec = TimedSpec<Float>(225, 0, EasingProvider.standard())
                )
            }
        }

        // Mark the left flag, then wait for the signal
        setLeftEnabled(true)
        // Suspends until signal is completed elsewhere, and until then X stays at 1. A deferred
        // completes only once, so a second run passes straight through.
        signal.await()

        // Return channel X to baseline
        coroutineScope {
            // The function returns only once X is back at 0, after 150 ms.
            launch {
                animatorX.animateTo(
                    targetValue = 0f,
                    animationSpec = TimedSpec<Float>(150, 0, EasingProvider.standard())
                )
            }
        }
    }

}
