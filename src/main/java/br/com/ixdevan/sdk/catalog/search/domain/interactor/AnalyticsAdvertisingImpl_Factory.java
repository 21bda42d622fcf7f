/*
 * Builds a new AnalyticsAdvertisingImpl on each get() call from the Context its provider yields at
 * that moment; create is a static shorthand for the constructor.
 */
package br.com.ixdevan.sdk.catalog.search.domain.interactor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsAdvertisingImpl_Factory implements Factory<AnalyticsAdvertisingImpl> {
  private final Provider<Context> contextProvider;

  public AnalyticsAdvertisingImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsAdvertisingImpl get() {
    // No instance is kept between calls.
    return new AnalyticsAdvertisingImpl(contextProvider.get());
  }

  public static Factory<AnalyticsAdvertisingImpl> create(Provider<Context> contextProvider) {
    return new AnalyticsAdvertisingImpl_Factory(contextProvider);
  }
}
