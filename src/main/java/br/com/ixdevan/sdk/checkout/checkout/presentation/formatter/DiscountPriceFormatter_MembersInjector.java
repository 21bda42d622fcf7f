/*
 * Writes the given PriceFormatter into DiscountPriceFormatter's package-visible field, without any
 * null check.
 */
package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

public final class DiscountPriceFormatter_MembersInjector {
  public static void injectPriceFormatter(DiscountPriceFormatter instance,
      PriceFormatter priceFormatter) {
    instance.mPriceFormatter = priceFormatter;
  }
}
