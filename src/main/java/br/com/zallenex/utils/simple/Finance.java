/*
 * Parses and formats money in a single currency configured from resources. configure reads the ISO
 * currency code, the decimal scale and a locale. It builds a formatter that prints the localized
 * currency symbol, a space, and the amount with a comma decimal separator and dot grouping in
 * threes. parse rounds half-up to the configured scale, and formatAmount returns unchanged any
 * string that already contains currencyLabel.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;

import br.com.zallenex.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import org.joda.money.CurrencyUnit;
import org.joda.money.Money;
import org.joda.money.format.MoneyAmountStyle;
import org.joda.money.format.MoneyFormatter;
import org.joda.money.format.MoneyFormatterBuilder;

public class Finance {

    /**
     * Not assigned in this class. formatAmount needs it to be non-null because String.contains
     * throws on a null argument.
     */
    protected String currencyLabel;

    private CurrencyUnit currency;
    private MoneyFormatter formatter;
    private int scale;

    public Finance(Context context) {
        configure(context);
    }

    public void configure(Context context) {
        String isoName = context.getString(R.string.currency_ISO_symbol);
        currency = CurrencyUnit.of(isoName);

        scale = context.getResources().getInteger(R.integer.scale_currency);

        formatter = new MoneyFormatterBuilder()
                .appendCurrencySymbolLocalized()
                .appendLiteral(" ")
                .appendAmount(MoneyAmountStyle.ASCII_DECIMAL_COMMA_GROUP3_DOT)
                .toFormatter(
                        new Locale(context.getString(R.string.locale_language), context.getString(R.string.locale_country))
                );
    }

    public final Money parse(String amount) {
        if (amount == null || amount.isEmpty()) {
            return zero();
        }

        // With scale 2, "10.005" becomes 10.01 and "3" becomes 3.00. Non-numeric text throws
        // NumberFormatException from BigDecimal, and Joda-Money rejects a scale larger than the
        // currency's own decimal places.
        return Money.of(currency, new BigDecimal(amount).setScale(scale, RoundingMode.HALF_UP));
    }

    public Money zero() {
        return Money.zero(currency);
    }

    public final String format(Money money) {
        return formatter.print(money);
    }

    /**
     * A null string formats as zero, and an empty string also becomes zero through parse.
     */
    public final String formatAmount(String amountStr) {
        if (amountStr == null) {
            return format(zero());
        }

        if (amountStr.contains(currencyLabel)) {
            return amountStr;
        }

        return format(parse(amountStr));
    }
}
