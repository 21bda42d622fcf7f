/*
 * Formats a numeric price string with the current country's decimal pattern: the initials are
 * captured at construction, upper-cased to look up the Country, and its currency mask drives
 * DecimalFormat.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.country.Country;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class PriceSuggestionFormatter {

    private String initials;

    public PriceSuggestionFormatter(CountryManager countryManager) {
        this.initials = countryManager.getCountry2().getInitials();
    }

    public String format2(String value) {

        Country country = Country.Companion.fromName(initials.toUpperCase());

        DecimalFormat dc;
        dc = new DecimalFormat(country.getCurrencyMask());

        // BigDecimal throws NumberFormatException for text that is not a plain number.
        return dc.format(new BigDecimal(value));
    }
}
