/*
 * Exposes CategoryFilterContract.Presenter by obtaining a CategoryFilterPresenter from its
 * provider, passing it to the static CategoryFilterModule.presenter method, checking it for null
 * and returning it typed as the contract interface. Consumers of the contract never see the
 * concrete presenter class through this factory.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_PresenterFactory
        implements Factory<CategoryFilterContract.Presenter> {
    private final Provider<CategoryFilterPresenter> implProvider;

    public CategoryFilterModule_PresenterFactory(Provider<CategoryFilterPresenter> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<CategoryFilterContract.Presenter> create(Provider<CategoryFilterPresenter> implProvider) {
        return new CategoryFilterModule_PresenterFactory(implProvider);
    }

    @Override
    public CategoryFilterContract.Presenter get() {
        // Fetched anew on each get; nothing here caches the presenter.
        CategoryFilterPresenter presenter = implProvider.get();
        CategoryFilterModule.presenter(presenter);
        Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
}
