/*
 * A focus-event node that forwards focus changes to a callback, but only when the new element
 * differs from the last one it forwarded.
 */
package o;

public final class FocusChangeHandler extends NodeModifier.Node implements FocusEventListener {
    public UnaryFunction<? super FocusChangedElement, VoidValue> callback;
    /**
     * Starts null and is updated only when the callback is invoked.
     */
    private FocusChangedElement lastFocus;

    public FocusChangeHandler(UnaryFunction<? super FocusChangedElement, VoidValue> callback) {
        this.callback = callback;
    }

    @Override
    public final void onFocusChanged(FocusChangedElement focusChangedElement) {
        // areEqual is null-safe and uses equals(), so an equal but distinct element is also
        // suppressed, and an initial null event is dropped because null equals null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastFocus, focusChangedElement)) {
            this.lastFocus = focusChangedElement;
            this.callback.invoke(focusChangedElement);
        }
    }
}
