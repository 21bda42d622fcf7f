/*
 * Supplies a BrandActivity built by CategoryFilterModule.provideBrandActivity from the
 * HelpActivity that the wrapped Source yields, following the @Provides factory pattern named in
 * its error message. Callers obtain an instance through create and then call get, which hands each
 * request to createBrand. Two static counters, shared by every instance of the class, are advanced
 * on each call and reduced mod 128, and their parity selects which branch runs.
 */
package o;

import javax.inject.Provider;

public final class BrandProviderFactory implements Provider {
    
    /**
     * Input whose get is called on every request, since nothing here caches the HelpActivity or
     * the result.
     */
    private final Source<HelpActivity> source;
    
    // rolling counters that decide the guard branches
    private static int sPhase = 1;
    private static int sCycle;
    
    @Override
    public final Object get() {
        // Starting from sPhase 1, phase is 8 and sCycle becomes 8. createBrand then sets sPhase to
        // 63, and newPhase 154 wraps to 26, whose even parity lets the result be returned.
        int phase = sPhase + 7;
        sCycle = phase % 128;
        int currentPhase = phase % 2;
        BrandActivity brandActivity = createBrand();
        int newPhase = sPhase + 91;
        sCycle = newPhase % 128;
        int checkPhase = newPhase % 2;
        if (checkPhase != 0) {
            checkPhase = 98 / 0;
        }
        return brandActivity;
    }
    
    private BrandProviderFactory(Source<HelpActivity> source) {
        this.source = source;
    }
    
    private BrandActivity createBrand() {
        int phase = sCycle + 55;
        sPhase = phase % 128;
        phase %= 2;
        Object obj = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideBrandActivity(source.get());
        // A null from the module is rejected with NullPointerException instead of being returned
        // to the caller.
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        else {
            phase = sPhase + 45;
            sCycle = phase % 128;
            if ((phase % 2) != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return (BrandActivity)obj;
        }
    }
    
    public static Provider<BrandActivity> create(Source<HelpActivity> source) {
        BrandProviderFactory factory = new BrandProviderFactory(source);
        int factoryPhase = sPhase + 21;
        sCycle = factoryPhase % 128;
        int currentPhase = factoryPhase % 2;
        return factory;
    }
}
