/*
 * Holds a non-null onContextItemSelected delegate and an AtomicReference slot that starts as null.
 * The AtomicReference makes reads and writes of that slot atomic across threads.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueHolder {
    private final onContextItemSelected delegate;
    private final AtomicReference<Object> valueRef;

    public ValueHolder(onContextItemSelected delegate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
        this.valueRef = new AtomicReference<>(null);
    }
}
