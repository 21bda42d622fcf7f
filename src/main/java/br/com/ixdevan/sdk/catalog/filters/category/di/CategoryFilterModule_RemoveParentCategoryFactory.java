/*
 * Provides TransformFilteredParentCategoryIntoLeaf by taking
 * TransformFilteredParentCategoryIntoLeafImpl from its provider, passing it to the static
 * CategoryFilterModule.removeParentCategory method, verifying it is non-null and returning it as
 * the interface. As with the other provider-based factories here, the class name tracks the module
 * method, not the supplied type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFilteredParentCategoryIntoLeaf;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFilteredParentCategoryIntoLeafImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_RemoveParentCategoryFactory
        implements Factory<TransformFilteredParentCategoryIntoLeaf> {
    /**
     * Consulted on every get; this class keeps no instance between calls.
     */
    private final Provider<TransformFilteredParentCategoryIntoLeafImpl> implProvider;

    public CategoryFilterModule_RemoveParentCategoryFactory(Provider<TransformFilteredParentCategoryIntoLeafImpl> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<TransformFilteredParentCategoryIntoLeaf> create(Provider<TransformFilteredParentCategoryIntoLeafImpl> implProvider) {
        return new CategoryFilterModule_RemoveParentCategoryFactory(implProvider);
    }

    @Override
    public TransformFilteredParentCategoryIntoLeaf get() {
        TransformFilteredParentCategoryIntoLeafImpl impl = implProvider.get();
        CategoryFilterModule.removeParentCategory(impl);
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
