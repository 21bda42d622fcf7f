/*
 * Stateless singleton enum factory that lets Dagger obtain a new ShareTextFormatter instance from
 * every get call.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import dagger.internal.Factory;

public enum ShareTextFormatter_Factory implements Factory<ShareTextFormatter> {
  INSTANCE;

  public static Factory<ShareTextFormatter> create() {
    return INSTANCE;
  }

  @Override
  public ShareTextFormatter get() {
    return new ShareTextFormatter();
  }
}
