/*
 * Supplies RemoveUnavailableCategories: get obtains a RemoveUnavailableCategoriesImpl from the
 * provider, hands it to the static CategoryFilterModule.removeUnavailableCategories method, checks
 * it for null and returns that same object under the interface type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveUnavailableCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveUnavailableCategoriesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_RemoveUnavailableCategoriesFactory
        implements Factory<RemoveUnavailableCategories> {
    private final Provider<RemoveUnavailableCategoriesImpl> implProvider;

    public CategoryFilterModule_RemoveUnavailableCategoriesFactory(Provider<RemoveUnavailableCategoriesImpl> implProvider) {
        this.implProvider = implProvider;
    }

    /**
     * Equivalent to the public constructor; callers receive the Factory interface.
     */
    public static Factory<RemoveUnavailableCategories> create(Provider<RemoveUnavailableCategoriesImpl> implProvider) {
        return new CategoryFilterModule_RemoveUnavailableCategoriesFactory(implProvider);
    }

    @Override
    public RemoveUnavailableCategories get() {
        RemoveUnavailableCategoriesImpl impl = implProvider.get();
        CategoryFilterModule.removeUnavailableCategories(impl);
        // A null instance is reported as NullPointerException with this message rather than
        // returned.
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
