/*
 * An Action1 used as an error consumer. Each emitted value is cast to Throwable and passed, with
 * the stored SizeWithQuantityModelParcelablePlease, to its static handleError.
 */
package o;

import rx.functions.Action1;

public final class SizeWithQuantityModel implements Action1 {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private SizeWithQuantityModelParcelablePlease model;

    public SizeWithQuantityModel(SizeWithQuantityModelParcelablePlease sizeWithQuantityModelParcelablePlease) {
        this.model = sizeWithQuantityModelParcelablePlease;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = flowToggle + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // A non-Throwable value fails the cast before handleError is called; a null passes the
        // cast and reaches the handler as null.
        SizeWithQuantityModelParcelablePlease.handleError(this.model, (Throwable) obj);
        int i4 = flowToggle + 81;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
