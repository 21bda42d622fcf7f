/*
 * Dagger Factory that makes a new UpdateCartBadgeCoordinator on each get(). It uses a scheduler
 * provider and a home view provider and caches nothing itself.
 */
package br.com.ixdevan.sdk.home.home.presentation.coordinator;

import br.com.ixdevan.sdk.home.home.presentation.HomeContract$View;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class UpdateCartBadgeCoordinator_Factory implements Factory<UpdateCartBadgeCoordinator> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<HomeContract$View> viewProvider;

  public UpdateCartBadgeCoordinator_Factory(Provider<Scheduler> schedulerProvider, Provider<HomeContract$View> viewProvider) {  

    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public UpdateCartBadgeCoordinator get() {  
    // Whatever Scheduler the unqualified provider yields is used as the coordinator's UI
    // scheduler.
    return new UpdateCartBadgeCoordinator(schedulerProvider.get(), viewProvider.get());
  }

  /**
   * Static creation point, equivalent to the constructor.
   */
  public static Factory<UpdateCartBadgeCoordinator> create(Provider<Scheduler> schedulerProvider, Provider<HomeContract$View> viewProvider) {
    return new UpdateCartBadgeCoordinator_Factory(schedulerProvider, viewProvider);
  }
}
