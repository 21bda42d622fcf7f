/*
 * Supplies a PriceFilter on demand. get asks the module to build one from the Home that the home
 * provider currently gives, and a null result from the module raises NullPointerException with the
 * standard @Provides message. Instances come only from the static create, because the constructor
 * is private. Nothing is cached, so the module is asked again on each get. The static counters are
 * shared by all instances and rewritten on each path.
 */
package app;

public final class  PriceFilterProvider implements Supplier {
    private static int sFlag = 0;
    private final br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule module;
    private static int sCounter = 1;
    /**
     * Home is pulled from this provider on every request instead of being held here.
     */
    private final Provider<Home> homeProvider;

    private  PriceFilterProvider(
            br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule module,
            Provider<Home> homeProvider) {

        this.module = module;
        this.homeProvider = homeProvider;
    }

    @Override
    public final Object get() {
        int r1 = 2 % 2;
        int r1_add = sFlag + 71;
        sCounter = r1_add % 128;
        PriceFilter r1_priceFilter;
        if (r1_add % 2 == 0) {
            r1_priceFilter = providePriceFilter();
            throw null;
        } else {
            r1_priceFilter = providePriceFilter();
        }
        return r1_priceFilter;

    }

    private PriceFilter providePriceFilter() {
        int r1 = 2 % 2;
        int r1_add = sCounter + 63;
        sFlag = r1_add % 128;
        PriceFilter r1_priceFilter;
        if (r1_add % 2 != 0) {
            module.provideFilter(homeProvider.get());
            throw null;
        } else {
            r1_priceFilter = this.module.provideFilter(this.homeProvider.get());
            // A null from the module is refused here, so this path never returns null.
            if (r1_priceFilter == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            r1_add = sFlag + 39;
            int r0_mod = r1_add % 128;
            sCounter = r0_mod;
            if (r1_add % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            PriceFilter r1_priceFilter2 = (PriceFilter) r1_priceFilter;
            r0_mod += 61;
            sFlag = r0_mod % 128;
            int x = r0_mod % 2;
        }
        return r1_priceFilter;
    }

    /**
     * Pairs a module with a home provider and builds nothing until get is called.
     */
    public static Supplier<PriceFilter> create(
            br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule module,
            Provider<Home> homeProvider) {
        int r1 = 2 % 2;
        PriceFilterProvider provider = new PriceFilterProvider(module, homeProvider);
        int r1_add = sCounter + 105;
        sFlag = r1_add % 128;
        int x = r1_add % 2;
        return provider;
    }
}
