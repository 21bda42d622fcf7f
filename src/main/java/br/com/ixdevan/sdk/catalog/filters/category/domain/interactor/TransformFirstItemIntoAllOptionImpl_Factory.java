/*
 * Supplies TransformFirstItemIntoAllOptionImpl through dagger.internal.Factory. Each get() reads
 * the IO scheduler, the UI scheduler and an Android Context from their providers; create() only
 * wraps the providers.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class TransformFirstItemIntoAllOptionImpl_Factory implements Factory<TransformFirstItemIntoAllOptionImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<Context> contextProvider;

  public TransformFirstItemIntoAllOptionImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Context> contextProvider) {  
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override 
  public TransformFirstItemIntoAllOptionImpl get() {  
    // Each new instance reads its label from the Context given here, so the label is fixed per
    // instance. The Scheduler arguments must stay in IO-then-UI order.
    return new TransformFirstItemIntoAllOptionImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), contextProvider.get());
  }

  public static Factory<TransformFirstItemIntoAllOptionImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Context> contextProvider) {  
    return new TransformFirstItemIntoAllOptionImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, contextProvider);
  }
}
