/*
 * Supplies a fresh DateFormatter on each get(), while create() returns one shared factory object,
 * since the factory itself holds no state.
 */
package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

import dagger.internal.Factory;

public final class DateFormatter_Factory implements Factory<DateFormatter> {
  private static final DateFormatter_Factory INSTANCE = new DateFormatter_Factory();

  @Override
  public DateFormatter get() {
    return new DateFormatter();
  }

  public static Factory<DateFormatter> create() {
    return INSTANCE;
  }
}
