/*
 * Creates SortAdapter objects for Dagger. It calls the no-argument constructor, then runs the
 * members injector on the result before returning it. Each get() produces a new adapter.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} for {@link SortAdapter}.
 */
public final class SortAdapter_Factory implements Factory<SortAdapter> {
  private final MembersInjector<SortAdapter> membersInjector;

  public SortAdapter_Factory(MembersInjector<SortAdapter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override public SortAdapter get() {
    // Injected members become available only after construction.
    return MembersInjectors.injectMembers(membersInjector, new SortAdapter());
  }

  public static Factory<SortAdapter> create(MembersInjector<SortAdapter> membersInjector) {
    return new SortAdapter_Factory(membersInjector);
  }
}
