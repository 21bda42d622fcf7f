/*
 * Supplies ShowCategoriesCoordinator instances for Dagger from a single ShowCategories provider;
 * the static create method is equivalent to the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowCategoriesCoordinator_Factory implements Factory<ShowCategoriesCoordinator> {
  private final Provider<ShowCategories> showCategoriesProvider;

  public ShowCategoriesCoordinator_Factory(Provider<ShowCategories> showCategoriesProvider) {
    this.showCategoriesProvider = showCategoriesProvider;
  }

  @Override
  public ShowCategoriesCoordinator get() {
    // Resolves the provider on each call and builds a new coordinator; nothing is cached.
    return new ShowCategoriesCoordinator(showCategoriesProvider.get());
  }

  public static Factory<ShowCategoriesCoordinator> create(Provider<ShowCategories> showCategoriesProvider) {
    return new ShowCategoriesCoordinator_Factory(showCategoriesProvider);
  }
}
