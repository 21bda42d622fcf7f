/*
 * Validates a card number and returns 0 when valid, 1 when it is under six characters, 2 when no
 * brand is detected or the Luhn check fails, and 3 when its length does not suit the detected
 * brand.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.validator;

import br.com.ixdevan.sdk.checkout.payment.domain.util.CreditCardUtils;
import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;

public class CreditCardNumberValidator implements FormView.FieldValidator {

    @Override
    public int validate(CharSequence input) {
        if (input.length() < 6) return 1;

        int brand = CreditCardUtils.detectCardBrand(input.toString());

        if (brand == -1) return 2;

        if (!CreditCardUtils.hasValidLength(brand, input)) return 3;

        return CreditCardUtils.isValidLuhn(input) ? 0 : 2;
    }
}
