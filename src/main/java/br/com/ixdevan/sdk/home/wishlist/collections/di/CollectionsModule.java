/*
 * Provides the collections presenter in fragment scope. It is built from the view given at
 * construction and an injected user data manager.
 */
package br.com.ixdevan.sdk.home.wishlist.collections.di;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.PerFragment;

import app.CollectionsPresenter;

import common.CollectionsContract;

public class CollectionsModule {

  private final CollectionsContract.View parent;

  public CollectionsModule(CollectionsContract.View parent) {
    this.parent = parent;
  }

  @PerFragment
  public CollectionsContract.Presenter provideComponent(IUserDataManager dataManager) {
    // Creates a new presenter on each call, tied to the stored parent view.
    return new CollectionsPresenter(parent, dataManager);
  }
}
