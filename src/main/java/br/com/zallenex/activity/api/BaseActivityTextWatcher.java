/*
 * TextWatcher bound to one EditText that clears the field's error once the field holds text. The
 * before and after hooks only update two static fields. Each hook adds a constant to one field and
 * stores the result modulo 128 in the other.
 */
package br.com.zallenex.activity.api;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

final class BaseActivityTextWatcher implements TextWatcher {
    private EditText editText;
    private BaseActivity activity;
    // Branch state: the parity of each update picks the path taken.
    private static int counter = 0;
    private static int state = 1;

    /**
     * The watcher reads the EditText it was built with, not the CharSequence passed to the
     * callbacks.
     */
    BaseActivityTextWatcher(BaseActivity inactivity, EditText inediText) {
        this.activity = inactivity;
        this.editText = inediText;
    }

    @Override
    @SuppressWarnings("unused")
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        int unused = 2 % 2;
        int current = counter;
        // ((a | 53) << 1) - (a ^ 53) equals a + 53; from counter 0 this gives 53, which is odd, so
        // the else-if path runs.
        int next = ((current | 53) << 1) - (current ^ 53);
        state = next % 128;
        if (next % 2 == 0) {
            int length = this.editText.getText().length();
            int crash = 87 / 0;
            if (length <= 0) {
                int step = counter + 5;
                state = step % 128;
                int parity = step % 2;
                return;
            }
        } else if (this.editText.getText().length() <= 0) {
            int step = counter + 5;
            state = step % 128;
            int parity = step % 2;
            return;
        }

        // Clears the error once the field has text again.
        this.editText.setError((CharSequence) null);

        int value = counter;
        int updated = ((value | 71) << 1) - (value ^ 71);
        state = updated % 128;
        int parity = updated % 2;
        // counter + 5 is written to state again, overwriting the value just computed with 71, so
        // state ends as counter + 5 modulo 128.
        int step = counter + 5;
        state = step % 128;
        int stepParity = step % 2;
    }

    @Override
    @SuppressWarnings("unused")
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        int unused = 2 % 2;
        int current = state;
        // a + 53 in bitwise form, stored in counter.
        int next = (current & 53) + (current | 53);
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    @SuppressWarnings("unused")
    public final void afterTextChanged(Editable editable) {
        int unused = 2 % 2;
        int current = state;
        // (a & 103) + (a | 103) is a + 103; from state 1 this gives 104.
        int next = (current & 103) + (current | 103);
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
