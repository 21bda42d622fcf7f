/*
 * Rx Func1 that turns an error into an ErrorResult by passing it to WishlistHelper.handleError,
 * along with the helper and key captured at construction.
 */
package o;

import rx.functions.Func1;

public final class WishlistErrorFunction implements Func1 {
    private static int sFirstCounter = 1;
    private static int sSecondCounter = 0;
    private String key;
    private br.com.ixdevan.sdk.productdetails.helper.WishlistHelper helper;

    public WishlistErrorFunction(br.com.ixdevan.sdk.productdetails.helper.WishlistHelper refObj, String str) {
        this.helper = refObj;
        this.key = str;
    }

    @Override
    public final Object call(Object call) {
        int x = 2 % 2;
        // sFirstCounter is only read in this class, so it stays 1 and r is always 62. Because 62
        // is even, the handleError call further down is the path taken.
        int r = sFirstCounter + 61;
        sSecondCounter = r % 128;
        if (r % 2 != 0) {
            br.com.ixdevan.sdk.productdetails.helper.WishlistHelper.handleError(this.helper, this.key, (Throwable) call);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The argument is cast to Throwable, so an object of any other type fails with
        // ClassCastException before handleError runs.
        ErrorResult errorResult = br.com.ixdevan.sdk.productdetails.helper.WishlistHelper.handleError(this.helper, this.key, (Throwable) call);
        int r1 = sFirstCounter + 47;
        sSecondCounter = r1 % 128;
        int r2 = r1 % 2;
        return errorResult;
    }
}
