package br.com.ixdevan.sdk.home.wishlist.collections.di;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.PerActivity;

import common.CreateUpdateComponent;
import common.CreateUpdateScopes;

public class CreateUpdateCollectionModule {

  private final CreateUpdateScopes.Parent parent;

  public CreateUpdateCollectionModule(CreateUpdateScopes.Parent view) {
    this.parent = view;
  }

  /**
   * Here the manager comes before the parent, the reverse of the collections component's
   * arguments.
   */
  @PerActivity public CreateUpdateScopes.Component provideComponent(IUserDataManager manager) {
    return new CreateUpdateComponent(manager, parent);
  }
}
