/*
 * Factory that builds a Checkout each time get() is called, from two Scheduler providers and a
 * SalesRepository provider. The constructor is private, so instances come only from create(),
 * which stores the three providers without asking them for anything. get() delegates to
 * buildCheckout(), which asks each provider for its current value at that moment. Later checkouts
 * therefore see whatever the providers hand out then.
 */
package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;

public final class CheckoutProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counter;
    private static int cursor = 1;
    private final javax.inject.Provider<Scheduler> firstProvider;
    private final javax.inject.Provider<Scheduler> secondProvider;
    private final javax.inject.Provider<SalesRepository> salesRepositoryProvider;

    private CheckoutProvider(javax.inject.Provider<Scheduler> provider, javax.inject.Provider<Scheduler> provider2,
            javax.inject.Provider<SalesRepository> provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.salesRepositoryProvider = provider3;
    }

    /**
     * Resolves all three providers on every call, so each call produces a distinct Checkout
     * object.
     */
    private Checkout buildCheckout() {
        int i = 2 % 2;
        javax.inject.Provider<Scheduler> provider = firstProvider;
        // Argument order matters: firstProvider's scheduler becomes Checkout's first constructor
        // argument and secondProvider's becomes the second.
        Checkout checkout = new Checkout(provider.get(), secondProvider.get(),
                salesRepositoryProvider.get());
        int i1 = counter + 29;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        return checkout;
    }

    /**
     * Returns the instance typed by its generic interface. The providers are only stored here, so
     * building the factory does no dependency work.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<Checkout> create(javax.inject.Provider<Scheduler> provider,
            javax.inject.Provider<Scheduler> provider2,
            javax.inject.Provider<SalesRepository> provider3) {
        int i = 2 % 2;
        CheckoutProvider checkoutProvider = new CheckoutProvider(provider, provider2, provider3);
        int i1 = cursor + 5;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkoutProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = cursor + 115;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Checkout checkout = buildCheckout();
        int i3 = counter + 65;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return checkout;
    }
}
