/*
 * Drives the account screen. It fills the view with the menu and the user details on each resume,
 * and again whenever a login event arrives, and it passes menu taps to the navigation dispatcher.
 * start must run first to register the login subscription, whose Subscription goes to the
 * AutomaticUnsubscriber for disposal. Each user field is shown or hidden by comparing the
 * interactor's result with the "DEFAULT" string.
 */
package br.com.ixdevan.sdk.home.account.presentation;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.account.data.AccountNavigation;
import br.com.ixdevan.sdk.home.account.domain.dispatcher.AccountNavigationDispatcher;
import br.com.ixdevan.sdk.home.account.domain.interactor.BuildAccountMenuList;
import br.com.ixdevan.sdk.home.account.domain.interactor.GetUserInformation;
import br.com.ixdevan.sdk.home.home.domain.event.UserLoginEventHandler;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import java.util.List;

import rx.Subscription;

public class AccountPresenter implements AccountContract$Presenter {

  private BuildAccountMenuList buildAccountMenuList;
  private GetUserInformation userInformation;
  private UserLoginEventHandler userLoginEventHandler;
  private Tracking tracking;
  private AccountContract$View view;
  private AutomaticUnsubscriber unsubscriber;

  public AccountPresenter(BuildAccountMenuList buildAccountMenuList, GetUserInformation userInformation, Tracking tracking,
      AccountContract$View view, UserLoginEventHandler userLoginEventHandler, AutomaticUnsubscriber unsubscriber) {

    this.buildAccountMenuList = buildAccountMenuList;
    this.userInformation = userInformation;
    this.tracking = tracking;
    this.view = view;
    this.userLoginEventHandler = userLoginEventHandler;
    this.unsubscriber = unsubscriber;
  }

  private void subscribeToLogin() {
    // doOnNext with an empty subscribe runs refresh for every login event; calling start twice
    // would register two subscriptions and refresh twice per event.
    Subscription subscription = userLoginEventHandler.asObservable()
        .doOnNext(event -> refresh())
        .subscribe();
    unsubscriber.add(subscription);
  }

  private void updateEmail() {
    String email = userInformation.getEmail();
    // Calling equals on the literal avoids a NullPointerException when the email is null, in which
    // case the null is passed to setUserEmail.
    if ("DEFAULT".equals(email)) {
      view.hideUserEmail();
    } else {
      view.setUserEmail(email);
    }
  }

  private void updateName() {
    String name = userInformation.name();
    if ("DEFAULT".equals(name)) {
      view.hideUserName();
    } else {
      view.showUserName(name);
    }
  }

  private void updateImage() {
    String image = userInformation.getProfileImageUrl();
    if ("DEFAULT".equals(image)) {
      view.hideUserImage();
    } else {
      view.showUserImage(image);
    }
  }

  private void updateMenu() {
    List<AccountNavigation> options = buildAccountMenuList.execute();
    view.showMenuItems(options);
  }

  /**
   * Updates the menu first, then the image, name and email. Each step queries the interactors
   * afresh, so one refresh reads the session several times.
   */
  private void refresh() {
    updateMenu();
    updateImage();
    updateName();
    updateEmail();
  }

  @Override
  public void start() {
    subscribeToLogin();
  }

  @Override
  public void onResume() {
    refresh();
  }

  @Override
  public void navigate(AccountNavigation AccountNavigation) {
    AccountNavigationDispatcher.dispatch(view, tracking, AccountNavigation);
  }

}
