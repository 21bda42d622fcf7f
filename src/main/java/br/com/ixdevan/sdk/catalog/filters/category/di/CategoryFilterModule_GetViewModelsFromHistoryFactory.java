/*
 * Supplies GetViewModelsFromHistory by taking GetViewModelsFromHistoryImpl from its provider,
 * handing it to CategoryFilterModule.getViewModelsFromHistory, null-checking it and returning that
 * same instance. Whether callers share one object or get fresh ones rests on the provider, since
 * get stores nothing.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetViewModelsFromHistory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetViewModelsFromHistoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_GetViewModelsFromHistoryFactory
        implements Factory<GetViewModelsFromHistory> {
    private final Provider<GetViewModelsFromHistoryImpl> implProvider;

    public CategoryFilterModule_GetViewModelsFromHistoryFactory(Provider<GetViewModelsFromHistoryImpl> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<GetViewModelsFromHistory> create(Provider<GetViewModelsFromHistoryImpl> implProvider) {
        return new CategoryFilterModule_GetViewModelsFromHistoryFactory(implProvider);
    }

    @Override
    public GetViewModelsFromHistory get() {
        GetViewModelsFromHistoryImpl impl = implProvider.get();
        CategoryFilterModule.getViewModelsFromHistory(impl);
        // A null instance surfaces as NullPointerException with this message instead of a null
        // result.
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
