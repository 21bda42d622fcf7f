/*
 * Makes RemoveAndMergeFilterParams injectable. Each get() fetches a RemoveAndMergeFilterParamsImpl
 * from the provider, lets the module's providesRemoveAndMergeFilterParams see it, confirms it is
 * not null, and hands back that same object as the interface. The constructor builds nothing, so
 * the provider must be usable by the time get() is first called.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAndMergeFilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAndMergeFilterParamsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefineFragmentModule_ProvidesRemoveAndMergeFilterParamsFactory implements Factory<RemoveAndMergeFilterParams> {
    private final RefineFragmentModule module;
    /**
     * Source of the implementation; its scoping decides whether repeated get() calls share one
     * instance.
     */
    private final Provider<RemoveAndMergeFilterParamsImpl> removeAndMergeFilterParamsProvider;

    public RefineFragmentModule_ProvidesRemoveAndMergeFilterParamsFactory(RefineFragmentModule module, Provider<RemoveAndMergeFilterParamsImpl> removeAndMergeFilterParamsProvider) {
        this.module = module;
        this.removeAndMergeFilterParamsProvider = removeAndMergeFilterParamsProvider;
    }

    @Override
    public RemoveAndMergeFilterParams get() {
        RemoveAndMergeFilterParamsImpl removeAndMergeFilterParams = removeAndMergeFilterParamsProvider.get();
        module.providesRemoveAndMergeFilterParams(removeAndMergeFilterParams);
        // A null here raises a NullPointerException with this message, so injection fails early
        // rather than at first use.
        Preconditions.checkNotNull(removeAndMergeFilterParams, "Cannot return null from a non-@Nullable @Provides method");
        return removeAndMergeFilterParams;
    }

    public static Factory<RemoveAndMergeFilterParams> create(RefineFragmentModule module, Provider<RemoveAndMergeFilterParamsImpl> removeAndMergeFilterParamsProvider) {
        return new RefineFragmentModule_ProvidesRemoveAndMergeFilterParamsFactory(module, removeAndMergeFilterParamsProvider);
    }
}
