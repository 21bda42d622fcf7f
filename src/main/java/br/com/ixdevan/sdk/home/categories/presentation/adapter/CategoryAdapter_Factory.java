/*
 * Each get() call yields a separate CategoryAdapter: it is constructed with no arguments and its
 * injected members are then set by the stored MembersInjector.
 */
package br.com.ixdevan.sdk.home.categories.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CategoryAdapter_Factory implements Factory<CategoryAdapter> {
  private final MembersInjector<CategoryAdapter> membersInjector;

  public CategoryAdapter_Factory(MembersInjector<CategoryAdapter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  /**
   * Creates a new factory per call; keeping one shared factory means holding on to the returned
   * reference.
   */
  public static Factory<CategoryAdapter> create(MembersInjector<CategoryAdapter> membersInjector) {
    return new CategoryAdapter_Factory(membersInjector);
  }

  @Override
  public CategoryAdapter get() {
    CategoryAdapter adapter = new CategoryAdapter();
    MembersInjectors.injectMembers(membersInjector, adapter);
    return adapter;
  }
}
