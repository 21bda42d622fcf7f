package br.com.ixdevan.sdk.home.wishlist.collections.di;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.PerFragment;

import common.CollectionsComponent;
import common.DialogConfig;

public class CollectionsModule {

  private final DialogConfig.Parent parent;

  public CollectionsModule(DialogConfig.Parent parent) {
    this.parent = parent;
  }

  /**
   * Each call builds a new component from the fixed parent and the given manager.
   */
  @PerFragment
  public DialogConfig.Component provideComponent(IUserDataManager dataManager) {
    return new CollectionsComponent(parent, dataManager);
  }
}
