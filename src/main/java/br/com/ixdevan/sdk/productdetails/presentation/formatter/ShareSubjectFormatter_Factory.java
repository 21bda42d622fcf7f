/*
 * Dagger factory whose shared enum instance, returned by create, builds a new
 * ShareSubjectFormatter on each get.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import dagger.internal.Factory;

public enum ShareSubjectFormatter_Factory implements Factory<ShareSubjectFormatter> {
  INSTANCE;

  public static Factory<ShareSubjectFormatter> create() {
    return INSTANCE;
  }

  @Override
  public ShareSubjectFormatter get() {
    return new ShareSubjectFormatter();
  }
}
