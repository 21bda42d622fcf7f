/*
 * An rx Action1 used as an error callback. It captures a SessionBlocklist, a WishlistUriHandler
 * and a Context, and passes them with each received value to WishlistUriHandler.handleSignInError.
 */
package o;

import rx.functions.Action1;

import android.content.Context;

public final class SignInErrorHandler implements Action1 {
    private SessionBlocklist blocklist;
    private Context context;
    private WishlistUriHandler uriHandler;

    public SignInErrorHandler(SessionBlocklist sessionBlocklist, WishlistUriHandler wishlistUriHandler, Context context) {
        this.blocklist = sessionBlocklist;
        this.uriHandler = wishlistUriHandler;
        this.context = context;
    }

    @Override // o.ValueCallback
    public final void call(Object obj) {
        // The value is cast to Throwable, so any other emitted type throws ClassCastException.
        WishlistUriHandler.handleSignInError(this.blocklist, this.uriHandler, this.context, (Throwable) obj);
    }
}
