/*
 * Provides HideFilterApplyLoading: get asks the provider for a HideFilterApplyLoadingImpl, passes
 * it to the static CategoryFilterModule.hideFilterApplyLoading method, then null-checks and
 * returns it under the interface type. Only the provider is stored, and it is consulted afresh on
 * every get.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.HideFilterApplyLoading;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.HideFilterApplyLoadingImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_HideFilterApplyLoadingFactory
        implements Factory<HideFilterApplyLoading> {
    private final Provider<HideFilterApplyLoadingImpl> implProvider;

    public CategoryFilterModule_HideFilterApplyLoadingFactory(Provider<HideFilterApplyLoadingImpl> implProvider) {
        this.implProvider = implProvider;
    }

    /**
     * Static alternative to the constructor with the same single argument.
     */
    public static Factory<HideFilterApplyLoading> create(Provider<HideFilterApplyLoadingImpl> implProvider) {
        return new CategoryFilterModule_HideFilterApplyLoadingFactory(implProvider);
    }

    @Override
    public HideFilterApplyLoading get() {
        HideFilterApplyLoadingImpl impl = implProvider.get();
        CategoryFilterModule.hideFilterApplyLoading(impl);
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
