/*
 * Produces a ColorFilterState on each get() by fetching a StockOption from the DependencyProvider
 * and passing it to ColorFilterModule.toColorFilterState. The module is called anew every time,
 * and a null result becomes a NullPointerException instead of being returned.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class ColorFilterStateProvider implements ValueProvider {
    private final ColorFilterModule colorModule;
    private final DependencyProvider<StockOption> stockProvider;

    private ColorFilterStateProvider(ColorFilterModule colorFilterModule, DependencyProvider<StockOption> stockOptionSource) {
        this.colorModule = colorFilterModule;
        this.stockProvider = stockOptionSource;
    }

    private ColorFilterState provideFilterState() {
        // The stock option is fetched fresh from its provider before each conversion, so nothing
        // is reused between calls.
        ColorFilterState colorFilterState = this.colorModule.toColorFilterState(this.stockProvider.get());
        if (colorFilterState != null) {
            return colorFilterState;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This is the only entry point because the constructor is private.
     */
    public static ValueProvider<ColorFilterState> create(ColorFilterModule colorFilterModule, DependencyProvider<StockOption> stockOptionSource) {
        return new ColorFilterStateProvider(colorFilterModule, stockOptionSource);
    }

    @Override
    public final Object get() {
        return provideFilterState();
    }
}
