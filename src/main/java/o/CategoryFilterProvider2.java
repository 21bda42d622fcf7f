/*
 * Dagger factory producing a FilterApplyUseCase. create wraps a Provider of FilterUseCase, and get
 * delegates to provide. provide pulls one FilterUseCase and passes it to
 * CategoryFilterModule.provideFilterApplyUseCase, turning a null result into a
 * NullPointerException. The static counters are shared by all instances and updated on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CategoryFilterProvider2 implements Factory {
    // Opaque branch counters, updated on every call.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Queried once per provide call, so each get asks this Provider for a FilterUseCase again.
     */
    private final Provider<FilterUseCase> useCaseProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 31;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    private CategoryFilterProvider2(Provider<FilterUseCase> provider) {
        this.useCaseProvider = provider;
    }

    private FilterApplyUseCase provide() {
        int i = 2 % 2;
        int i1 = branchSeed + 53;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The module method receives the freshly fetched use case; this factory keeps no reference
        // to the result, so each get calls the module anew.
        FilterApplyUseCase useCase = CategoryFilterModule.provideFilterApplyUseCase(useCaseProvider.get());
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = branchState;
        int i4 = i3 + 5;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 7;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return useCase;
    }

    /**
     * Only entry point for building the factory, since the constructor is private; each call
     * returns a distinct instance bound to the given Provider.
     */
    public static Factory<FilterApplyUseCase> create(Provider<FilterUseCase> provider) {
        int i = 2 % 2;
        CategoryFilterProvider2 categoryFilterProvider = new CategoryFilterProvider2(provider);
        int i1 = branchState + 91;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return categoryFilterProvider;
    }
}
