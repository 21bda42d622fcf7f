/*
 * The stored activity is the only state used for the call. Because the dialog and the pressed
 * action are not passed on, registering this callback for several buttons makes them all do the
 * same thing.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Implements MaterialDialog.SingleButtonCallback, ignoring both click arguments. It calls the static
 * IPostMessageServiceStub of CheckoutSuccessActivity with the stored activity.
 */
public final class GenericStateConverter implements MaterialDialog.SingleButtonCallback {
    
    private static int sFlagA = 0;
    
    private static int sFlagB = 1;
    private br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity activity;

    /**
     * Stores the activity without a null check, so a null reaches the static call unchanged.
     */
    public GenericStateConverter(br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(MaterialDialog name, DialogAction source) {
        int a = 2 % 2;
        int b = sFlagB + 47;
        sFlagA = b % 128;
        int c = b % 2;
        br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity.IPostMessageServiceStub(activity);
        int d = sFlagA + 103;
        sFlagB = d % 128;
        if (d % 2 == 0) {
            Object missing = null;
            missing.hashCode();
        }
    }
}
