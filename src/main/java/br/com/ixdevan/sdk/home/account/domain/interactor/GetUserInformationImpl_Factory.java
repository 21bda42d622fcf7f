/*
 * Dagger factory that creates a new GetUserInformationImpl on each get call and asks its provider
 * for the user data manager every time; create is a static shortcut for the constructor.
 */
package br.com.ixdevan.sdk.home.account.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserInformationImpl_Factory implements Factory<GetUserInformationImpl> {
  private final Provider<IUserDataManager> userDataManagerProvider;

  public GetUserInformationImpl_Factory(Provider<IUserDataManager> userDataManagerProvider) {
    this.userDataManagerProvider = userDataManagerProvider;
  }

  @Override
  public GetUserInformationImpl get() {
    return new GetUserInformationImpl(userDataManagerProvider.get());
  }

  public static Factory<GetUserInformationImpl> create(
      Provider<IUserDataManager> userDataManagerProvider) {
    return new GetUserInformationImpl_Factory(userDataManagerProvider);
  }
}
