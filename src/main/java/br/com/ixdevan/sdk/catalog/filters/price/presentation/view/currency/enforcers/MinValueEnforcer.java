/*
 * Keeps the lower field of a price range valid: a value at or below minValue is set to minValue,
 * otherwise a value above the upper field is lowered to it, e.g. min 0, from 500, to 300 ends as
 * 300.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.enforcers;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.CurrencyEditText;

public class MinValueEnforcer implements CurrencyEditText.ValueEnforcer {

    private CurrencyEditText fromField;
    private CurrencyEditText toField ;
    private long minValue;

    public MinValueEnforcer(CurrencyEditText fromField, CurrencyEditText toField, long minValue) {

        this.fromField = fromField;
        this.toField = toField;
        this.minValue = minValue;
    }

    @Override
    public void enforce() {

        long fromValue = fromField.getRawValue();
        long toValue = toField.getRawValue();

        if(fromValue <= minValue) {
            fromField.setValue(minValue);
        } else {

            if(fromValue > toValue) {
                fromField.setValue(toValue);
            }
        }
    }
}
