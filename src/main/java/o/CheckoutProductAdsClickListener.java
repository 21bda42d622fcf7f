/*
 * Forwards every click to the static CatalogImageSearch.handleProductAdsClick, passing the
 * Function1 and AppReview.Callback stored at construction. The clicked View is ignored.
 */
package o;

import android.view.View;

public final class CheckoutProductAdsClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int offset;
    private kotlin.jvm.functions.Function1 action;
    private AppReview.Callback callback;

    public CheckoutProductAdsClickListener(kotlin.jvm.functions.Function1 action, AppReview.Callback callback) {
        this.action = action;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter arithmetic inserted by the obfuscator around the actual call.
        int i = 2 % 2;
        state = (offset + 125) % 128;
        // Both stored references are passed on unchanged, so whatever the constructor received,
        // including null, reaches the handler.
        CatalogImageSearch.handleProductAdsClick(this.action, this.callback);
        state = (offset + 117) % 128;
    }
}
