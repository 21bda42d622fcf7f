/*
 * Error callback that passes the received object, cast to Throwable, to the static error handler
 * together with the two models captured at construction.
 */
package o;

public final class SizesErrorAction implements ObjectAction {
    private static int sOffset = 0;
    private static int sState = 1;
    private SizeHolderParcelablePlease sizeHolder;
    private SizeWithQuantityModelParcelablePlease sizeWithQuantity;

    /**
     * A non-Throwable argument fails the cast with ClassCastException before the handler is
     * reached.
     */
    @Override
    public final void call(Object obj) {
        // Counter bookkeeping; the divisions by zero throw ArithmeticException on their branch.
        int i = sState + 89;
        sOffset = i % 128;
        if (i % 2 != 0) {
            SizeWithQuantityModelParcelablePlease.handleError(this.sizeHolder, this.sizeWithQuantity, (Throwable) obj);
            int i2 = 26 / 0;
        } else {
            SizeWithQuantityModelParcelablePlease.handleError(this.sizeHolder, this.sizeWithQuantity, (Throwable) obj);
        }
        int i3 = sOffset + 63;
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
    }

    /**
     * Both models are kept as given and handed unchanged to handleError on each call.
     */
    public SizesErrorAction(SizeHolderParcelablePlease sizeHolderParcelablePlease, SizeWithQuantityModelParcelablePlease sizeWithQuantityModelParcelablePlease) {
        this.sizeHolder = sizeHolderParcelablePlease;
        this.sizeWithQuantity = sizeWithQuantityModelParcelablePlease;
    }
}
