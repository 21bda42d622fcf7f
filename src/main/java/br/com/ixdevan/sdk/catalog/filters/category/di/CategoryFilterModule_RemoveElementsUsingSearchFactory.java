/*
 * Supplies RemoveElementsUsingSearch from a RemoveElementsUsingSearchImpl provider: get fetches
 * the implementation, passes it through the static CategoryFilterModule.removeElementsUsingSearch
 * method, null-checks it and returns it as the interface. The factory holds no other state, so
 * repeated gets behave exactly as the provider does.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveElementsUsingSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveElementsUsingSearchImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_RemoveElementsUsingSearchFactory
        implements Factory<RemoveElementsUsingSearch> {
    private final Provider<RemoveElementsUsingSearchImpl> implProvider;

    public CategoryFilterModule_RemoveElementsUsingSearchFactory(Provider<RemoveElementsUsingSearchImpl> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<RemoveElementsUsingSearch> create(Provider<RemoveElementsUsingSearchImpl> implProvider) {
        return new CategoryFilterModule_RemoveElementsUsingSearchFactory(implProvider);
    }

    @Override
    public RemoveElementsUsingSearch get() {
        RemoveElementsUsingSearchImpl impl = implProvider.get();
        CategoryFilterModule.removeElementsUsingSearch(impl);
        // A null instance produces NullPointerException with this message, after the module method
        // has already been called with it.
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
