/*
 * Turns text like "1.234,56" into "1234.56" by dropping dots and then making the comma the decimal
 * point.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.stripper;

public class CommaSeparatorStripper implements CurrencySeparatorStripper {

    @Override
    public String strip(String value) {
        return value.replace(".", "")
                .replace(",", ".");

    }
}
