/*
 * Assigns the navigator and presenter fields of a NavigationDrawerActivity. injectMembers draws
 * both from providers, navigator first, while the generated component skips that path and calls
 * the static setters directly with its own values.
 */
package br.com.ixdevan.sdk.core.view.navigation.presentation;

import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationDrawerActivity_MembersInjector implements MembersInjector<NavigationDrawerActivity> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<NavigationDrawerContract.Presenter> mPresenterProvider;

  public NavigationDrawerActivity_MembersInjector(Provider<Navigator> mNavigatorProvider, Provider<NavigationDrawerContract.Presenter> mPresenterProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NavigationDrawerActivity> create(Provider<Navigator> mNavigatorProvider, Provider<NavigationDrawerContract.Presenter> mPresenterProvider) {
    return new NavigationDrawerActivity_MembersInjector(mNavigatorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NavigationDrawerActivity instance) {
    // Each call asks both providers again, so whether a new presenter results depends on the
    // provider passed to create.
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMNavigator(NavigationDrawerActivity instance, Navigator mNavigator) {
    // These are direct field writes, so the activity's fields must stay non-private and in this
    // package.
    instance.mNavigator = mNavigator;
  }

  public static void injectMPresenter(NavigationDrawerActivity instance, NavigationDrawerContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
