/*
 * Dagger factory for ScheduledTransformer2. create wraps a CardState provider. get delegates to
 * createTransformer, which hands a CardState from that provider to
 * CategoryFilterModule.provideScheduledTransformer and null-checks the result. The static counters
 * are shared by all instances and move modulo 128 on each call.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterProviderFactory
        implements Factory<ScheduledTransformer2> {
    private final Provider<CardState> cardStateProvider;

    private static int counterA = 0;
    private static int counterB = 1;
    @Override
    public final ScheduledTransformer2 get() {
        int i = 2 % 2;
        counterB = (counterA + 87) % 128;
        int i2 = counterB % 2;
        ScheduledTransformer2 createTransformer = createTransformer();
        counterB = (counterA + 41) % 128;
        int i3 = counterB % 2;
        return createTransformer;
    }

    /**
     * Private, so instances come only from create.
     */
    private FilterProviderFactory(Provider<CardState> provider) {
        this.cardStateProvider = provider;
    }

    private ScheduledTransformer2 createTransformer() {
        int i = 2 % 2;
        counterB = (counterA + 105) % 128;
        int i2 = counterB % 2;
        ScheduledTransformer2 transformer = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideScheduledTransformer(this.cardStateProvider.get());
        // Turns a null from the module into a NullPointerException, per Dagger's non-@Nullable
        // provides rule.
        if (transformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counterA;
        // After the first create, counterA is 24, so i3 is even and the branch is skipped.
        // counterA then becomes (63 + 125) % 128 = 60.
        counterB = (i3 + 39) % 128;
        if (i3 % 2 != 0) {
            int i4 = 56 / 0;
        }
        counterA = (counterB + 125) % 128;
        int i5 = counterA % 2;
        return transformer;
    }

    public static Factory<ScheduledTransformer2> create(Provider<CardState> provider) {
        int i = 2 % 2;
        FilterProviderFactory filterProviderFactory = new FilterProviderFactory(provider);
        // On the first create counterB is still 1, so counterA = (1 + 23) % 128 = 24, which is
        // even, and the new factory is returned.
        counterA = (counterB + 23) % 128;
        if (counterA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterProviderFactory;
    }
}
