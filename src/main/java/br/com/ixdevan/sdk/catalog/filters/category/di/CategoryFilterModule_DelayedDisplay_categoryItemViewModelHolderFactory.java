/*
 * Binds WaitForInterval<CategoryItemViewModelHolder> to WaitForIntervalImpl with the same type
 * argument: get takes an implementation from the provider, passes it to
 * CategoryFilterModule.delayedDisplay_categoryItemViewModelHolder, checks it for null and returns
 * it. The type argument is fixed in both the field and the return type, so this factory serves
 * only CategoryItemViewModelHolder waits.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.WaitForInterval;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.WaitForIntervalImpl;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_DelayedDisplay_categoryItemViewModelHolderFactory
        implements Factory<WaitForInterval<CategoryItemViewModelHolder>> {
    /**
     * Queried once per get call; nothing is cached here.
     */
    private final Provider<WaitForIntervalImpl<CategoryItemViewModelHolder>> implProvider;

    public CategoryFilterModule_DelayedDisplay_categoryItemViewModelHolderFactory(Provider<WaitForIntervalImpl<CategoryItemViewModelHolder>> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<WaitForInterval<CategoryItemViewModelHolder>> create(Provider<WaitForIntervalImpl<CategoryItemViewModelHolder>> implProvider) {
        return new CategoryFilterModule_DelayedDisplay_categoryItemViewModelHolderFactory(implProvider);
    }

    @Override
    public WaitForInterval<CategoryItemViewModelHolder> get() {
        WaitForIntervalImpl<CategoryItemViewModelHolder> impl = implProvider.get();
        CategoryFilterModule.delayedDisplay_categoryItemViewModelHolder(impl);
        // A null instance ends in NullPointerException carrying this message instead of a null
        // return.
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
