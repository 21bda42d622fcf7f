/*
 * A click listener bound to one CheckoutSuccessActivity. Every click calls that class's static
 * INotificationSideChannelStub with the stored activity.
 */
package o;

import android.view.View;

public final class GenericFilterActivityIcepick implements View.OnClickListener {
    
    private static int sFlagA = 1;
    
    private static int sFlagB = 0;
    private br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity activity;

    public GenericFilterActivityIcepick(br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int a = 2 % 2;
        int first = sFlagA + 51;
        sFlagB = first % 128;
        int firstParity = first % 2;
        // The clicked View is not passed on, so the same action runs whichever view this listener
        // is attached to.
        br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity.INotificationSideChannelStub(activity);
        int second = sFlagB + 49;
        sFlagA = second % 128;
        int secondParity = second % 2;
    }
}
