/*
 * Singleton enum factory for Dagger that constructs a fresh ReviewFormatter each time get is
 * called.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import dagger.internal.Factory;

public enum ReviewFormatter_Factory implements Factory<ReviewFormatter> {
  INSTANCE;

  public static Factory<ReviewFormatter> create() {
    return INSTANCE;
  }

  @Override
  public ReviewFormatter get() {
    return new ReviewFormatter();
  }
}
