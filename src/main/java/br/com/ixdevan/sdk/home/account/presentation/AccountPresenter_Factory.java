/*
 * Dagger factory for AccountPresenter that holds one provider per constructor argument and builds
 * a new presenter on every get call. Each get asks all six providers again, so whether presenters
 * share a view, tracking or unsubscriber depends on how those providers are bound. create is a
 * static shortcut for the constructor and takes the same argument order.
 */
package br.com.ixdevan.sdk.home.account.presentation;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.account.domain.interactor.BuildAccountMenuList;
import br.com.ixdevan.sdk.home.account.domain.interactor.GetUserInformation;
import br.com.ixdevan.sdk.home.home.domain.event.UserLoginEventHandler;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  private final Provider<BuildAccountMenuList> buildAccountMenuListProvider;
  private final Provider<GetUserInformation> userInformationProvider;
  private final Provider<Tracking> trackingProvider;
  private final Provider<AccountContract$View> viewProvider;
  private final Provider<UserLoginEventHandler> userLoginEventHandlerProvider;
  private final Provider<AutomaticUnsubscriber> unsubscriberProvider;

  public AccountPresenter_Factory(Provider<BuildAccountMenuList> buildAccountMenuListProvider,
      Provider<GetUserInformation> userInformationProvider, Provider<Tracking> trackingProvider,
      Provider<AccountContract$View> viewProvider,
      Provider<UserLoginEventHandler> userLoginEventHandlerProvider,
      Provider<AutomaticUnsubscriber> unsubscriberProvider) {
    this.buildAccountMenuListProvider = buildAccountMenuListProvider;
    this.userInformationProvider = userInformationProvider;
    this.trackingProvider = trackingProvider;
    this.viewProvider = viewProvider;
    this.userLoginEventHandlerProvider = userLoginEventHandlerProvider;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  @Override
  public AccountPresenter get() {
    // The order must match the AccountPresenter constructor: menu builder, user information,
    // tracking, view, login event handler, then unsubscriber. Every argument has a distinct type,
    // so a misplaced provider fails at build time rather than at runtime.
    return new AccountPresenter(buildAccountMenuListProvider.get(), userInformationProvider.get(),
        trackingProvider.get(), viewProvider.get(), userLoginEventHandlerProvider.get(),
        unsubscriberProvider.get());
  }

  public static Factory<AccountPresenter> create(
      Provider<BuildAccountMenuList> buildAccountMenuListProvider,
      Provider<GetUserInformation> userInformationProvider, Provider<Tracking> trackingProvider,
      Provider<AccountContract$View> viewProvider,
      Provider<UserLoginEventHandler> userLoginEventHandlerProvider,
      Provider<AutomaticUnsubscriber> unsubscriberProvider) {
    return new AccountPresenter_Factory(buildAccountMenuListProvider, userInformationProvider,
        trackingProvider, viewProvider, userLoginEventHandlerProvider, unsubscriberProvider);
  }
}
