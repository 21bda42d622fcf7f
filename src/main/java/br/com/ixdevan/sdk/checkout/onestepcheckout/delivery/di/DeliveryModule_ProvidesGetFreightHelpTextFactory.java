/*
 * Supplies a GetFreightHelpText by taking a GetFreightHelpTextImpl from its provider and passing
 * it to DeliveryModule.provideGetFreightHelpText. It then returns that impl, null-checked, as the
 * interface type. Callers build it through create with the module and the impl provider.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightHelpText;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightHelpTextImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesGetFreightHelpTextFactory implements Factory<GetFreightHelpText> {
  private final DeliveryModule module;

  private final Provider<GetFreightHelpTextImpl> getFreightHelpTextProvider;

  public DeliveryModule_ProvidesGetFreightHelpTextFactory(DeliveryModule module,
      Provider<GetFreightHelpTextImpl> getFreightHelpTextProvider) {
    this.module = module;
    this.getFreightHelpTextProvider = getFreightHelpTextProvider;
  }

  @Override
  public GetFreightHelpText get() {
    // The impl is requested from the provider on each get; nothing is held between calls.
    GetFreightHelpTextImpl impl = getFreightHelpTextProvider.get();
    // The module call's result is not used; the provided instance itself is returned.
    module.provideGetFreightHelpText(impl);
    // A null impl fails here with NullPointerException and this message.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<GetFreightHelpText> create(DeliveryModule module,
      Provider<GetFreightHelpTextImpl> getFreightHelpTextProvider) {
    return new DeliveryModule_ProvidesGetFreightHelpTextFactory(module, getFreightHelpTextProvider);
  }
}
