/*
 * Builds LeafCategoryClickedCoordinator instances for Dagger from four Providers, one per stage of
 * the click pipeline. The Providers are captured at construction and asked for instances only
 * inside get(), so building the factory does not build any stage. A new coordinator is created on
 * every get() call.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddOrRemoveSelectedLeafCategory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectAllOptionIfAnyOptionIsSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectOptionsIfAllIsSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UpdateLeafCategorySelection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeafCategoryClickedCoordinator_Factory implements Factory<LeafCategoryClickedCoordinator> {
  private final Provider<AddOrRemoveSelectedLeafCategory> addOrRemoveCategoryProvider;

  private final Provider<UpdateLeafCategorySelection> updateSelectionProvider;

  private final Provider<UnselectAllOptionIfAnyOptionIsSelected> unselectAllOptionProvider;

  private final Provider<UnselectOptionsIfAllIsSelected> unselectOptionsProvider;

  public LeafCategoryClickedCoordinator_Factory(
      Provider<AddOrRemoveSelectedLeafCategory> addOrRemoveCategoryProvider,
      Provider<UpdateLeafCategorySelection> updateSelectionProvider,
      Provider<UnselectAllOptionIfAnyOptionIsSelected> unselectAllOptionProvider,
      Provider<UnselectOptionsIfAllIsSelected> unselectOptionsProvider) {
    this.addOrRemoveCategoryProvider = addOrRemoveCategoryProvider;
    this.updateSelectionProvider = updateSelectionProvider;
    this.unselectAllOptionProvider = unselectAllOptionProvider;
    this.unselectOptionsProvider = unselectOptionsProvider;
  }

  /**
   * Each call creates a new coordinator and calls every Provider's get() once; whether that yields
   * fresh or shared stage instances depends on how each Provider is bound. Arguments follow the
   * coordinator constructor's parameter order, and because the four stage types differ, a swapped
   * argument would not compile. Java evaluates the arguments left to right, so if one Provider
   * throws, the later Providers are not called.
   */
  @Override
  public LeafCategoryClickedCoordinator get() {
    return new LeafCategoryClickedCoordinator(
        addOrRemoveCategoryProvider.get(),
        updateSelectionProvider.get(),
        unselectAllOptionProvider.get(),
        unselectOptionsProvider.get());
  }

  /**
   * Static alternative to the constructor that forwards the Providers in the same order and
   * exposes the result only through the Factory interface.
   */
  public static Factory<LeafCategoryClickedCoordinator> create(
      Provider<AddOrRemoveSelectedLeafCategory> addOrRemoveCategoryProvider,
      Provider<UpdateLeafCategorySelection> updateSelectionProvider,
      Provider<UnselectAllOptionIfAnyOptionIsSelected> unselectAllOptionProvider,
      Provider<UnselectOptionsIfAllIsSelected> unselectOptionsProvider) {
    return new LeafCategoryClickedCoordinator_Factory(
        addOrRemoveCategoryProvider, updateSelectionProvider, unselectAllOptionProvider, unselectOptionsProvider);
  }
}
