package o

/**
 * Keeps the current [ViewEvent] in an observable value.
 */
public class ViewRemovedFlow(initialCode: Int, private val test: (ViewEvent) -> Boolean) : RemoveView {

    private val stateFlow: MutableValue<ViewEvent> = createFlow(ViewEvent.of(initialCode))

    /**
     * Each call stores a new ViewEvent. Because ViewEvent compares codes, submitting the same code
     * again gives an equal value.
     */
    public fun submit(code: Int) {
        stateFlow.value = ViewEvent.of(code)
    }

    /**
     * Returns the code of the current [ViewEvent].
     */
    public override fun getCurrentCode(): Int = stateFlow.value.code
}
