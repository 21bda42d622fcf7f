/*
 * Binding factory that produces a PriceMapper by passing the DefaultPriceMapper from its provider
 * to PriceFilterModule.providePriceMapper. The constructor is private, so instances come only from
 * the static create method. get delegates to createHome on each call, so the provider and module
 * are asked again every time rather than a result being cached.
 */
package app;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class PriceFilterProvider implements BindingFactory {
    // Counters for the opaque branch predicates below.
    private static int counter;
    private static int sequence = 1;

    /**
     * Fixed at construction and consulted afresh on every get.
     */
    private final PriceFilterModule module;
    private final DependencyProvider<DefaultPriceMapper> provider;

    @Override
    public final Object get() {
        int base = 2 % 2;
        int step = sequence + 69;
        counter = step % 128;
        if (step % 2 != 0) {
            createHome();
            throw null;
        }
        return createHome();
    }

    private PriceFilterProvider(
            PriceFilterModule module, DependencyProvider<DefaultPriceMapper> provider
    ) {
        this.module = module;
        this.provider = provider;
    }

    private PriceMapper createHome() {
        int base = 2 % 2;
        int step = sequence + 1;
        counter = step % 128;
        int parity = step % 2;
        PriceMapper priceMapper = module.providePriceMapper(provider.get());
        // A null from the module is rejected with NullPointerException, so callers of get never
        // receive null.
        if (priceMapper == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextStep = sequence + 13;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        PriceMapper checkedMapper = (PriceMapper) priceMapper;
        return priceMapper;
    }

    /**
     * Builds the factory without calling the provider or the module; no PriceMapper exists until
     * get is invoked.
     */
    public static BindingFactory<PriceMapper> create(
            PriceFilterModule module, DependencyProvider<DefaultPriceMapper> provider
    ) {
        int base = 2 % 2;
        PriceFilterProvider factory = new PriceFilterProvider(module, provider);
        int step = sequence + 109;
        counter = step % 128;
        if (step % 2 != 0) {
            int fault = 73 / 0;
        }
        return factory;
    }
}
