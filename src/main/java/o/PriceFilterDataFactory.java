/*
 * Supplies PriceFilterData on each get by taking a PriceFilterSource from the injected provider
 * and passing it to the module's providePriceFilterData. A null result is rejected with a
 * NullPointerException. Instances come only from the static create method, because the constructor
 * is private.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

/**
 * Factory that obtains the {@link PriceFilterData} from the {@link PriceFilterModule}.
 */
public final class PriceFilterDataFactory implements ProvisionFactory {

    private final InstanceProvider<PriceFilterSource> provider;
    private final PriceFilterModule module;

    public static ProvisionFactory<PriceFilterData> create(PriceFilterModule module,
        InstanceProvider<PriceFilterSource> provider) {
        return new PriceFilterDataFactory(module, provider);
    }

    private PriceFilterDataFactory(PriceFilterModule module, InstanceProvider<PriceFilterSource> provider) {

        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // get is the factory entry point and returns the data built by provideRefund.
        return provideRefund();
    }

    private PriceFilterData provideRefund() {
        // The provider is asked for a source on every call, so each get builds its data from a
        // fresh source.
        PriceFilterData provided = module.providePriceFilterData(provider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }
}
