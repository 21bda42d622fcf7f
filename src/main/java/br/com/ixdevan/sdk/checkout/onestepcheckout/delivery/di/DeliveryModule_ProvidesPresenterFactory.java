/*
 * Supplies the delivery screen's presenter under the DeliveryContract.Presenter interface. It
 * takes a DeliveryPresenter from its provider and passes it to
 * DeliveryModule.provideDeliveryPresenter. The same object is returned after a null check, so
 * callers see only the contract type.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesPresenterFactory implements Factory<DeliveryContract.Presenter> {
  private final DeliveryModule module;

  private final Provider<DeliveryPresenter> presenterProvider;

  public DeliveryModule_ProvidesPresenterFactory(DeliveryModule module,
      Provider<DeliveryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeliveryContract.Presenter get() {
    // The presenter comes from the provider on every get; this class keeps no copy.
    DeliveryPresenter presenter = presenterProvider.get();
    // The module call's result is not used; the provided instance itself is returned.
    module.provideDeliveryPresenter(presenter);
    // A null presenter throws NullPointerException with this message.
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }

  public static Factory<DeliveryContract.Presenter> create(DeliveryModule module,
      Provider<DeliveryPresenter> presenterProvider) {
    return new DeliveryModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
