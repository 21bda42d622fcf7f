/*
 * Supplies a PriceResult on demand: get reads a PriceRequest from the source, hands it to the
 * module's providePrice and returns what comes back. Construction goes only through create because
 * the constructor is private.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;

/**
 * The type Price provider.
 */
public final class PriceProvider implements Provider {
    private final RefineFragmentModule module;
    private final DependencySource<PriceRequest> messageProvider;

    private PriceProvider(RefineFragmentModule module, DependencySource<PriceRequest> messageProvider) {
        this.module = module;
        this.messageProvider = messageProvider;
    }

    @Override
    public final Object get() {
        return createPrice();
    }

    private PriceResult createPrice() {
        PriceResult price = module.providePrice(messageProvider.get());
        // A null price from the module is rejected with a NullPointerException rather than passed
        // on, matching the non-nullable provider contract.
        if (price == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return price;
    }

    /**
     * Creates a provider of the price.
     *
     * @param module          the module
     * @param messageProvider the message provider
     * @return the provider
     */
    public static Provider<PriceResult> create(RefineFragmentModule module, DependencySource<PriceRequest> messageProvider) {
        return new PriceProvider(module, messageProvider);
    }
}
