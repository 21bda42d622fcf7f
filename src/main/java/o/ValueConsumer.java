/*
 * Accepts any non-null value and does nothing with it; a null argument makes accept throw.
 */
package o;

public final class ValueConsumer<T> implements ValueCallback<T> {
    @Override
    public final void accept(T t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "");
    }
}
