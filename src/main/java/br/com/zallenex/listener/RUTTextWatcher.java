/*
 * Reformats an EditText's content with Validation.formatRut on every edit, keeping the cursor at
 * the same distance from the end of the text.
 */
package br.com.zallenex.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import br.com.zallenex.utils.simple.Validation;

/**
 * Class used to format RUT
 */
public class RUTTextWatcher implements TextWatcher {
    private EditText editText;
    private boolean ignoreChange;


    public RUTTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Clears any error once the field has text, including during the nested call.
        if(editText.getText().length() > 0){
            editText.setError(null);
        }
        // setText below calls this method again, and the flag makes that nested call return
        // without formatting.
        if (ignoreChange) {
            ignoreChange = false;
            return;
        }

        String original = editText.getText().toString();
        // Caret offset from the end. With length 8 and caret 6, fromEnd is 2; a formatted length
        // of 10 puts the caret at 8, clamped to 0..length.
        int fromEnd = original.length() - editText.getSelectionEnd();
        String result = Validation.formatRut(original);
        ignoreChange = true;
        editText.setText(result);
        editText.setSelection(Math.max(0, Math.min(result.length(), result.length() - fromEnd)));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
