/*
 * Adapts the dialog-ready callback of AppliedFilterStateConverterIA to one DeliveryFragment. Each
 * instance holds the fragment it was built with and forwards every ready dialog to the fragment's
 * static handler.
 */
package o;

import android.app.Dialog;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class CatalogType implements AppliedFilterStateConverterIA {
    private static int counterA = 1;
    private static int counterB;
    private DeliveryFragment fragment;

    public CatalogType(DeliveryFragment deliveryFragment) {
        this.fragment = deliveryFragment;
    }

    @Override
    public final void onDialogReady(Dialog dialog) {
        int i = 2 % 2;
        int i2 = counterA + 125;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The fragment is passed explicitly because handleDialogReady is static. A fragment given
        // as null in the constructor is passed on as it is.
        DeliveryFragment.handleDialogReady(this.fragment, dialog);
        if (i3 != 0) {
            throw null;
        }
    }
}
