/*
 * A Dagger Factory that binds GetPaymentMethods to GetPaymentMethodsWithLocalRecurringCC. It takes
 * an instance from the provider and passes it to the module's providesGetPaymentMethods. It then
 * returns that same instance as the GetPaymentMethods interface.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethods;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethodsWithLocalRecurringCC;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesGetPaymentMethodsFactory
    implements Factory<GetPaymentMethods> {
  private final PaymentModule module;

  /**
   * Supplies the concrete class whose instance is returned from get.
   */
  private final Provider<GetPaymentMethodsWithLocalRecurringCC> getPaymentMethodsProvider;

  public PaymentModule_ProvidesGetPaymentMethodsFactory(
      PaymentModule module,
      Provider<GetPaymentMethodsWithLocalRecurringCC> getPaymentMethodsProvider) {
    this.module = module;
    this.getPaymentMethodsProvider = getPaymentMethodsProvider;
  }

  @Override
  public GetPaymentMethods get() {
    // Each call asks the provider again, so whether the object is shared depends on that
    // provider's binding.
    GetPaymentMethodsWithLocalRecurringCC provided = getPaymentMethodsProvider.get();
    module.providesGetPaymentMethods(provided);
    // A null instance throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds a factory around the given module and provider.
   */
  public static Factory<GetPaymentMethods> create(
      PaymentModule module,
      Provider<GetPaymentMethodsWithLocalRecurringCC> getPaymentMethodsProvider) {
    return new PaymentModule_ProvidesGetPaymentMethodsFactory(module, getPaymentMethodsProvider);
  }
}
