/*
 * Resolves GetChildFilter to a GetChildFilterImpl drawn from the held provider, after first
 * passing that object to the static CategoryFilterModule.getChildFilter method; the result is
 * null-checked and returned as the interface.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetChildFilter;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetChildFilterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_GetChildFilterFactory
        implements Factory<GetChildFilter> {
    private final Provider<GetChildFilterImpl> implProvider;

    public CategoryFilterModule_GetChildFilterFactory(Provider<GetChildFilterImpl> implProvider) {
        this.implProvider = implProvider;
    }

    /**
     * Same as calling the constructor; the Factory return type hides this concrete class.
     */
    public static Factory<GetChildFilter> create(Provider<GetChildFilterImpl> implProvider) {
        return new CategoryFilterModule_GetChildFilterFactory(implProvider);
    }

    @Override
    public GetChildFilter get() {
        GetChildFilterImpl impl = implProvider.get();
        CategoryFilterModule.getChildFilter(impl);
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
