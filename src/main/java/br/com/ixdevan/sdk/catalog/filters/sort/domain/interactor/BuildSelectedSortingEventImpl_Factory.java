/*
 * Dagger factory that creates a new BuildSelectedSortingEventImpl on each get call from three
 * providers: the IO scheduler, the UI scheduler and the Context. Values are pulled only inside
 * get, so each call also repeats the constructor's resource read.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildSelectedSortingEventImpl_Factory implements Factory<BuildSelectedSortingEventImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<Context> contextProvider;

  public BuildSelectedSortingEventImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Context> contextProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override public BuildSelectedSortingEventImpl get() {
    // Arguments follow constructor order; both scheduler providers have the same type, so a swap
    // would still compile.
    return new BuildSelectedSortingEventImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), contextProvider.get());
  }

  public static Factory<BuildSelectedSortingEventImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Context> contextProvider) {
    return new BuildSelectedSortingEventImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, contextProvider);
  }
}
