/*
 * Wraps a getBorderColor so it can be iterated only once. The wrapped value lives in an
 * AtomicReference. The first iterator() call takes it out and clears the reference.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class getChevronColor<T> implements getBorderColor<T> {
    private final AtomicReference<getBorderColor<T>> IPostMessageServiceStub;

    public getChevronColor(getBorderColor<? extends T> getbordercolor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getbordercolor, "");
        this.IPostMessageServiceStub = new AtomicReference<>((getBorderColor<T>) getbordercolor);
    }

    @Override
    public final Iterator<T> iterator() {
        // getAndSet(null) takes and clears the value in one atomic step. Among concurrent callers
        // exactly one gets the real iterator; every later call sees null and throws.
        getBorderColor<T> andSet = this.IPostMessageServiceStub.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
