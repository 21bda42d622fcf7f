/*
 * Clears the error shown on a TextInputLayout as soon as the user edits the watched text, so a
 * validation message disappears once input changes. Only onTextChanged affects the layout; the
 * before and after callbacks leave it untouched.
 */
package br.com.ixdevan.sdk.core.utils;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public class BasicTextWatcher implements TextWatcher {
    private static int seedA = 1;
    private static int seedB = 0;
    /**
     * The layout whose error state is reset; it must be non-null because onTextChanged calls it on
     * each edit.
     */
    TextInputLayout mLayout;

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        int i = 2 % 2;
        int i2 = seedA + 101;
        seedB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int i = 2 % 2;
        int i2 = seedB + 5;
        seedA = i2 % 128;
        int i3 = i2 % 2;
    }

    public BasicTextWatcher(TextInputLayout mLayout) {
        this.mLayout = mLayout;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = 2 % 2;
        int i2 = seedA + 121;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        // Removing the message and then disabling error mode clears both the text and the error
        // display on the layout.
        this.mLayout.setError(null);
        this.mLayout.setErrorEnabled(false);
        int i4 = seedA + 101;
        seedB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
