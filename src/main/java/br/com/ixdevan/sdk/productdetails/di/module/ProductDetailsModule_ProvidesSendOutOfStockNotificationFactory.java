/*
 * Produces the SendOutOfStockNotification contract for the product details graph. The concrete
 * SendOutOfStockNotificationImpl comes from a provider, the module's
 * configureSendOutOfStockNotification is called on it, and the same object is returned once it is
 * checked non-null.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotification;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotificationImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesSendOutOfStockNotificationFactory implements Factory<SendOutOfStockNotification> {
  private final ProductDetailsModule module;

  private final Provider<SendOutOfStockNotificationImpl> providerProvider;

  /**
   * Stores both references unchanged; create builds instances the same way.
   */
  public ProductDetailsModule_ProvidesSendOutOfStockNotificationFactory(ProductDetailsModule module, Provider<SendOutOfStockNotificationImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SendOutOfStockNotification get()  {
    // Fetched on every get() call, since this class keeps nothing between calls.
    SendOutOfStockNotificationImpl impl = providerProvider.get();
    module.configureSendOutOfStockNotification(impl);
    // A null result fails here with a NullPointerException that carries the message below.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SendOutOfStockNotification> create(ProductDetailsModule module, Provider<SendOutOfStockNotificationImpl> providerProvider) {
    return new ProductDetailsModule_ProvidesSendOutOfStockNotificationFactory(module, providerProvider);
  }
}
