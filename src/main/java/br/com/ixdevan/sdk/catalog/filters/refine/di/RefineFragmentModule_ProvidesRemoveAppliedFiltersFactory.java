/*
 * Supplies RemoveAppliedFilters by obtaining a RemoveAppliedFiltersImpl from its provider, passing
 * it through the module's providesRemoveAppliedFilters, and returning it after a null check, typed
 * as the interface.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAppliedFiltersImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefineFragmentModule_ProvidesRemoveAppliedFiltersFactory implements Factory<RemoveAppliedFilters> {
    private final RefineFragmentModule module;
    private final Provider<RemoveAppliedFiltersImpl> removeAppliedFiltersProvider;

    public RefineFragmentModule_ProvidesRemoveAppliedFiltersFactory(RefineFragmentModule module, Provider<RemoveAppliedFiltersImpl> removeAppliedFiltersProvider) {
        this.module = module;
        this.removeAppliedFiltersProvider = removeAppliedFiltersProvider;
    }

    @Override
    public RemoveAppliedFilters get() {
        // Fetched first because the module method takes the implementation as its input.
        RemoveAppliedFiltersImpl removeAppliedFilters = removeAppliedFiltersProvider.get();
        module.providesRemoveAppliedFilters(removeAppliedFilters);
        // Throws a NullPointerException with this message if the provider gave null.
        Preconditions.checkNotNull(removeAppliedFilters, "Cannot return null from a non-@Nullable @Provides method");
        return removeAppliedFilters;
    }

    /**
     * Static wiring helper that just wraps the module and provider in a new factory.
     */
    public static Factory<RemoveAppliedFilters> create(RefineFragmentModule module, Provider<RemoveAppliedFiltersImpl> removeAppliedFiltersProvider) {
        return new RefineFragmentModule_ProvidesRemoveAppliedFiltersFactory(module, removeAppliedFiltersProvider);
    }
}
