/*
 * Yields a LastViewedGridActivity_ from the static
 * CategoryFilterModule.provideLastViewedGridActivity, fed the LoginRegisterActivity that the
 * wrapped Source returns. get delegates to createLastViewedGrid, which checks the module result
 * for null and then casts it. In this class sStep is only read and sPhase only written, so every
 * parity test depends on sStep, which stays at its initial 0.
 */
package o;

import javax.inject.Provider;

public final class LastViewedGridProviderFactory implements Provider {
    
    private final Source<LoginRegisterActivity> source;
    
    // rolling counters that decide the guard branches
    private static int sPhase = 1;
    private static int sStep;
    
    @Override
    public final Object get() {
        // With sStep at 0, phase is 1 and sPhase becomes 1, so the odd parity skips the block and
        // reaches the normal return.
        int phase = sStep + 1;
        sPhase = phase % 128;
        if ((phase % 2) == 0) {
            createLastViewedGrid();
            ((Object) null).hashCode();
            throw null;
        }
        return createLastViewedGrid();
    }
    
    private LastViewedGridProviderFactory(Source<LoginRegisterActivity> source) {
        this.source = source;
    }
    
    private LastViewedGridActivity_ createLastViewedGrid() {
        Object obj = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideLastViewedGridActivity(source.get());
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // step is read once and reused for both sums, 0+1 and 0+59, giving 1 and 59. Both are odd,
        // so neither check below fires.
        int step = sStep;
        int phase = step + 1;
        sPhase = phase % 128;
        if ((phase % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int checkPhase = step + 59;
        sPhase = checkPhase % 128;
        if ((checkPhase % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LastViewedGridActivity_ activity = (LastViewedGridActivity_)((LastViewedGridActivity_)obj);
        return activity;
    }
    
    public static Provider<LastViewedGridActivity_> create(Source<LoginRegisterActivity> source) {
        LastViewedGridProviderFactory factory = new LastViewedGridProviderFactory(source);
        int factoryPhase = sStep + 9;
        sPhase = factoryPhase % 128;
        int parity = factoryPhase % 2;
        return factory;
    }
}
