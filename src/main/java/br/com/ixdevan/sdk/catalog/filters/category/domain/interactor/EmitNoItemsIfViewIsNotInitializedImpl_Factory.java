/*
 * Builds EmitNoItemsIfViewIsNotInitializedImpl instances for the dependency injection container by
 * resolving two Scheduler providers on each get() call.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class EmitNoItemsIfViewIsNotInitializedImpl_Factory implements Factory<EmitNoItemsIfViewIsNotInitializedImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> schedulerProvider2;

  public EmitNoItemsIfViewIsNotInitializedImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2) {  
    this.schedulerProvider = schedulerProvider;
    this.schedulerProvider2 = schedulerProvider2;
  }

  @Override
  public EmitNoItemsIfViewIsNotInitializedImpl get() {  
    // The first provider fills the IO parameter and the second fills the UI parameter. A new
    // object is built on every call.
    return new EmitNoItemsIfViewIsNotInitializedImpl(schedulerProvider.get(), schedulerProvider2.get());
  }

  public static Factory<EmitNoItemsIfViewIsNotInitializedImpl> create(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2) {  
    return new EmitNoItemsIfViewIsNotInitializedImpl_Factory(schedulerProvider, schedulerProvider2);
  }
}
