/*
 * Dagger factory for GetSortingMethodsImpl that holds four providers: the IO scheduler, the UI
 * scheduler, the Context and the FeatureToggle. None is queried until get, which pulls one value
 * from each and calls the constructor. Every get therefore yields a new instance, while the
 * providers decide whether the values inside are shared.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetSortingMethodsImpl_Factory implements Factory<GetSortingMethodsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<FeatureToggle> featureToggleProvider;

  public GetSortingMethodsImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Context> contextProvider, Provider<FeatureToggle> featureToggleProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.contextProvider = contextProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override public GetSortingMethodsImpl get() {
    // Arguments follow constructor order; the two scheduler providers share a type, so swapping
    // them would compile but reverse the threading.
    return new GetSortingMethodsImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), contextProvider.get(), featureToggleProvider.get());
  }

  public static Factory<GetSortingMethodsImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Context> contextProvider, Provider<FeatureToggle> featureToggleProvider) {
    return new GetSortingMethodsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, contextProvider, featureToggleProvider);
  }
}
