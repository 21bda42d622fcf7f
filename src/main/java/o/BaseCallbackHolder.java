/*
 * Abstract base for callback handlers: it requires a non-null function from CallbackEvent to
 * CallbackResult and keeps it in a private field.
 */
package o;

public abstract class BaseCallbackHolder implements CallbackHandler {
    private final UnaryFunction<CallbackEvent, CallbackResult> callback;

    public BaseCallbackHolder(UnaryFunction<? super CallbackEvent, CallbackResult> function) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "");
        // The cast drops the ? super bound; a function that takes any supertype of CallbackEvent
        // still accepts every CallbackEvent.
        this.callback = (UnaryFunction<CallbackEvent, CallbackResult>) function;
    }
}
