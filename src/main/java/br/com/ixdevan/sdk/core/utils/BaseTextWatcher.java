/*
 * Implements every TextWatcher callback as an empty method, so a subclass overrides only the
 * callbacks it needs.
 */
package br.com.ixdevan.sdk.core.utils;

import android.text.Editable;
import android.text.TextWatcher;

public class BaseTextWatcher implements TextWatcher {

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
    }

}
