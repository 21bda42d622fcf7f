/*
 * Dagger factory for a Provider.Result built by PriceFilterModule from a PriceFilterArgument.
 * create builds the factory, and get calls createPriceFilter. That method fetches the current
 * argument, asks the module for a result and rejects null.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Binding for Provider.Result. Every get() asks the module for a new value, and nothing is
 * cached between calls.
 */
public final class PriceFilterProvider implements Factory<Provider.Result> {
    // Opaque counters; their updates do not affect the provided values.
    private static int sFirst = 1;
    private static int sSecond;
    /**
     * The module and the argument provider are fixed at construction; neither is replaced
     * afterwards.
     */
    private final br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule module;
    private final Provider<PriceFilterArgument> messageProvider;

    /**
     * Private, so instances come only from create.
     */
    private PriceFilterProvider(br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule priceFilterModule, Provider<PriceFilterArgument> messageProvider) {
        this.module = priceFilterModule;
        this.messageProvider = messageProvider;
    }

    private Provider.Result createPriceFilter() {
        int i = sFirst;
        int i2 = i + 93;
        sSecond = i2 % 128;
        int i3 = i2 % 2;
        // messageProvider is queried on each call, so the module always receives whatever argument
        // that provider currently returns.
        Provider.Result read = this.module.providePriceFilter(this.messageProvider.get());
        // Dagger's non-null contract: a null from the module surfaces as NullPointerException here
        // instead of reaching the caller.
        if (read == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = sFirst + 35;
        sSecond = i4 % 128;
        if (i4 % 2 == 0) {
        }
        return read;
    }

    public static Factory<Provider.Result> create(br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule priceFilterModule, Provider<PriceFilterArgument> messageProvider) {
        PriceFilterProvider provider = new PriceFilterProvider(priceFilterModule, messageProvider);
        int i = sSecond + 21;
        sFirst = i % 128;
        return provider;
    }

    @Override
    public final Provider.Result get() {
        int i = sFirst;
        int i2 = i + 41;
        sSecond = i2 % 128;
        if (i2 % 2 != 0) {
            createPriceFilter();
            throw null;
        }
        // The result goes back to the caller as returned by the module, without being stored in
        // this factory.
        Provider.Result createPriceFilter = createPriceFilter();
        int i3 = sFirst + 67;
        sSecond = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return createPriceFilter;
    }
}
