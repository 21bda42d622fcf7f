/*
 * Returns 2 when the code does not parse as an int, 0 when its length meets the rule tied to
 * securityCodeLength, and 1 otherwise.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.validator;

import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;

public class SecurityCodeValidator implements FormView.FieldValidator {

    int securityCodeLength;

    public void setSecurityCodeLength(int securityCodeLength) {
        this.securityCodeLength = securityCodeLength;
    }

    @Override
    public int validate(CharSequence input) {
        try {
            Integer.parseInt(input.toString());

            // With securityCodeLength set to 3, only a four-digit input returns 0. With any other
            // value, including the unset default of 0, only three digits return 0.
            if(securityCodeLength == 3 && input.length() == 4) return 0;

            if(securityCodeLength != 3 && input.length() == 3) return 0;

        } catch (NumberFormatException e) {
            return 2;
        }

        return 1;
    }
}
