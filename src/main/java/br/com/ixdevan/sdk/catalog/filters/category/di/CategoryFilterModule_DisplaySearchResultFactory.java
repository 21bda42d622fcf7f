/*
 * Yields DisplaySearchResult by fetching DisplaySearchResultImpl from its provider, routing it
 * through the static CategoryFilterModule.displaySearchResult method and returning it once a null
 * check passes. Each get call goes back to the provider.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResult;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResultImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_DisplaySearchResultFactory
        implements Factory<DisplaySearchResult> {
    /**
     * Set once at construction and never replaced; a null provider here fails with
     * NullPointerException on the first get.
     */
    private final Provider<DisplaySearchResultImpl> implProvider;

    public CategoryFilterModule_DisplaySearchResultFactory(Provider<DisplaySearchResultImpl> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<DisplaySearchResult> create(Provider<DisplaySearchResultImpl> implProvider) {
        return new CategoryFilterModule_DisplaySearchResultFactory(implProvider);
    }

    @Override
    public DisplaySearchResult get() {
        DisplaySearchResultImpl impl = implProvider.get();
        CategoryFilterModule.displaySearchResult(impl);
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
