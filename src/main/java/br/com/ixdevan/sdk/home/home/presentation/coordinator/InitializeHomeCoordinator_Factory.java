/*
 * Dagger Factory that builds a new InitializeHomeCoordinator on every get(). It pulls the UI
 * scheduler, the cart count interactor and the home view from their providers at that moment. It
 * keeps no instance itself, so each get() yields a separate coordinator over whatever those
 * providers return.
 */
package br.com.ixdevan.sdk.home.home.presentation.coordinator;

import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.home.presentation.HomeContract$View;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class InitializeHomeCoordinator_Factory implements Factory<InitializeHomeCoordinator> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<GetCartItemCount> getCartItemCountProvider;

  private final Provider<HomeContract$View> viewProvider;

  public InitializeHomeCoordinator_Factory(Provider<Scheduler> schedulerProvider, Provider<GetCartItemCount> getCartItemCountProvider, Provider<HomeContract$View> viewProvider) {  

    this.schedulerProvider = schedulerProvider;
    this.getCartItemCountProvider = getCartItemCountProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public InitializeHomeCoordinator get() {  
    // Providers are read in constructor order: scheduler, interactor, view. The unqualified
    // scheduler provider's result becomes the coordinator's UI scheduler.
    return new InitializeHomeCoordinator(schedulerProvider.get(), getCartItemCountProvider.get(), viewProvider.get());
  }

  /**
   * Static creation point, equivalent to calling the constructor with the same three providers.
   */
  public static Factory<InitializeHomeCoordinator> create(Provider<Scheduler> schedulerProvider, Provider<GetCartItemCount> getCartItemCountProvider, Provider<HomeContract$View> viewProvider) {
    return new InitializeHomeCoordinator_Factory(schedulerProvider, getCartItemCountProvider, viewProvider);
  }
}
