/*
 * Creates FilterDataAdapter objects for Dagger. It uses the no-argument constructor, then lets the
 * members injector set the adapter's injected members. Every get() returns a new adapter.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} for {@link FilterDataAdapter}.
 */
public final class FilterDataAdapter_Factory implements Factory<FilterDataAdapter> {
  private final MembersInjector<FilterDataAdapter> membersInjector;

  public FilterDataAdapter_Factory(MembersInjector<FilterDataAdapter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public FilterDataAdapter get() {
    // Injected members are set only after construction completes.
    return MembersInjectors.injectMembers(membersInjector, new FilterDataAdapter());
  }

  public static Factory<FilterDataAdapter> create(
      MembersInjector<FilterDataAdapter> membersInjector) {
    return new FilterDataAdapter_Factory(membersInjector);
  }
}
