/*
 * Filters a card holder name field as the user types and flags short or invalid names.
 * onTextChanged strips disallowed characters and writes the text back. afterTextChanged then sets
 * or clears the field error using the Validation rule.
 */
package br.com.zallenex.listener;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.Validation;

/**
 * Listener to control card holder name and text watcher to treat credit card
 * name input text
 */
public class CreditCardTextWatcher implements TextWatcher {

    /**
     * This is set just before the watcher's own setText call, and the nested onTextChanged that
     * setText triggers sees it, resets it and returns without filtering again, which stops endless
     * recursion.
     */
    private boolean updating;
    private EditText editText;
    private Context context;

    /**
     * @param editText
     * @param context
     */
    public CreditCardTextWatcher(EditText editText,
            Context context) {
        this.editText = editText;
        this.context = context;
    }

    @Override
    public void beforeTextChanged(CharSequence cs, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence cs, final int i, final int i1, final int i2) {
        if (isUpdating()) {
            setUpdating(false);
        } else {
            String card = editText.getText().toString();
            // Only ASCII letters, dots, slashes and whitespace are kept, so "Jo3n S." becomes "Jon
            // S.".
            card = card.replaceAll("[^a-zA-Z\\.\\/\\s]", "");
            setUpdating(true);
            editText.setText(card);
            // The cursor is moved to the end because replacing the text does not keep it where the
            // user was typing.
            editText.setSelection(editText.length());
        }
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        // A single character always gets the invalid-name error; any other length clears the error
        // and then rechecks the full name.
        if (editText.length() == 1) {
            editText.setError(context.getString(R.string.text_name_invalid));
        } else {
            editText.setError(null);
            validateName(editText.getText().toString());
        }
    }

    /**
     * @return the updating
     */
    public boolean isUpdating() {
        return updating;
    }

    /**
     * @param updating the updating to set
     */
    public void setUpdating(boolean updating) {
        this.updating = updating;
    }

    /**
     * Validate string text
     * 
     * @param text
     */
    private void validateName(final String text) {
        // An empty field is left without an error.
        if (!editText.getText().toString().isEmpty()) {
            if (!Validation.CARD_CREDIT_NAME.validate(text)) {
                editText.setError(context.getString(R.string.text_name_card_invalid));
            }
        }
    }
}
