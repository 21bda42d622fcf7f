/*
 * Builds CreateNewFilterParamsWithClickedCategoryImpl instances for the dependency injection
 * container from two Scheduler providers. Each call to get() asks both providers for a value and
 * passes the values on, in the order the factory received the providers.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Keeps the two providers in the order given to the constructor and create(), because get() passes
 * them on in that same order.
 */
public final class CreateNewFilterParamsWithClickedCategoryImpl_Factory implements Factory<CreateNewFilterParamsWithClickedCategoryImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> schedulerProvider2;

  public CreateNewFilterParamsWithClickedCategoryImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2) {  
    this.schedulerProvider = schedulerProvider;
    this.schedulerProvider2 = schedulerProvider2;
  }

  @Override
  public CreateNewFilterParamsWithClickedCategoryImpl get() {  
    // Resolves the providers on every call, so each call returns a new instance.
    return new CreateNewFilterParamsWithClickedCategoryImpl(schedulerProvider.get(), schedulerProvider2.get());
  }

  public static Factory<CreateNewFilterParamsWithClickedCategoryImpl> create(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2) {  
    return new CreateNewFilterParamsWithClickedCategoryImpl_Factory(schedulerProvider, schedulerProvider2);
  }
}
