package o;

/**
 * Adapts the stored SellerFilter into a listener call. Each call passes the given
 * NullSellerException to SellerFilter.routeThrough and returns what it gives back.
 */
public final class SellerFilterAction implements rx.functions.Func1 {
    private static int asInterface = 1;
    private static int read = 0;
    private SellerFilter ICustomTabsServiceStub;

    public SellerFilterAction(SellerFilter sellerFilter) {
        this.ICustomTabsServiceStub = sellerFilter;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = read + 99;
        asInterface = i2 % 128;
        int i3 = i2 % 2;
        SellerFilter sellerFilter = this.ICustomTabsServiceStub;
        // The argument must be a NullSellerException. Any other type fails here with
        // ClassCastException.
        NullSellerException nullSellerException = (NullSellerException) obj;
        if (i3 == 0) {
            SellerFilter.routeThrough(sellerFilter, nullSellerException);
            ((Object) null).hashCode();
            throw null;
        }
        return SellerFilter.routeThrough(sellerFilter, nullSellerException);
    }
}
