package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.R;

import javax.inject.Inject;

/**
 * Formata preço negativo.
 *
 * @see PriceFormatter
 */
public class DiscountPriceFormatter {

    @Inject
    public PriceFormatter mPriceFormatter;

    @Inject
    public DiscountPriceFormatter() {
    }

    /**
     * Add a - symbol to the price formated.
     * {@link PriceFormatter#formatPrice(String)}
     *
     * @param price original price
     * @return price formatted with a leading "- "
     */
    public final String formatNegative(String price) {
        // "- " is added whatever the sign, and mPriceFormatter must be injected before this call.
        return "- " + mPriceFormatter.formatPrice(price);
    }

    /**
     * Add a string {@link R.string#ck_price_currency_discount}
     * with {@link String#format(String, Object...)}
     *
     * @param context     for strings resources
     * @param discount    the discount value
     * @return the formatted discount
     */
    public final String formatDiscount(Context context, String discount) {
        // The formatted price fills the placeholder in the discount string resource.
        return String.format(context.getString(R.string.ck_price_currency_discount),
                mPriceFormatter.formatPrice(discount));
    }
}
