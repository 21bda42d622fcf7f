/*
 * Dialog button callback that passes the clicked MaterialDialog to
 * WebCheckoutActivity.ICustomTabsServiceStub.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity;

public final class WebCheckoutClickListener implements MaterialDialog.SingleButtonCallback {
    private static int phase = 1;
    private static int sequence = 0;

    public WebCheckoutClickListener() {
    }

    @Override
    public final void onClick(MaterialDialog category, DialogAction source) {
        int i = 2 % 2;
        int i1 = phase + 121;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // source is never read, so any button wired to this callback runs the same call.
        WebCheckoutActivity.ICustomTabsServiceStub(category);
        // phase is read again here, so sequence takes (phase + 1) % 128, replacing the value set
        // above.
        int i3 = phase + 1;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
