/*
 * Builds the text labels for a price-range filter. The constructor reads three format strings from
 * Android string resources and the current country's initials once. Each method renders its price
 * strings through PriceFormatter with those initials and places the result in the matching format:
 * formatInterval fills two placeholders, the other two methods fill one.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;

public class IntervalFormatter {

    private String initials;
    private String intervalFormat;
    private String belowMinimumFormat;
    private String aboveMaximumFormat;

    public IntervalFormatter(Context context, CountryManager countryManager) {
        this.intervalFormat = context.getString(R.string.cg_filter_price_min_max_format_interval);
        this.belowMinimumFormat = context.getString(R.string.cg_filter_price_min_max_format_below_minimum);
        this.aboveMaximumFormat = context.getString(R.string.cg_filter_price_min_max_format_above_maximum);
        // Read once here and kept in a field, so an existing instance keeps these initials even if
        // the manager later reports another country.
        this.initials = countryManager.getCountry2().getInitials();
    }

    public String formatInterval(String initialPrice, String finalPrice) {
        return String.format(intervalFormat,
                PriceFormatter.format(initials, initialPrice),
                PriceFormatter.format(initials, finalPrice));
    }

    public String formatBelowMinimum(String minValue) {
        return String.format(belowMinimumFormat, PriceFormatter.format(initials, minValue));
    }

    public String formatAboveMaximum(String maxValue) {
        return String.format(aboveMaximumFormat, PriceFormatter.format(initials, maxValue));
    }
}
