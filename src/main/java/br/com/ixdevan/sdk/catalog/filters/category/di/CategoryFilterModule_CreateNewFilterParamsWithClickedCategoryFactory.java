/*
 * Hands out CreateNewFilterParamsWithClickedCategory by taking a
 * CreateNewFilterParamsWithClickedCategoryImpl from its provider, passing it through the static
 * CategoryFilterModule.createNewFilterParamsWithClickedCategory method and returning that same
 * object after a null check. The factory keeps only the provider, so its result depends on what
 * that provider returns per call.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateNewFilterParamsWithClickedCategory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateNewFilterParamsWithClickedCategoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_CreateNewFilterParamsWithClickedCategoryFactory
        implements Factory<CreateNewFilterParamsWithClickedCategory> {
    private final Provider<CreateNewFilterParamsWithClickedCategoryImpl> implProvider;

    public CategoryFilterModule_CreateNewFilterParamsWithClickedCategoryFactory(Provider<CreateNewFilterParamsWithClickedCategoryImpl> implProvider) {
        this.implProvider = implProvider;
    }

    /**
     * Static entry point equivalent to the constructor, typed to return the Factory interface
     * rather than this class.
     */
    public static Factory<CreateNewFilterParamsWithClickedCategory> create(Provider<CreateNewFilterParamsWithClickedCategoryImpl> implProvider) {
        return new CategoryFilterModule_CreateNewFilterParamsWithClickedCategoryFactory(implProvider);
    }

    @Override
    public CreateNewFilterParamsWithClickedCategory get() {
        CreateNewFilterParamsWithClickedCategoryImpl impl = implProvider.get();
        CategoryFilterModule.createNewFilterParamsWithClickedCategory(impl);
        // Throws NullPointerException with this message when the instance is null; the value
        // returned is the provider's object.
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
