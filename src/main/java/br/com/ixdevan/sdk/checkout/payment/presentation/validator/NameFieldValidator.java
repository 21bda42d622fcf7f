/*
 * Returns 1 below three characters and 2 above 26, since the length checks run first. It returns 3
 * for any character other than ASCII letters, space, apostrophe, backtick or hyphen, and 0
 * otherwise.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.validator;

import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;

public class NameFieldValidator implements FormView.FieldValidator {
    @Override
    public int validate(CharSequence input) {
        String name = input.toString();

        if (input.length() < 3) return 1;

        if (input.length() > 26) return 2;

        if (!name.matches("^[a-zA-Z '`-]+$")) return 3;

        return 0;
    }
}
