/*
 * Supplies a CreateCategoryViewModel on demand by pulling a CreateCategoryViewModelImpl from the
 * held provider, passing it to the static CategoryFilterModule.createCategoryViewModel method,
 * null-checking it and returning it under the interface type. No instance is kept, so every get
 * call asks the provider again.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_CreateCategoryViewModelFactory
        implements Factory<CreateCategoryViewModel> {
    private final Provider<CreateCategoryViewModelImpl> implProvider;

    public CategoryFilterModule_CreateCategoryViewModelFactory(Provider<CreateCategoryViewModelImpl> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<CreateCategoryViewModel> create(Provider<CreateCategoryViewModelImpl> implProvider) {
        return new CategoryFilterModule_CreateCategoryViewModelFactory(implProvider);
    }

    @Override
    public CreateCategoryViewModel get() {
        // If the provider yields null, the module method still receives it before the check below
        // throws NullPointerException.
        CreateCategoryViewModelImpl impl = implProvider.get();
        CategoryFilterModule.createCategoryViewModel(impl);
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
