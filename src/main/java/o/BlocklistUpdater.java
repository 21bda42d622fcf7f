/*
 * Captures a Context, a string key and a WishlistUriHandler at construction, so that each
 * SessionBlocklist accepted later is passed with all three to the static
 * WishlistUriHandler.updateBlocklist.
 */
package o;

import android.content.Context;

public final class BlocklistUpdater implements BlocklistConsumer {
    private Context context;
    private String key;
    private WishlistUriHandler uriHandler;

    public BlocklistUpdater(Context context, String str, WishlistUriHandler wishlistUriHandler) {
        this.context = context;
        this.key = str;
        this.uriHandler = wishlistUriHandler;
    }

    @Override // o.BlocklistConsumer
    public final void accept(SessionBlocklist sessionBlocklist) {
        WishlistUriHandler.updateBlocklist(this.context, this.key, this.uriHandler, sessionBlocklist);
    }
}
