/*
 * Supplies MergeAppliedFilters to the graph. get() pulls a MergeAppliedFiltersImpl from the
 * provider, calls the module's providesMergeFiltersApplyed with it, rejects null, and returns the
 * instance typed as the interface.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.MergeAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.MergeAppliedFiltersImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both fields are fixed at construction, and the factory holds no built instance between get()
 * calls.
 */
public final class RefineFragmentModule_ProvidesMergeFiltersApplyedFactory implements Factory<MergeAppliedFilters> {
    private final RefineFragmentModule module;
    private final Provider<MergeAppliedFiltersImpl> mergeAppliedFiltersProvider;

    public RefineFragmentModule_ProvidesMergeFiltersApplyedFactory(RefineFragmentModule module, Provider<MergeAppliedFiltersImpl> mergeAppliedFiltersProvider) {
        this.module = module;
        this.mergeAppliedFiltersProvider = mergeAppliedFiltersProvider;
    }

    @Override
    public MergeAppliedFilters get() {
        MergeAppliedFiltersImpl mergeAppliedFilters = mergeAppliedFiltersProvider.get();
        // The module method needs the instance as its argument, so it can only run after the
        // provider call above.
        module.providesMergeFiltersApplyed(mergeAppliedFilters);
        Preconditions.checkNotNull(mergeAppliedFilters, "Cannot return null from a non-@Nullable @Provides method");
        return mergeAppliedFilters;
    }

    public static Factory<MergeAppliedFilters> create(RefineFragmentModule module, Provider<MergeAppliedFiltersImpl> mergeAppliedFiltersProvider) {
        return new RefineFragmentModule_ProvidesMergeFiltersApplyedFactory(module, mergeAppliedFiltersProvider);
    }
}
