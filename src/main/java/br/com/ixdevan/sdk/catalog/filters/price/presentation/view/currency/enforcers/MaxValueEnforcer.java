/*
 * Keeps the upper field of a price range valid: a value above maxValue is cut to maxValue,
 * otherwise a value below the lower field is raised to it, e.g. max 1000, from 200, to 150 ends as
 * 200.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.enforcers;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.CurrencyEditText;

public class MaxValueEnforcer implements CurrencyEditText.ValueEnforcer {

    private CurrencyEditText fromField;
    private CurrencyEditText toField;
    private long maxValue;

    public MaxValueEnforcer(CurrencyEditText fromField, CurrencyEditText toField, long maxValue) {

        this.fromField = fromField;
        this.toField = toField;
        this.maxValue = maxValue;
    }

    @Override
    public void enforce() {

        long fromValue = fromField.getRawValue();
        long toValue = toField.getRawValue();

        if(toValue > maxValue) {
            toField.setValue(maxValue);
        } else {
            if(toValue < fromValue) {
                toField.setValue(fromValue);
            }
        }
    }
}
