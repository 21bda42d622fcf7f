/*
 * Accepts any non-empty installment value with 0, and returns 1 for null or empty input.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.validator;

import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;

public class InstallmentValidator implements FormView.FieldValidator {
    @Override
    public int validate(CharSequence input) {

        if(input != null && input.length() > 0) return 0;

        return 1;
    }
}
