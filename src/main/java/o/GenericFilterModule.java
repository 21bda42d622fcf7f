/*
 * A click listener bound to one CheckoutSuccessActivity. Every click calls that class's static
 * asInterface with the stored activity.
 */
package o;

import android.view.View;

public final class GenericFilterModule implements View.OnClickListener {
    
    private static int sFlagA = 0;
    
    private static int sFlagB = 1;
    private br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity activity;

    public GenericFilterModule(br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int first = sFlagB + 85;
        sFlagA = first % 128;
        int firstParity = first % 2;
        // The View argument is ignored, so clicks on different views that share this listener all
        // lead to the same call.
        br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity.asInterface(activity);
        int second = sFlagB + 77;
        sFlagA = second % 128;
        int secondParity = second % 2;
    }
}
