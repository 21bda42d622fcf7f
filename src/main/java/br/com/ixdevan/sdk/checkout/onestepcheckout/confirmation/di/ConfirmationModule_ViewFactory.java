/*
 * Returns the confirmation View straight from the module's providesView, which takes no arguments,
 * so the view comes from the module itself rather than from another binding.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmationModule_ViewFactory implements Factory<ConfirmationContract.View> {
  private final ConfirmationModule module;

  public ConfirmationModule_ViewFactory(ConfirmationModule module) {
    this.module = module;
  }

  @Override
  public ConfirmationContract.View get() {
    // A null view from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(
        module.providesView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConfirmationContract.View> create(ConfirmationModule module) {
    return new ConfirmationModule_ViewFactory(module);
  }
}
