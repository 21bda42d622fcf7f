/*
 * Dagger factory for ProductDetailsService. A single shared factory instance is created when the
 * class loads, and create hands back that instance. Each get calls
 * LibraryModule.provideProductDetailsService through provideService, which rejects a null result.
 * The factory caches nothing, so whether callers share one service depends on what LibraryModule
 * returns.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class CatalogBannerProvider implements Factory {
    private static int guardState = 1;
    /**
     * The factory has no instance fields, so this one object can serve every create call.
     */
    private static final CatalogBannerProvider INSTANCE = new CatalogBannerProvider();
    private static int guardCounter;

    static {
        int i = guardState + 55;
        guardCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Turns a null from the static module method into a NullPointerException, matching the
     * non-null contract of provider methods.
     */
    private static ProductDetailsService provideService() {
        int i = 2 % 2;
        int i1 = guardState + 31;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            LibraryModule.provideProductDetailsService();
            ((Object) null).hashCode();
            throw null;
        }
        ProductDetailsService service = LibraryModule.provideProductDetailsService();
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = guardState + 21;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return service;
    }

    /**
     * Returns the shared INSTANCE rather than allocating, so repeated calls yield the same
     * reference.
     */
    public static Factory<ProductDetailsService> create() {
        int i = 2 % 2;
        int i1 = guardCounter + 17;
        int i2 = i1 % 128;
        guardState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        CatalogBannerProvider catalogBannerProvider = INSTANCE;
        i2 += 67;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return catalogBannerProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardCounter + 3;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            provideService();
            ((Object) null).hashCode();
            throw null;
        }
        ProductDetailsService service = provideService();
        int i2 = guardCounter + 87;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return service;
    }
}
