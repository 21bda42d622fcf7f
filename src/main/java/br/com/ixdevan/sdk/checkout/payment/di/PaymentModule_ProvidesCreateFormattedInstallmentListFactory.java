/*
 * A Dagger Factory for CreateFormattedInstallmentList. It takes a
 * CreateFormattedInstallmentListImpl from its provider and passes it to the module's
 * providesCreateFormattedInstallmentList. The instance it returns is the one from the provider,
 * typed as the interface. Nothing is cached, so each get repeats the provider lookup.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentList;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesCreateFormattedInstallmentListFactory
    implements Factory<CreateFormattedInstallmentList> {
  private final PaymentModule module;

  /**
   * Supplies the concrete implementation whose reference becomes the factory's result.
   */
  private final Provider<CreateFormattedInstallmentListImpl> formattedInstallmentListProvider;

  public PaymentModule_ProvidesCreateFormattedInstallmentListFactory(
      PaymentModule module,
      Provider<CreateFormattedInstallmentListImpl> formattedInstallmentListProvider) {
    this.module = module;
    this.formattedInstallmentListProvider = formattedInstallmentListProvider;
  }

  @Override
  public CreateFormattedInstallmentList get() {
    // The instance is obtained first, so the module call and the null check both see the same
    // object.
    CreateFormattedInstallmentListImpl provided = formattedInstallmentListProvider.get();
    module.providesCreateFormattedInstallmentList(provided);
    // A null instance ends in NullPointerException with this message, not in a null return.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds a factory around the given module and provider.
   */
  public static Factory<CreateFormattedInstallmentList> create(
      PaymentModule module,
      Provider<CreateFormattedInstallmentListImpl> formattedInstallmentListProvider) {
    return new PaymentModule_ProvidesCreateFormattedInstallmentListFactory(
        module, formattedInstallmentListProvider);
  }
}
