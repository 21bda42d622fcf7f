/*
 * Dagger Factory that builds a new ShowWishListCoordinator on each get() from four providers: UI
 * scheduler, wish list loader, user data manager and view. The providers are only stored and are
 * resolved when get() is called.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishList;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ShowWishListCoordinator_Factory implements Factory<ShowWishListCoordinator> {
  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<LoadWishList> loadWishListProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<WishListContract$View> viewProvider;

  /**
   * Parameters follow the coordinator constructor order, with the UI scheduler first.
   */
  public ShowWishListCoordinator_Factory(Provider<Scheduler> uiSchedulerProvider,
      Provider<LoadWishList> loadWishListProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<WishListContract$View> viewProvider) {
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.loadWishListProvider = loadWishListProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  public static Factory<ShowWishListCoordinator> create(Provider<Scheduler> uiSchedulerProvider,
      Provider<LoadWishList> loadWishListProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<WishListContract$View> viewProvider) {
    return new ShowWishListCoordinator_Factory(uiSchedulerProvider, loadWishListProvider, userDataManagerProvider, viewProvider);
  }

  @Override
  public ShowWishListCoordinator get() {
    // Each call asks every provider once, so the coordinator reads sessions from whatever user
    // data manager the provider returns at that moment.
    ShowWishListCoordinator instance = new ShowWishListCoordinator(uiSchedulerProvider.get(), loadWishListProvider.get(), userDataManagerProvider.get(), viewProvider.get());
    return instance;
  }
}
