/*
 * Dagger Factory that builds a new RequestStockReminderCoordinator on each get() from three
 * providers: the stock reminder interactor, the user data manager and the view. The providers are
 * only stored until get() resolves them.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RequestStockReminder;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestStockReminderCoordinator_Factory implements
    Factory<RequestStockReminderCoordinator> {
  private final Provider<RequestStockReminder> requestStockReminderProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<WishListContract$View> viewProvider;

  public RequestStockReminderCoordinator_Factory(
      Provider<RequestStockReminder> requestStockReminderProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<WishListContract$View> viewProvider) {
    this.requestStockReminderProvider = requestStockReminderProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Static shortcut that only wraps the constructor, with the same parameter order.
   */
  public static Factory<RequestStockReminderCoordinator> create(
      Provider<RequestStockReminder> requestStockReminderProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<WishListContract$View> viewProvider) {
    return new RequestStockReminderCoordinator_Factory(requestStockReminderProvider, userDataManagerProvider, viewProvider);
  }

  @Override
  public RequestStockReminderCoordinator get() {
    // Each call asks every provider once and returns a new coordinator. Nothing is cached, so any
    // sharing of the view or user data depends on the providers.
    RequestStockReminderCoordinator instance = new RequestStockReminderCoordinator(requestStockReminderProvider.get(), userDataManagerProvider.get(), viewProvider.get());
    return instance;
  }
}
