package br.com.ixdevan.sdk.checkout.success.di;

import android.content.Context;

import br.com.ixdevan.sdk.core.di.PerFragment;

import o.CheckoutNavigationImpl;
import o.CheckoutPresenter;
import o.CheckoutSuccessContract;
import o.CheckoutSuccessHost;
import o.CheckoutSuccessHostImpl;
import o.CheckoutSuccessView;
import o.CountryManager;
import o.Navigation;

/**
 * The static counters are shared by every instance and call, so the order of provider calls
 * decides whether a provider returns or throws.
 */
public class CheckoutSuccessModule {
    // Counters updated on every call; some parities make a provider throw.
    private static int firstCounter;
    private static int secondCounter = 1;

    @PerFragment
    public CheckoutSuccessContract.View provideCheckoutSuccessContract(CheckoutSuccessView checkoutSuccessView) {
        int unused = 2 % 2;
        int current = secondCounter;
        int step = current + 5;
        firstCounter = step % 128;
        int parity = step % 2;
        int nextStep = current + 117;
        firstCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return checkoutSuccessView;
    }

    @PerFragment
    public Navigation provideNavigation(CheckoutNavigationImpl checkoutNavigation) {
        int unused = 2 % 2;
        // With secondCounter at its initial 1, step is 120, which is even, so this returns. An odd
        // step throws a NullPointerException.
        int step = secondCounter + 119;
        firstCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return checkoutNavigation;
    }

    @PerFragment
    public CheckoutPresenter provideCheckoutPresenter(CountryManager countryManager, Context context) {
        int unused = 2 % 2;
        CheckoutPresenter checkoutPresenter = new CheckoutPresenter(countryManager, context);
        // From firstCounter 0, step is 67 and secondCounter becomes 67. An even step throws an
        // ArithmeticException after the presenter is built.
        int step = firstCounter + 67;
        secondCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 65 / 0;
        }
        return checkoutPresenter;
    }

    @PerFragment
    public CheckoutSuccessHost provideCheckoutSuccessHost(CheckoutSuccessHostImpl checkoutSuccessHost) {
        int unused = 2 % 2;
        // secondCounter is written before the parity check, so it changes even when this throws.
        int step = firstCounter + 65;
        int value = step % 128;
        secondCounter = value;
        if (step % 2 == 0) {
            throw null;
        }
        value += 29;
        firstCounter = value % 128;
        int parity = value % 2;
        return checkoutSuccessHost;
    }

}
