/*
 * Builds a PriceProjection on each get() by taking a PriceSource from its DependencyProvider and
 * handing it to ColorFilterModule.providePriceProjection. Nothing is cached: both the source
 * lookup and the module call repeat on every request.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class PriceProjectionProvider implements ValueProvider {
    private final ColorFilterModule filterModule;
    private final DependencyProvider<PriceSource> priceProvider;

    private PriceProjectionProvider(ColorFilterModule colorFilterModule, DependencyProvider<PriceSource> priceSourceProvider) {
        this.filterModule = colorFilterModule;
        this.priceProvider = priceSourceProvider;
    }

    private PriceProjection buildProjection() {
        PriceProjection providePriceProjection = this.filterModule.providePriceProjection(this.priceProvider.get());
        // A null projection is refused with a NullPointerException, so callers of get() never
        // receive null.
        if (providePriceProjection != null) {
            return providePriceProjection;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This is the only way to obtain an instance, since the constructor is private.
     */
    public static ValueProvider<PriceProjection> create(ColorFilterModule colorFilterModule, DependencyProvider<PriceSource> priceSourceProvider) {
        return new PriceProjectionProvider(colorFilterModule, priceSourceProvider);
    }

    @Override
    public final Object get() {
        return buildProjection();
    }
}
