/*
 * Dependency-injection provider that obtains the price filter presenter from a PriceFilterModule.
 * The static create builds the provider around a module, and each get delegates to
 * providePriceFilter, which asks the module for a presenter and refuses a null one. Nothing is
 * cached here, so every get reaches the module again, and whether the presenter is shared depends
 * on the module.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class PriceFilterPresenterProvider
        implements InstanceProvider {
    private final PriceFilterModule module;
    private static int callDepthA = 1;
    private static int callDepthB;

    /**
     * Private constructor, so instances come only from create.
     */
    private PriceFilterPresenterProvider(PriceFilterModule priceFilterModule) {
        this.module = priceFilterModule;
    }

    private PriceFilterContract.Presenter providePriceFilter() {
        if (2 % 2 == 0) {
        }
        int counter = callDepthA + 39;
        callDepthB = counter % 128;
        int parity = counter % 2;
        PriceFilterContract.Presenter provided = this.module.providePresenter();
        // A null presenter from the module fails at once with NullPointerException instead of
        // being handed to callers.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        PriceFilterContract.Presenter presenter = provided;
        counter = callDepthB + 93;
        callDepthA = counter % 128;
        if (counter % 2 != 0) return presenter;
        int trap = 76 / 0;
        return presenter;
    }

    @Override
    public final Object get() {
        int modulo = 2 % 2;
        int counter = callDepthA;
        counter += 119;
        callDepthB = counter % 128;
        if (counter % 2 != 0) {
            this.providePriceFilter();
            ((Object) null).hashCode();
            throw null;
        }
        PriceFilterContract.Presenter presenter = this.providePriceFilter();
        int next = callDepthB + 103;
        callDepthA = next % 128;
        if (next % 2 != 0) return presenter;
        int trap = 82 / 0;
        return presenter;
    }

    /**
     * The module is stored without a null check, so a null module fails only later, on the first
     * get.
     */
    public static InstanceProvider<PriceFilterContract.Presenter> create(PriceFilterModule priceFilterModule) {
        if (2 % 2 != 0) {
        }
        PriceFilterPresenterProvider priceFilterProvider = new PriceFilterPresenterProvider(priceFilterModule);
        int counter = callDepthA + 125;
        callDepthB = counter % 128;
        if (counter % 2 != 0) throw null;
        return priceFilterProvider;
    }
}
