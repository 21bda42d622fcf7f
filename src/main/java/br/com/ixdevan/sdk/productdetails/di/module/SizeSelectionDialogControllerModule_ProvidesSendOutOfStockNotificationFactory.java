/*
 * Produces SendOutOfStockNotification for the size selection dialog graph, with the same steps as
 * the product details version but through SizeSelectionDialogControllerModule. The provider yields
 * the implementation, configureSendOutOfStockNotification receives it, and it is returned after a
 * null check.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotification;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotificationImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SizeSelectionDialogControllerModule_ProvidesSendOutOfStockNotificationFactory implements Factory<SendOutOfStockNotification> {
  private final SizeSelectionDialogControllerModule module;

  /**
   * Source of the concrete notification; this factory keeps no copy of its result.
   */
  private final Provider<SendOutOfStockNotificationImpl> providerProvider;

  public SizeSelectionDialogControllerModule_ProvidesSendOutOfStockNotificationFactory(SizeSelectionDialogControllerModule module, Provider<SendOutOfStockNotificationImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SendOutOfStockNotification get()  {
    SendOutOfStockNotificationImpl impl = providerProvider.get();
    // The module call comes before the null check and works on the provider's value as returned.
    module.configureSendOutOfStockNotification(impl);
    // A null makes this throw NullPointerException with the message below; otherwise the same
    // object is returned.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SendOutOfStockNotification> create(SizeSelectionDialogControllerModule module, Provider<SendOutOfStockNotificationImpl> providerProvider) {
    return new SizeSelectionDialogControllerModule_ProvidesSendOutOfStockNotificationFactory(module, providerProvider);
  }
}
