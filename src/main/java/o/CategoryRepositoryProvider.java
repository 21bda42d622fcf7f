/*
 * Dagger factory building a CategoryRepository from a CategoryFilter2 supplied by a Provider, via
 * the static CategoryFilterModule.provideCategoryRepository. create wraps the Provider, and get
 * delegates to provide. provide fetches a CategoryFilter2 and calls the module; through a labelled
 * block, a null repository is routed to the single NullPointerException at the end. The static
 * counters are shared by every instance and updated per call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CategoryRepositoryProvider implements Factory {
    // Opaque branch counters, updated on every call.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Asked for a CategoryFilter2 on every provide call; this factory keeps neither the filter nor
     * the repository.
     */
    private final Provider<CategoryFilter2> categoryFilter;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    private CategoryRepositoryProvider(Provider<CategoryFilter2> provider) {
        this.categoryFilter = provider;
    }

    private CategoryRepository provide() {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        // Both branches share one null exit: break l1 jumps past the return to the throw below the
        // block, so a null repository never reaches the caller.
        l1: {
            CategoryRepository repository;
            if (i1 % 2 == 0) {
                repository = CategoryFilterModule.provideCategoryRepository(categoryFilter.get());
                int i2 = 80 / 0;
                if (repository == null) {
                    break l1;
                }
            } else {
                repository = CategoryFilterModule.provideCategoryRepository(categoryFilter.get());
                if (repository == null) {
                    break l1;
                }
            }
            // Reached only with a non-null repository.
            int i2 = branchSeed + 37;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return repository;
        }
        // Sole exit for a null repository, matching Dagger's message for @Provides methods not
        // marked @Nullable.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The constructor is private, so every factory instance comes from here, one per call.
     */
    public static Factory<CategoryRepository> create(Provider<CategoryFilter2> provider) {
        int i = 2 % 2;
        CategoryRepositoryProvider categoryRepositoryProvider = new CategoryRepositoryProvider(provider);
        int i1 = branchState + 37;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return categoryRepositoryProvider;
    }
}
