/*
 * Dagger factory that builds a PriceSuggestionFormatter from the CountryManager its provider
 * returns; get creates a fresh formatter on every call, so the initials are read again each time,
 * and create wraps the provider in a new factory.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceSuggestionFormatter_Factory implements Factory<PriceSuggestionFormatter> {
  private final Provider<CountryManager> managerProvider;

  public PriceSuggestionFormatter_Factory(Provider<CountryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PriceSuggestionFormatter get() {
    return new PriceSuggestionFormatter(managerProvider.get());
  }

  public static Factory<PriceSuggestionFormatter> create(Provider<CountryManager> managerProvider) {
    return new PriceSuggestionFormatter_Factory(managerProvider);
  }
}
