/*
 * Builds DiscountPriceFormatter with its no-argument constructor and then fills its price
 * formatter field through the members injector.
 */
package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountPriceFormatter_Factory implements Factory<DiscountPriceFormatter> {
  private final Provider<PriceFormatter> priceFormatterProvider;

  public DiscountPriceFormatter_Factory(Provider<PriceFormatter> priceFormatterProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public DiscountPriceFormatter get() {
    // The instance exists before injection runs, so mPriceFormatter stays unset until
    // injectPriceFormatter returns; a new PriceFormatter is requested from the provider for each
    // get().
    DiscountPriceFormatter instance = newInstance();
    DiscountPriceFormatter_MembersInjector.injectPriceFormatter(instance, priceFormatterProvider
        .get());
    return instance;
  }

  public static Factory<DiscountPriceFormatter> create(
      Provider<PriceFormatter> priceFormatterProvider) {
    return new DiscountPriceFormatter_Factory(priceFormatterProvider);
  }

  public static DiscountPriceFormatter newInstance() {
    return new DiscountPriceFormatter();
  }
}
