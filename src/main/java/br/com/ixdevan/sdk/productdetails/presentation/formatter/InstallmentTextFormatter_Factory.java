/*
 * Dagger factory for InstallmentTextFormatter; create returns the single enum constant, and each
 * get builds a separate new formatter.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import dagger.internal.Factory;

public enum InstallmentTextFormatter_Factory implements Factory<InstallmentTextFormatter> {
  INSTANCE;

  public static Factory<InstallmentTextFormatter> create() {
    return INSTANCE;
  }

  @Override
  public InstallmentTextFormatter get() {
    return new InstallmentTextFormatter();
  }
}
