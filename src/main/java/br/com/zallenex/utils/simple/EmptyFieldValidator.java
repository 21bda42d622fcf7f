/*
 * Rejects only empty text. On rejection it sets an error message on the field, tags it with
 * "Error: " followed by the text, and returns false.
 */
package br.com.zallenex.utils.simple;

import br.com.zallenex.R;

public class EmptyFieldValidator implements ValidatableEditText.FieldValidator {

    @Override
    public boolean validate(ValidatableEditText textView, String text) {
        // Text of only spaces has a nonzero length and passes, and for rejected text the tag is
        // exactly "Error: ".
        if (text.length() == 0) {
            textView.setError(textView.getContext().getString(R.string.account_address_error_empty));
            textView.setTag("Error: " + text);
            return false;
        }
        return true;
    }
}
