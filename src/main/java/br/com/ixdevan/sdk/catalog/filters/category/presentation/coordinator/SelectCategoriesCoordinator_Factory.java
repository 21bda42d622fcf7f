/*
 * Supplies SelectCategoriesCoordinator instances for Dagger from three providers, one per
 * constructor argument. get builds a new coordinator on each call, and create is equivalent to the
 * constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildSelectedCategoryList;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SelectItems;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFilteredParentCategoryIntoLeaf;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCategoriesCoordinator_Factory implements Factory<SelectCategoriesCoordinator> {
  private final Provider<SelectItems> selectItemsProvider;

  private final Provider<BuildSelectedCategoryList> buildSelectedCategoryListProvider;

  /**
   * Supplies the transformer that each selection result is composed with.
   */
  private final Provider<TransformFilteredParentCategoryIntoLeaf>
      transformFilteredParentCategoryIntoLeafProvider;

  public SelectCategoriesCoordinator_Factory(
      Provider<SelectItems> selectItemsProvider,
      Provider<BuildSelectedCategoryList> buildSelectedCategoryListProvider,
      Provider<TransformFilteredParentCategoryIntoLeaf>
          transformFilteredParentCategoryIntoLeafProvider) {
    this.selectItemsProvider = selectItemsProvider;
    this.buildSelectedCategoryListProvider = buildSelectedCategoryListProvider;
    this.transformFilteredParentCategoryIntoLeafProvider = transformFilteredParentCategoryIntoLeafProvider;
  }

  @Override
  public SelectCategoriesCoordinator get() {
    // The coordinator returned here has no filter parameters yet; until its caller sets them with
    // withFilterParams, selectCategory passes null for both. Providers are asked in constructor
    // order and nothing is cached.
    return new SelectCategoriesCoordinator(
        selectItemsProvider.get(),
        buildSelectedCategoryListProvider.get(),
        transformFilteredParentCategoryIntoLeafProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning the factory typed as the Factory interface.
   */
  public static Factory<SelectCategoriesCoordinator> create(
      Provider<SelectItems> selectItemsProvider,
      Provider<BuildSelectedCategoryList> buildSelectedCategoryListProvider,
      Provider<TransformFilteredParentCategoryIntoLeaf>
          transformFilteredParentCategoryIntoLeafProvider) {
    return new SelectCategoriesCoordinator_Factory(selectItemsProvider, buildSelectedCategoryListProvider, transformFilteredParentCategoryIntoLeafProvider);
  }
}
