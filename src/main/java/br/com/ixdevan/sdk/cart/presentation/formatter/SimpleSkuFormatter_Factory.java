/*
 * Dagger factory for SimpleSkuFormatter, held as a single enum constant because it needs no
 * dependencies. Each get() still returns a new formatter.
 */
package br.com.ixdevan.sdk.cart.presentation.formatter;

import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link SimpleSkuFormatter}.
 */
public enum SimpleSkuFormatter_Factory implements Factory<SimpleSkuFormatter> {
  INSTANCE;

  @Override public SimpleSkuFormatter get() {
    return new SimpleSkuFormatter();
  }

  public static Factory<SimpleSkuFormatter> create() {
    return INSTANCE;
  }
}
