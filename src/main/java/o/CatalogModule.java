/*
 * DialogListener that hands each displayed dialog, together with the held DeliveryFragment, to the
 * fragment's static handleDialog method.
 */
package o;

import android.app.Dialog;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class CatalogModule implements DialogListener {

    private DeliveryFragment fragment;

    public CatalogModule(DeliveryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDialogDisplayed(Dialog dialog) {
        DeliveryFragment.handleDialog(fragment, dialog);
    }
}
