package br.com.ixdevan.sdk.checkout.webcheckout.di;

import android.content.Context;

import br.com.ixdevan.sdk.core.di.PerActivity;

import o.CheckoutPresenter;
import o.CheckoutCartRouter;
import o.CheckoutCartView;
import o.CountryManager;

/**
 * The counters are static and shared across instances. readCounter is never written in this class,
 * so it stays 0.
 */
public class WebCheckoutModule {
    // Counters updated on every call; some parities make a provider throw.
    private static int writtenCounter = 1;
    private static int readCounter;

    @PerActivity
    public CheckoutCartRouter.Navigation provideNavigation(CheckoutCartView checkoutCartView) {
        int unused = 2 % 2;
        // With readCounter at 0, step is 121, which is odd, so the division by zero is not
        // reached.
        int step = readCounter + 121;
        writtenCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 3 / 0;
        }
        return checkoutCartView;
    }

    @PerActivity
    public CheckoutPresenter provideCheckoutPresenter(CountryManager countryManager, Context context) {
        int unused = 2 % 2;
        CheckoutPresenter checkoutPresenter = new CheckoutPresenter(countryManager, context);
        int step = readCounter + 67;
        writtenCounter = step % 128;
        int parity = step % 2;
        return checkoutPresenter;
    }
}
