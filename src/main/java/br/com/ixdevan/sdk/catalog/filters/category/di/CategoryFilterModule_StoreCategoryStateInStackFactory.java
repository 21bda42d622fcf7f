/*
 * Supplies StoreCategoryHistoryInStack to Dagger from StoreCategoryHistoryInStackImpl. Each get
 * takes an implementation from the provider, hands it to the static CategoryFilterModule method,
 * and returns that instance once it is confirmed non-null.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.StoreCategoryHistoryInStack;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.StoreCategoryHistoryInStackImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_StoreCategoryStateInStackFactory implements Factory<StoreCategoryHistoryInStack> {
  private final Provider<StoreCategoryHistoryInStackImpl> implProvider;

  public CategoryFilterModule_StoreCategoryStateInStackFactory(Provider<StoreCategoryHistoryInStackImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public StoreCategoryHistoryInStack get() {
    // A new provider call on every get; this factory keeps no instance of its own.
    StoreCategoryHistoryInStackImpl impl = implProvider.get();
    CategoryFilterModule.storeCategoryStateInStack(impl);
    // Throws NullPointerException with this message rather than returning null.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreCategoryHistoryInStack> create(Provider<StoreCategoryHistoryInStackImpl> implProvider) {
    return new CategoryFilterModule_StoreCategoryStateInStackFactory(implProvider);
  }
}
