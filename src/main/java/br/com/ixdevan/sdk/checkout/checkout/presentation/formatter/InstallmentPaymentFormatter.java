/*
 * Turns an installment count and price into a localized sentence, formatting the price for the
 * current country.
 */
package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.R;

public class InstallmentPaymentFormatter {

  private CountryManager countryManager;

  public InstallmentPaymentFormatter(CountryManager countryManager) {
    this.countryManager = countryManager;
  }

  /**
   * A new PriceFormatter is built on each call from the same CountryManager. The string resource
   * receives the installment count first and the formatted price second, so its placeholders must
   * follow that order.
   */
  public String formatInstallment(Context context, String installment, String installmentPrice) {
    PriceFormatter priceFormatter = new PriceFormatter(countryManager);
    String formattedPrice = priceFormatter.formatPrice(installmentPrice);

    return String.format(context.getString(R.string.ck_success_card_installments), installment, formattedPrice);
  }

}
