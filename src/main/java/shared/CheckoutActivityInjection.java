/*
 * Static helpers that set the presenter and the navigator fields of the checkout activity from
 * outside that class, so the caller decides when each dependency is in place. Each method writes
 * one field directly, and both methods update the same two static counters before and after the
 * write.
 */
package shared;

public final class CheckoutActivityInjection {
    // Parity counters that drive the guard branches below.
    private static int guardCount;
    private static int guardMirror = 1;

    public static void setPresenter(br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity activity, CheckoutContract.Presenter mPresenter) {
        int i = 2 % 2;
        int i1 = guardMirror + 83;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        activity.mPresenter = mPresenter;
        if (i2 != 0) {
            throw null;
        }
        int i3 = guardCount + 59;
        guardMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setNavigator(br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity activity, br.com.ixdevan.sdk.core.navigator.Navigator mNavigator) {
        int i = 2 % 2;
        int i1 = guardCount + 79;
        guardMirror = i1 % 128;
        int i2 = i1 % 2;
        // The navigator field is assigned directly, so the activity must already exist; a null
        // activity fails here with a NullPointerException.
        activity.mNavigator = mNavigator;
        if (i2 == 0) {
            int i3 = 80 / 0;
        }
        int i3 = guardCount + 35;
        guardMirror = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
