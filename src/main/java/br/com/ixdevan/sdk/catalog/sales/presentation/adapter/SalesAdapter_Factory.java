/*
 * Builds a new SalesAdapter on each get() call by running its no-argument constructor and then
 * letting the supplied MembersInjector fill its injected members.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SalesAdapter_Factory implements Factory<SalesAdapter> {
  private final MembersInjector<SalesAdapter> membersInjector;

  public SalesAdapter_Factory(MembersInjector<SalesAdapter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<SalesAdapter> create(MembersInjector<SalesAdapter> membersInjector) {
    return new SalesAdapter_Factory(membersInjector);
  }

  @Override
  public SalesAdapter get() {
    SalesAdapter adapter = new SalesAdapter();
    // Injection runs only after construction, so the constructor cannot rely on injected members
    // yet.
    MembersInjectors.injectMembers(membersInjector, adapter);
    return adapter;
  }
}
