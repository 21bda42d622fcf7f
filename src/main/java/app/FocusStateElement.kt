/*
 * Wraps a FocusState that is built once at construction and compares elements by that state alone.
 * A shared counter hands out increasing ids.
 */
package app

import java.util.concurrent.atomic.AtomicInteger

class FocusStateElement constructor(focused: Boolean, visible: Boolean, configure: (FocusStateReceiver) -> Unit, nodeHandler: Function1<in AccessibilityNode, Unit> = NodeHandlers.defaultHandler()) : ViewBoundsBase(nodeHandler), AccessibilityFocusedId {
    private val focus: FocusState

    init {
        val focusState = FocusState()
        focusState.setFocused(focused)
        focusState.setVisible(visible)
        // Runs after the focused and visible flags are set, so configure can read or override
        // them.
        configure(focusState)
        focus = focusState
    }

    override fun getFocusState(): FocusState {
        return focus
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        // The node handler is ignored, so two elements with equal focus states are equal.
        return obj is FocusStateElement && getFocusState() == obj.getFocusState()
    }

    override fun hashCode(): Int {
        return getFocusState().hashCode()
    }

    companion object {
        private val counter = AtomicInteger(0)

        fun nextId(): Int {
            // The increment is atomic, so the first call returns 1 and concurrent callers never
            // get the same value.
            return counter.addAndGet(1)
        }
    }
}
