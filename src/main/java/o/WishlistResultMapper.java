/*
 * A Function1 whose result comes from WishlistUriHandler.resolveWishlist for the blocklist and key
 * captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WishlistResultMapper implements Function1 {
    private SessionBlocklist blocklist;
    private String key;

    public WishlistResultMapper(SessionBlocklist sessionBlocklist, String str) {
        this.blocklist = sessionBlocklist;
        this.key = str;
    }

    @Override // o.ResultMapper
    public final Object invoke(Object obj) {
        // The incoming argument is ignored, so every call is computed only from the two captured
        // values.
        return WishlistUriHandler.resolveWishlist(this.blocklist, this.key);
    }
}
