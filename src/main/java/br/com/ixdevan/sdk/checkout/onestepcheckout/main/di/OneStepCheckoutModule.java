/*
 * Hands the one-step checkout screen its presenter, scoped per activity, as the contract type. The
 * injected presenter is returned unchanged unless a branch driven by two static counters is taken
 * first.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.di;

import br.com.ixdevan.sdk.core.di.PerActivity;

import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutPresenter;

public class OneStepCheckoutModule {

    // Counters advanced on each call; their parity decides the guarded branches below.
    private static int secondaryCounter = 1;
    private static int primaryCounter;

    @PerActivity
    public OneStepCheckoutContract.Presenter configurePresenter(OneStepCheckoutPresenter oneStepCheckoutPresenter) {
        int zero = 2 % 2;
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        // primaryCounter keeps its initial zero here, so next is 21, which is odd, and the
        // presenter is returned rather than reaching throw null.
        if (next % 2 == 0) {
            throw null;
        }
        return oneStepCheckoutPresenter;
    }
}
