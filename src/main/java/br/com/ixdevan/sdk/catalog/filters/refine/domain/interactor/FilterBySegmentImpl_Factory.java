/*
 * Dagger Factory that constructs a FilterBySegmentImpl from five providers. Each get() call asks
 * every provider for a value once and builds a new instance, so nothing is cached here; any
 * sharing or scoping comes from the providers themselves. Both scheduler providers have type
 * Scheduler, so only their position tells IO from UI. The first is passed as the IO scheduler and
 * the second as the UI scheduler, and swapping them at a call site would still compile.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class FilterBySegmentImpl_Factory implements Factory<FilterBySegmentImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<Context> contextProvider;

  public FilterBySegmentImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<Context> contextProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterBySegmentImpl get() {
    return new FilterBySegmentImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get(),
        userDataManagerProvider.get(),
        featureToggleProvider.get(),
        contextProvider.get());
  }

  /**
   * Only wraps the given providers in a new factory; none of them is called until get().
   */
  public static Factory<FilterBySegmentImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<Context> contextProvider) {
    return new FilterBySegmentImpl_Factory(
        ioSchedulerProvider,
        uiSchedulerProvider,
        userDataManagerProvider,
        featureToggleProvider,
        contextProvider);
  }
}
