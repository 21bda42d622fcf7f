/*
 * Static setters that write a presenter, a navigator and a country manager directly into fields of
 * a WebCheckoutActivity, so the activity's dependencies can be set from outside it. Each setter
 * also advances the shared counters, and the branches after the assignment depend on their parity,
 * so how a call ends depends on earlier calls.
 */
package o;

import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class WebCheckoutFieldInjector {
    // Call counters; only their parity is ever checked.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public static void setPresenter(WebCheckoutActivity webCheckoutActivity, CheckoutContract.Presenter presenter) {
        int i = 2 % 2;
        int i2 = primaryCounter + 95;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The field is assigned before the parity check below, so it is already set whichever way
        // that branch goes.
        webCheckoutActivity.mPresenter = presenter;
        if (i3 != 0) {
            int i4 = 14 / 0;
        }
        int i5 = primaryCounter + 97;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 96 / 0;
        }
    }

    public static void setNavigator(WebCheckoutActivity webCheckoutActivity, Navigator navigator) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 13;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // As in setPresenter, the navigator is stored before any parity branch is reached.
        webCheckoutActivity.mNavigator = navigator;
        if (i3 == 0) {
            int i4 = 52 / 0;
        }
        int i5 = secondaryCounter + 13;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public static void setCountryManager(WebCheckoutActivity webCheckoutActivity, AppCountryManager countryManager) {
        int i = 2 % 2;
        int i2 = primaryCounter + 115;
        secondaryCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The parity values in this setter are computed but never tested, so after the assignment
        // it always returns normally.
        webCheckoutActivity.mCountryManager = countryManager;
        int i3 = primaryCounter + 107;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
