/*
 * Supplies the color filter result from ColorFilterModule.provideFilters through the
 * DeliveryProvider get method. The static create factory is the only way to build one. get runs
 * createFilters, which calls the module anew each time and caches nothing.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class ColorFiltersProvider implements DeliveryProvider {
    private final ColorFilterModule module;
    private static int tick;
    private static int seed = 1;

    /**
     * Private, so callers obtain instances from create, which hands back the provider typed as a
     * DeliveryProvider of Filters.
     */
    private ColorFiltersProvider(ColorFilterModule module) {
        this.module = module;
    }

    private ColorFilterResult.Filters createFilters() {
        int i = 2 % 2;
        ColorFilterResult.Filters provideFilters = this.module.provideFilters();
        // A non-null result is returned as is; null falls through to the NullPointerException
        // below, so createFilters never yields null.
        if (provideFilters != null) {
            int i2 = seed + 63;
            tick = i2 % 128;
            int i3 = i2 % 2;
            ColorFilterResult.Filters filters = provideFilters;
            i3 = tick + 9;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return filters;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static DeliveryProvider<ColorFilterResult.Filters> create(ColorFilterModule module) {
        int i = 2 % 2;
        ColorFiltersProvider colorFilterProvider = new ColorFiltersProvider(module);
        int i2 = seed + 47;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return colorFilterProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 37;
        tick = i2 % 128;
        if (!(i2 % 2 == 0)) {
            createFilters();
            throw null;
        }
        ColorFilterResult.Filters createFilters2 = createFilters();
        int i4 = tick + 51;
        seed = i4 % 128;
        if ((i4 % 2 != 0 ? '.' : '@') == '@') {
            int i5 = 7 / 0;
        }
        return createFilters2;
    }
}
