/*
 * Supplies a CatalogStateContract.Dependency by passing the converter provider's current value to
 * PaymentModule.provideCatalogStateDependency on each get() call. create is the public way to
 * build one, since the constructor is private.
 */
package o;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class Suggestions implements schedulePushDeliveryandroid_sdk_base_release {
    // Branch counters; their parity picks the paths below.
    private static int step;
    private static int state = 1;
    private final PaymentModule module;
    private final javax.inject.Provider<CatalogStateConverter> converterProvider;

    @Override
    public final Object get() {
        int c = 2 % 2;
        int i = step + 41;
        state = i % 128;
        int i2 = i % 2;
        CatalogStateContract.Dependency dependency = provideState();
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        return dependency;
    }

    private Suggestions(PaymentModule paymentModule, javax.inject.Provider<CatalogStateConverter> provider) {
        this.module = paymentModule;
        this.converterProvider = provider;
    }

    private CatalogStateContract.Dependency provideState() {
        int c = 2 % 2;
        int i = step + 73;
        state = i % 128;
        int i2 = i % 2;
        // A converter is requested from the provider on every call, so no converter is kept
        // between get() calls.
        CatalogStateContract.Dependency providesState = this.module.provideCatalogStateDependency(this.converterProvider.get());
        // A null result from the module is turned into an immediate NullPointerException, so this
        // method never returns null.
        if (providesState == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = state + 53;
        step = i3 % 128;
        int i4 = i3 % 2;
        return providesState;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CatalogStateContract.Dependency> create(PaymentModule paymentModule, javax.inject.Provider<CatalogStateConverter> provider) {
        int c = 2 % 2;
        Suggestions suggestions = new Suggestions(paymentModule, provider);
        int i = state + 123;
        step = i % 128;
        int i2 = i % 2;
        return suggestions;
    }
}
