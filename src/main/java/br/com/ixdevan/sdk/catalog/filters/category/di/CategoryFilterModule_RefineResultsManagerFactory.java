/*
 * Returns the RefineResultsManager produced by refineResultsManager on the held
 * CategoryFilterModule instance, failing with NullPointerException when that method yields null.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.RefineResultsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryFilterModule_RefineResultsManagerFactory implements Factory<RefineResultsManager> {

    private final CategoryFilterModule module;

    public CategoryFilterModule_RefineResultsManagerFactory(CategoryFilterModule module) {
        this.module = module;
    }

    public static Factory<RefineResultsManager> create(CategoryFilterModule module) {
        return new CategoryFilterModule_RefineResultsManagerFactory(module);
    }

    @Override
    public RefineResultsManager get() {
        // Each get calls the module method again, so whether the same manager comes back depends
        // on the module.
        return Preconditions.checkNotNull(module.refineResultsManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
