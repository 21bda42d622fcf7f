/*
 * Creates SuggestionAdapter objects for Dagger. It calls the no-argument constructor, then applies
 * the members injector so the adapter's injected members are set before it is returned. Each call
 * makes a new adapter.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} for {@link SuggestionAdapter}.
 */
public final class SuggestionAdapter_Factory implements Factory<SuggestionAdapter> {
  private final MembersInjector<SuggestionAdapter> membersInjector;

  public SuggestionAdapter_Factory(MembersInjector<SuggestionAdapter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SuggestionAdapter get() {
    // Injection of members happens only after the constructor has returned.
    return
        MembersInjectors.injectMembers(membersInjector, new SuggestionAdapter());
  }

  public static Factory<SuggestionAdapter> create(
      MembersInjector<SuggestionAdapter> membersInjector) {
    return new SuggestionAdapter_Factory(membersInjector);
  }
}
