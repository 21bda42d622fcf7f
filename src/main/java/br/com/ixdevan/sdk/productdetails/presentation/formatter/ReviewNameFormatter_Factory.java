/*
 * Dagger factory for ReviewNameFormatter; the one enum constant is shared, but every get returns a
 * new formatter.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import dagger.internal.Factory;

public enum ReviewNameFormatter_Factory implements Factory<ReviewNameFormatter> {
  INSTANCE;

  public static Factory<ReviewNameFormatter> create() {
    return INSTANCE;
  }

  @Override
  public ReviewNameFormatter get() {
    return new ReviewNameFormatter();
  }
}
