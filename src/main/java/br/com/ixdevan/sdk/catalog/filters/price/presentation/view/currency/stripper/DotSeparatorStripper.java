/*
 * Keeps only digits, so "12.345" becomes "12345" and any decimal part joins them.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.stripper;

public class DotSeparatorStripper implements CurrencySeparatorStripper {

    @Override
    public String strip(String value) {
        return value.replaceAll("[^\\d]", "");
    }
}
