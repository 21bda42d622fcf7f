/*
 * Supplies a GetAddressList by pulling a GetAddressListImpl from its provider and running it
 * through DeliveryModule.provideGetAddressList. The same impl is then returned under the interface
 * type after a null check. Instances come from create, given a module and the impl provider.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetAddressList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetAddressListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesGetAddressListFactory implements Factory<GetAddressList> {
  private final DeliveryModule module;

  private final Provider<GetAddressListImpl> getAddressListProvider;

  public DeliveryModule_ProvidesGetAddressListFactory(DeliveryModule module,
      Provider<GetAddressListImpl> getAddressListProvider) {
    this.module = module;
    this.getAddressListProvider = getAddressListProvider;
  }

  @Override
  public GetAddressList get() {
    // Each get asks the provider again, so no instance is cached in this class.
    GetAddressListImpl impl = getAddressListProvider.get();
    // The module call's result is not used; the provided instance itself is returned.
    module.provideGetAddressList(impl);
    // A NullPointerException with this message is thrown if the provider yielded null.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<GetAddressList> create(DeliveryModule module,
      Provider<GetAddressListImpl> getAddressListProvider) {
    return new DeliveryModule_ProvidesGetAddressListFactory(module, getAddressListProvider);
  }
}
