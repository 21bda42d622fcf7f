/*
 * Builds the one-step checkout presenter. create wraps a module and a repository provider, and
 * each get asks that provider for a repository and passes it to the module's providePresenter. A
 * null presenter is rejected with a NullPointerException, which matches the non-nullable provides
 * contract. The two static counters are shared by all instances, updated on every call and stored
 * modulo 128.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OneStepCheckoutProvider implements Factory {
    private static int flowCounter = 1;
    private static int flowParity;
    /**
     * The module whose providePresenter method turns a repository into the presenter.
     */
    private final br.com.ixdevan.sdk.checkout.onestepcheckout.main.di.OneStepCheckoutModule module;
    /**
     * Queried once per presenter build, so whether the repository is new or shared depends on how
     * this provider itself is bound.
     */
    private final Provider<CheckoutRepository> weightProvider;

    private OneStepCheckoutProvider(br.com.ixdevan.sdk.checkout.onestepcheckout.main.di.OneStepCheckoutModule module, Provider<CheckoutRepository> weightProvider) {
        this.module = module;
        this.weightProvider = weightProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        CheckoutContract.Presenter stub = provideStub();
        int i3 = flowParity + 69;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stub;
    }

    private CheckoutContract.Presenter provideStub() {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        flowParity = i1 % 128;
        if (i1 % 2 != 0) {
            module.providePresenter(weightProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // A new presenter is requested on every call; this factory caches no instance.
        CheckoutContract.Presenter stub = module.providePresenter(weightProvider.get());
        // A provides method may not return null, so a null from the module fails here instead of
        // being injected into the activity.
        if (stub == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flowParity + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return stub;
    }

    /**
     * Static entry point; the constructor is private, so instances come only from here, and
     * nothing is resolved until get.
     */
    public static Factory<CheckoutContract.Presenter> create(br.com.ixdevan.sdk.checkout.onestepcheckout.main.di.OneStepCheckoutModule module, Provider<CheckoutRepository> weightProvider) {
        int i = 2 % 2;
        OneStepCheckoutProvider provider = new OneStepCheckoutProvider(module, weightProvider);
        int i1 = flowCounter + 29;
        flowParity = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 43 / 0;
        }
        return provider;
    }
}
