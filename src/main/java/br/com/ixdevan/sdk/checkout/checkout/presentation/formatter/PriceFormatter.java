/*
 * Formats and parses prices by passing the current country's initials and the price string to the
 * core price utility.
 */
package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

public class PriceFormatter {

  private CountryManager countryManager;

  public PriceFormatter(CountryManager countryManager) {
    this.countryManager = countryManager;
  }

  /**
   * The country is read at each call rather than stored here, so a country change between calls
   * affects the next result.
   */
  public String formatPrice(String price) {
    String country = countryManager.getCountry2().getInitials();
    return br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter.format(country, price);
  }

  public Number getPrice(String price) {
    String country = countryManager.getCountry2().getInitials();
    return br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter.getPrice(country, price);
  }
}
