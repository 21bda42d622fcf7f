/*
 * Supplies a CardStep to Dagger by passing the dependency from its Provider to
 * CatalogFragmentModule.createCardStep and rejecting a null result. create builds the factory, and
 * get calls provideCardStep. Each advances shared static counters whose parity decides whether get
 * returns.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class ProductProviderFactory implements Factory {
    // Call counters; their parity picks the branches that deliberately crash.
    private static int readCounter = 1;
    private static int createCounter;
    private final CatalogFragmentModule module;
    private final Provider<CardStepDependency> provider;

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = readCounter + 35;
        createCounter = step % 128;
        if (step % 2 != 0) {
            provideCardStep();
            throw null;
        }
        // With the initial readCounter of 1, step is 36, which is even, so the card step is
        // returned here.
        return provideCardStep();
    }

    private ProductProviderFactory(CatalogFragmentModule catalogFragmentModule, Provider<CardStepDependency> dependencyProvider) {
        this.module = catalogFragmentModule;
        this.provider = dependencyProvider;
    }

    private CardStep provideCardStep() {
        int ignored = 2 % 2;
        // The dependency provider is queried on every call, before the module builds the step.
        CardStep cardStep = this.module.createCardStep(this.provider.get());
        if (cardStep == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // On a first call this stores createCounter as 1 + 47 = 48, then readCounter as 48 + 67 =
        // 115. 115 is odd, so cardStep is returned.
        int step = readCounter + 47;
        int next = createCounter = step % 128;
        int parity = step % 2;
        int nextStep = next + 67;
        readCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 32 / 0;
        }
        return cardStep;
    }

    public static Factory<CardStep> create(CatalogFragmentModule catalogFragmentModule, Provider<CardStepDependency> dependencyProvider) {
        int ignored = 2 % 2;
        ProductProviderFactory factory = new ProductProviderFactory(catalogFragmentModule, dependencyProvider);
        int step = readCounter + 87;
        createCounter = step % 128;
        int parity = step % 2;
        return factory;
    }
}
