/*
 * Provides a ProductExchangeBetaActivity_ built from the SplashSelectCountry that the wrapped
 * Source yields. Unlike a named provider call, createProductExchange reaches the module through
 * CategoryFilterModule.dispatch. It passes the argument inside an Object array, together with two
 * fixed integer keys and the current time truncated to an int. get delegates to
 * createProductExchange, and the static counters sCount and sCycle, shared by all instances, are
 * advanced mod 128 at each step.
 */
package o;

import javax.inject.Provider;

public final class ProductExchangeProviderFactory implements Provider {
    
    private final Source<SplashSelectCountry> source;
    
    // rolling counters that decide the guard branches
    private static int sCount = 1;
    private static int sCycle;
    
    @Override
    public final Object get() {
        int phase = sCount + 113;
        sCycle = phase % 128;
        phase %= 2;
        ProductExchangeBetaActivity_ productExchange = createProductExchange();
        // Reads sCycle as createProductExchange left it. After create and one get from the initial
        // state, sCycle is 10, so the sum 41 is odd and the value is returned.
        int checkPhase = sCycle + 31;
        sCount = checkPhase % 128;
        if ((checkPhase % 2) == 0) {
            checkPhase = 38 / 0;
        }
        return productExchange;
    }
    
    private ProductExchangeProviderFactory(Source<SplashSelectCountry> source) {
        this.source = source;
    }
    
    private ProductExchangeBetaActivity_ createProductExchange() {
        int phase = sCycle + 111;
        sCount = phase % 128;
        phase %= 2;
        // the module builds the activity through its keyed entry point
        Object obj = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.dispatch(new Object[]{source.get()}, 1005101633, -1005101630, (int)System.currentTimeMillis());
        // A null from dispatch fails with NullPointerException before the cast below can run.
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        else {
            phase = sCount + 67;
            sCycle = phase % 128;
            phase %= 2;
            // The cast checks the dispatch result's type, so an object of another class ends here
            // with ClassCastException.
            ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_)((ProductExchangeBetaActivity_)obj);
            return activity;
        }
    }
    
    public static Provider<ProductExchangeBetaActivity_> create(Source<SplashSelectCountry> source) {
        ProductExchangeProviderFactory factory = new ProductExchangeProviderFactory(source);
        int newPhase = sCycle + 103;
        sCount = newPhase % 128;
        newPhase %= 2;
        return factory;
    }
}
