/*
 * Rx Action1 callback that forwards each WishlistResponse to WishlistHelper.handleResponse,
 * together with the tag and key captured at construction. It returns nothing, so the handling
 * takes effect only through the helper.
 */
package o;

import rx.functions.Action1;

public final class WishlistResultCallback implements Action1.Callback {
    private static int sFirstCounter = 1;
    private static int sSecondCounter = 0;
    private String key;
    private String tag;
    private br.com.ixdevan.sdk.productdetails.helper.WishlistHelper helper;

    public WishlistResultCallback(br.com.ixdevan.sdk.productdetails.helper.WishlistHelper refObj, String tag, String str) {
        this.helper = refObj;
        this.tag = tag;
        this.key = str;
    }

    @Override
    public final void call(Object call) {
        int x = 2 % 2;
        // sFirstCounter is only read in this class, so r1 is always 8 and r0 is always 0. The
        // plain call at the end is therefore the path taken.
        int r1 = sFirstCounter + 7;
        sSecondCounter = r1 % 128;
        int r0 = r1 % 2;
        br.com.ixdevan.sdk.productdetails.helper.WishlistHelper helper = this.helper;
        if (r0 != 0) {
            br.com.ixdevan.sdk.productdetails.helper.WishlistHelper.handleResponse(helper, this.tag, this.key, (WishlistResponse) call);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The argument is cast to WishlistResponse, so an object of any other type fails with
        // ClassCastException.
        br.com.ixdevan.sdk.productdetails.helper.WishlistHelper.handleResponse(helper, this.tag, this.key, (WishlistResponse) call);
    }
}
