/*
 * Implements dagger's Factory for FreightTypeFormatter. It builds a new formatter from the Context
 * provider's current value on every get() call, and create() wraps a provider in a new factory.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.formatter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreightTypeFormatter_Factory implements Factory<FreightTypeFormatter> {
  private final Provider<Context> contextProvider;

  public FreightTypeFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FreightTypeFormatter get() {
    return new FreightTypeFormatter(contextProvider.get());
  }

  public static Factory<FreightTypeFormatter> create(Provider<Context> contextProvider) {
    return new FreightTypeFormatter_Factory(contextProvider);
  }
}
