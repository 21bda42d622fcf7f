/*
 * Adapts a MaterialDialog callback into a static PaymentFragment call. When asInterface fires, it
 * passes the stored getCatalogId and the index on and returns that call's boolean as the handled
 * result.
 */
package o;

import com.afollestad.materialdialogs.MaterialDialog;

import android.view.View;

public final class AddToCartEnabledListener implements MaterialDialog.RemoteActionCompatParcelizer {
    // Opaque state counters advanced on every call.
    private static int seed = 1;
    private static int step;
    private getCatalogId catalogId;

    public AddToCartEnabledListener(getCatalogId catalogId) {
        this.catalogId = catalogId;
    }

    @Override
    public final boolean asInterface(MaterialDialog source, View view, int i, CharSequence charSequence) {
        int i2 = 2 % 2;
        int i3 = step + 9;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // Only the catalog id and the index i are forwarded. The dialog, view and text arguments
        // are not used.
        boolean handled = br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment.ICustomTabsServiceStub(this.catalogId, i);
        int i5 = seed + 35;
        step = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 41 / 0;
        }
        return handled;
    }
}
