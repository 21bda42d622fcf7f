/*
 * A single enum constant serves as the factory, and each get() still constructs a new
 * CardMaskFormatter with no dependencies.
 */
package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

import dagger.internal.Factory;

public enum CardMaskFormatter_Factory implements Factory<CardMaskFormatter> {
  INSTANCE;

  public static Factory<CardMaskFormatter> create() {
    return INSTANCE;
  }

  @Override
  public CardMaskFormatter get() {
    return new CardMaskFormatter();
  }
}
