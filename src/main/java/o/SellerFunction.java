/*
 * Adapts a NullSellerException to the IContentCardsActionListener call interface: call ignores its
 * argument, passes the wrapped instance to SellerAccess.access$13100 and returns the result.
 */
package o;

public final class SellerFunction implements IContentCardsActionListener {
    private static int callCounter = 1;
    private static int lastCounter;
    /**
     * Set once in the constructor and read on every call.
     */
    private NullSellerException seller;

    public SellerFunction(NullSellerException nullSellerException) {
        this.seller = nullSellerException;
    }

    @Override
    public final Object call(Object it) {
        int i = 2 % 2;
        int i1 = callCounter + 117;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        NullSellerException nullSellerException = this.seller;
        if (i2 != 0) {
            SellerAccess.access$13100(nullSellerException);
            ((Object) null).hashCode();
            throw null;
        }
        return SellerAccess.access$13100(nullSellerException);
    }
}
