/*
 * Produces DisplayRetryFilterApplyOnError from a DisplayRetryFilterApplyOnErrorImpl provider: get
 * obtains the implementation, passes it to the static
 * CategoryFilterModule.displayRetryFilterApplyOnError method, null-checks it and returns it
 * widened to the interface. Callers depend only on the interface, so swapping the implementation
 * means changing the provider passed to create.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplayRetryFilterApplyOnError;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplayRetryFilterApplyOnErrorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_DisplayRetryFilterApplyOnErrorFactory
        implements Factory<DisplayRetryFilterApplyOnError> {
    private final Provider<DisplayRetryFilterApplyOnErrorImpl> implProvider;

    public CategoryFilterModule_DisplayRetryFilterApplyOnErrorFactory(Provider<DisplayRetryFilterApplyOnErrorImpl> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<DisplayRetryFilterApplyOnError> create(Provider<DisplayRetryFilterApplyOnErrorImpl> implProvider) {
        return new CategoryFilterModule_DisplayRetryFilterApplyOnErrorFactory(implProvider);
    }

    @Override
    public DisplayRetryFilterApplyOnError get() {
        DisplayRetryFilterApplyOnErrorImpl impl = implProvider.get();
        // Called on each get, with the same object that is then returned.
        CategoryFilterModule.displayRetryFilterApplyOnError(impl);
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
