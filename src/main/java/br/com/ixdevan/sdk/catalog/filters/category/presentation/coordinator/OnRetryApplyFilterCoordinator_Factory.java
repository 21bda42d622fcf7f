/*
 * Builds an OnRetryApplyFilterCoordinator by resolving a single OnApplyFilterCoordinator Provider
 * inside get(), so each retry coordinator wraps whatever instance that Provider yields at request
 * time. create() offers the same construction as a static call.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnRetryApplyFilterCoordinator_Factory implements Factory<OnRetryApplyFilterCoordinator> {
  private final Provider<OnApplyFilterCoordinator> applyFilterCoordinatorProvider;

  public OnRetryApplyFilterCoordinator_Factory(
      Provider<OnApplyFilterCoordinator> applyFilterCoordinatorProvider) {
    this.applyFilterCoordinatorProvider = applyFilterCoordinatorProvider;
  }

  @Override
  public OnRetryApplyFilterCoordinator get() {
    return new OnRetryApplyFilterCoordinator(applyFilterCoordinatorProvider.get());
  }

  public static Factory<OnRetryApplyFilterCoordinator> create(
      Provider<OnApplyFilterCoordinator> applyFilterCoordinatorProvider) {
    return new OnRetryApplyFilterCoordinator_Factory(applyFilterCoordinatorProvider);
  }
}
