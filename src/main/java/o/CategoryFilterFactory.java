/*
 * Dagger factory that yields a Provider. create wraps the injected RecipientOrderProcessor
 * provider, and get delegates to createProcessor, which hands a processor to
 * CategoryFilterModule.provideContentCardsProcessor. Both static counters are shared by all
 * instances and move modulo 128 on every call.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a Provider through CategoryFilterModule, pulling a fresh
 * RecipientOrderProcessor from the injected provider on each request.
 */
public final class CategoryFilterFactory
        implements Factory<Provider> {
    private final Provider<RecipientOrderProcessor> provider;

    private static int counterA = 0;
    private static int counterB = 1;
    @Override
    public final Provider get() {
        int i = 2 % 2;
        counterB = (counterA + 103) % 128;
        int i2 = counterB % 2;
        Provider createProcessor = createProcessor();
        // On the first call createProcessor leaves counterB at 37, giving (37 + 121) % 128 = 30,
        // which is even, so the result is returned.
        counterA = (counterB + 121) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
        return createProcessor;
    }

    /**
     * Private, so instances come only from create.
     */
    private CategoryFilterFactory(Provider<RecipientOrderProcessor> provider) {
        this.provider = provider;
    }

    private Provider createProcessor() {
        int i = 2 % 2;
        counterB = (counterA + 37) % 128;
        int i2 = counterB % 2;
        Provider processor = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideContentCardsProcessor(this.provider.get());
        // Rejects a null from the module, as Dagger requires for a non-@Nullable provides method.
        if (processor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counterB;
        // On the first call counterB is 37 here, so counterA = (37 + 109) % 128 = 18, which is
        // even, and the processor is returned.
        counterA = (i3 + 109) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
        return processor;
    }

    public static Factory<Provider> create(Provider<RecipientOrderProcessor> provider) {
        int i = 2 % 2;
        CategoryFilterFactory categoryFilterFactory = new CategoryFilterFactory(provider);
        counterB = (counterA + 59) % 128;
        int i2 = counterB % 2;
        return categoryFilterFactory;
    }
}
