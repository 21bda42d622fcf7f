package o;

import java.util.List;

/**
 * Listener that turns a List argument into a NullSellerException through
 * SellerFilter.sellerFrom. The stored SellerFilter is never read.
 */
public final class SellerListAction implements rx.functions.Func1 {
    private SellerFilter ICustomTabsServiceStub;
    private static int read = 1;
    private static int asInterface = 0;

    public SellerListAction(SellerFilter sellerFilter) {
        this.ICustomTabsServiceStub = sellerFilter;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = read + 83;
        asInterface = i2 % 128;
        int i3 = i2 % 2;
        NullSellerException nullSellerException = SellerFilter.sellerFrom((List) obj);
        int i4 = asInterface + 5;
        read = i4 % 128;
        int i5 = i4 % 2;
        return nullSellerException;
    }
}
