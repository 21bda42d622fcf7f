/*
 * Dagger factory that builds a new MergeCatalogPagesIntoSingleOneImpl on each get(), from IO and
 * UI scheduler providers.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class MergeCatalogPagesIntoSingleOneImpl_Factory implements Factory<MergeCatalogPagesIntoSingleOneImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  public MergeCatalogPagesIntoSingleOneImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public MergeCatalogPagesIntoSingleOneImpl get() {
    // Both providers have the same type, so only their position gives the constructor IO first and
    // UI second.
    return new MergeCatalogPagesIntoSingleOneImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static Factory<MergeCatalogPagesIntoSingleOneImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new MergeCatalogPagesIntoSingleOneImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
