/*
 * Provides EmitNoItemsIfViewIsNotInitialized through its implementation class: get pulls an
 * EmitNoItemsIfViewIsNotInitializedImpl from the provider, passes it to
 * CategoryFilterModule.emitNoItemsIfViewIsNotInitialized, verifies it is non-null and returns it.
 * The factory owns no state beyond the provider, so it adds no scoping of its own.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.EmitNoItemsIfViewIsNotInitialized;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.EmitNoItemsIfViewIsNotInitializedImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_EmitNoItemsIfViewIsNotInitializedFactory
        implements Factory<EmitNoItemsIfViewIsNotInitialized> {
    private final Provider<EmitNoItemsIfViewIsNotInitializedImpl> implProvider;

    public CategoryFilterModule_EmitNoItemsIfViewIsNotInitializedFactory(Provider<EmitNoItemsIfViewIsNotInitializedImpl> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<EmitNoItemsIfViewIsNotInitialized> create(Provider<EmitNoItemsIfViewIsNotInitializedImpl> implProvider) {
        return new CategoryFilterModule_EmitNoItemsIfViewIsNotInitializedFactory(implProvider);
    }

    @Override
    public EmitNoItemsIfViewIsNotInitialized get() {
        EmitNoItemsIfViewIsNotInitializedImpl impl = implProvider.get();
        CategoryFilterModule.emitNoItemsIfViewIsNotInitialized(impl);
        // The check comes after the module call, so a null instance reaches that method before
        // NullPointerException is thrown here.
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
