/*
 * Holds one CheckoutSuccessActivity. When the novelty asInterface callback receives three strings,
 * it passes the activity and the strings to that class's static ICustomTabsCallbackStub.
 */
package o;

public final class GenericFilterActivity implements novelty {
    
    private static int sFlagA = 0;
    
    private static int sFlagB = 1;
    private br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity activity;

    public GenericFilterActivity(br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void asInterface(String v, String h, String c) {
        int a = 2 % 2;
        int b = sFlagA + 97;
        sFlagB = b % 128;
        int d = b % 2;
        // The three strings are passed on in the order v, h, c, with no checks, so nulls go
        // through as is.
        br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity.ICustomTabsCallbackStub(activity, v, h, c);
        int e = sFlagB + 27;
        sFlagA = e % 128;
        if (e % 2 != 0) {
            Object j = null;
            j.hashCode();
        }
    }
}
