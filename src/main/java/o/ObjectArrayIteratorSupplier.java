/*
 * Invokable that builds a new ObjectArrayIterator over the stored array on each call. It throws
 * through checkNotNull if that array is null.
 */
package o;

import java.util.Iterator;

public final class ObjectArrayIteratorSupplier implements Invokable {

    private Object[] items;

    public ObjectArrayIteratorSupplier(final Object[] items) {
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Object[] items = this.items;
        kotlin.jvm.internal.Intrinsics.checkNotNull(items, "");
        return (Iterator) new ObjectArrayIterator<>(items);
    }
}
