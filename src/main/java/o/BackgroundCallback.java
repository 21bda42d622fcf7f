/*
 * Runs the wrapped supplier on every call and throws a NullPointerException if it returns null; a
 * non-null result is discarded.
 */
package o;

import kotlin.jvm.functions.Function0;

final class BackgroundCallback implements IContentCardsUpdateHandler {

    private final Function0 supplier;

    @Override
    public void call() {
        kotlin.jvm.internal.Intrinsics.checkNotNull(supplier.invoke(), "");
    }

    BackgroundCallback(Function0 supplier) {
        this.supplier = supplier;
    }
}
