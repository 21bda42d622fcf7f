/*
 * Provides ReselectItems by drawing a ReselectItemsImpl from the held provider, passing it to the
 * static CategoryFilterModule.reselectItems method, then null-checking and returning it as the
 * interface.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReselectItems;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReselectItemsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ReselectItemsFactory
        implements Factory<ReselectItems> {
    private final Provider<ReselectItemsImpl> implProvider;

    public CategoryFilterModule_ReselectItemsFactory(Provider<ReselectItemsImpl> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<ReselectItems> create(Provider<ReselectItemsImpl> implProvider) {
        return new CategoryFilterModule_ReselectItemsFactory(implProvider);
    }

    @Override
    public ReselectItems get() {
        // A fresh provider call each time; whether that yields a new ReselectItemsImpl is up to
        // the provider, since this class stores nothing.
        ReselectItemsImpl impl = implProvider.get();
        CategoryFilterModule.reselectItems(impl);
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
