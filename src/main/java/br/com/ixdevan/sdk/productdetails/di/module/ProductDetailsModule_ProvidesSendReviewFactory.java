/*
 * Builds the SendReviewProduct contract. get() pulls a SendReviewProductImpl from the provider,
 * hands it to the module's configureSendReview, and returns that same object if it is non-null.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.productdetails.domain.interactor.SendReviewProduct;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendReviewProductImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesSendReviewFactory implements Factory<SendReviewProduct> {
  private final ProductDetailsModule module;

  /**
   * Supplies the concrete review sender. Whether it is shared or new per call depends on its own
   * binding.
   */
  private final Provider<SendReviewProductImpl> providerProvider;

  public ProductDetailsModule_ProvidesSendReviewFactory(ProductDetailsModule module, Provider<SendReviewProductImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SendReviewProduct get()  {
    SendReviewProductImpl impl = providerProvider.get();
    // Called before the null check, so the module step always comes first.
    module.configureSendReview(impl);
    // Throws NullPointerException with the message when the instance is null.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SendReviewProduct> create(ProductDetailsModule module, Provider<SendReviewProductImpl> providerProvider) {
    return new ProductDetailsModule_ProvidesSendReviewFactory(module, providerProvider);
  }
}
