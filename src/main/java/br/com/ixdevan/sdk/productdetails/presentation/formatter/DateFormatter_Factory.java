/*
 * Stateless Dagger factory whose single enum constant returns a brand-new DateFormatter on every
 * get call.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import dagger.internal.Factory;

public enum DateFormatter_Factory implements Factory<DateFormatter> {
  INSTANCE;

  public static Factory<DateFormatter> create() {
    return INSTANCE;
  }

  @Override
  public DateFormatter get() {
    return new DateFormatter();
  }
}
