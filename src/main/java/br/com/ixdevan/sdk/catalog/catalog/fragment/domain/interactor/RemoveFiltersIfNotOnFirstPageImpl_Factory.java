/*
 * Dagger factory that builds a new RemoveFiltersIfNotOnFirstPageImpl on each get(), from one
 * scheduler provider.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RemoveFiltersIfNotOnFirstPageImpl_Factory implements Factory<RemoveFiltersIfNotOnFirstPageImpl> {
  private final Provider<Scheduler> schedulerProvider;
  public RemoveFiltersIfNotOnFirstPageImpl_Factory(Provider<Scheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RemoveFiltersIfNotOnFirstPageImpl get() {
    // The single provider is called twice, once per constructor argument. This matches both
    // parameters being qualified as IO.
    return new RemoveFiltersIfNotOnFirstPageImpl(schedulerProvider.get(), schedulerProvider.get());
  }

  public static Factory<RemoveFiltersIfNotOnFirstPageImpl> create(Provider<Scheduler> schedulerProvider) {
    return new RemoveFiltersIfNotOnFirstPageImpl_Factory(schedulerProvider);
  }
}
