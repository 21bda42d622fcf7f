/*
 * Dagger factory for IntervalFormatter: it holds providers for the Context and the CountryManager
 * and builds the formatter from their current values when get is called, while create is the
 * static entry point that wraps the two providers.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntervalFormatter_Factory implements Factory<IntervalFormatter> {
  private final Provider<Context> contextProvider;

  private final Provider<CountryManager> countryManagerProvider;

  public IntervalFormatter_Factory(Provider<Context> contextProvider,
      Provider<CountryManager> countryManagerProvider) {
    this.contextProvider = contextProvider;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public IntervalFormatter get() {
    // Each call builds a new instance; this factory keeps no cached copy.
    return new IntervalFormatter(contextProvider.get(), countryManagerProvider.get());
  }

  public static Factory<IntervalFormatter> create(Provider<Context> contextProvider,
      Provider<CountryManager> countryManagerProvider) {
    return new IntervalFormatter_Factory(contextProvider, countryManagerProvider);
  }
}
