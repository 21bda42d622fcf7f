/*
 * Creates RefineAdapter objects for Dagger. It calls the no-argument constructor, then lets the
 * members injector fill the adapter's injected members. Every get() returns a separate adapter.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} for {@link RefineAdapter}.
 */
public final class RefineAdapter_Factory implements Factory<RefineAdapter> {
  private final MembersInjector<RefineAdapter> membersInjector;

  public RefineAdapter_Factory(MembersInjector<RefineAdapter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RefineAdapter get() {
    // Members are injected after construction, never during it.
    return MembersInjectors.injectMembers(membersInjector, new RefineAdapter());
  }

  public static Factory<RefineAdapter> create(MembersInjector<RefineAdapter> membersInjector) {
    return new RefineAdapter_Factory(membersInjector);
  }
}
