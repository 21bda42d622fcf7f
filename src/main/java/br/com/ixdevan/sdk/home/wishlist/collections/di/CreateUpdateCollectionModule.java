/*
 * Provides the create/update collection action as a UserDataCallback. It combines the injected
 * user data manager with the callback supplied when the module is built.
 */
package br.com.ixdevan.sdk.home.wishlist.collections.di;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.PerActivity;

import o.CollectionContract;
import o.UserDataCallback;

public class CreateUpdateCollectionModule {

  private final CollectionContract.Callback parent;

  public CreateUpdateCollectionModule(CollectionContract.Callback view) {
    this.parent = view;
  }

  @PerActivity public CollectionContract.Action provideComponent(IUserDataManager manager) {
    return new UserDataCallback(manager, parent);
  }
}
