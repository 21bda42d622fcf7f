/*
 * Pairs a Padding with an EventCallback for CallbackEvent, and the constructor rejects null for
 * either. Only padding is reachable from outside the package.
 */
package o;

public final class PaddedCall<T> {
    public final Padding<T> padding;
    final EventCallback<CallbackEvent> callback;

    public PaddedCall(Padding<T> padding, EventCallback<CallbackEvent> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
        this.padding = padding;
        this.callback = callback;
    }

    public final Padding<T> getPadding() {
        return this.padding;
    }
}
