/*
 * Supplies FilterBySegment by taking a FilterBySegmentImpl from the injected provider, passing it
 * to the module's providesRefineBySegment, null-checking it, and returning it as the interface
 * type.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.FilterBySegment;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.FilterBySegmentImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefineFragmentModule_ProvidesRefineBySegmentFactory implements Factory<FilterBySegment> {
    private final RefineFragmentModule module;
    /**
     * Source of the FilterBySegmentImpl instances that get() returns.
     */
    private final Provider<FilterBySegmentImpl> refineCategoryFilterProvider;

    public RefineFragmentModule_ProvidesRefineBySegmentFactory(RefineFragmentModule module, Provider<FilterBySegmentImpl> refineCategoryFilterProvider) {
        this.module = module;
        this.refineCategoryFilterProvider = refineCategoryFilterProvider;
    }

    @Override
    public FilterBySegment get() {
        FilterBySegmentImpl filterBySegment = refineCategoryFilterProvider.get();
        module.providesRefineBySegment(filterBySegment);
        // Stops with a NullPointerException and this message when the provider returns null.
        Preconditions.checkNotNull(filterBySegment, "Cannot return null from a non-@Nullable @Provides method");
        return filterBySegment;
    }

    /**
     * Only stores the arguments; no FilterBySegmentImpl is built until get() runs.
     */
    public static Factory<FilterBySegment> create(RefineFragmentModule module, Provider<FilterBySegmentImpl> refineCategoryFilterProvider) {
        return new RefineFragmentModule_ProvidesRefineBySegmentFactory(module, refineCategoryFilterProvider);
    }
}
