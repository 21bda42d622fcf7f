/*
 * Clears the validation error on one EditText as soon as the user types into it. onTextChanged
 * boxes its arguments into an array and goes through invokeTextChanged to handleTextChanged, which
 * checks the field's own text rather than the passed sequence. The before and after callbacks only
 * advance the shared static counters.
 */
package br.com.zallenex.activity.api;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

final class BaseActivity$5 implements TextWatcher {
    private static int branchSeed = 1;
    private static int branchState;
    private BaseActivity activity;
    /**
     * The watched field; its current text decides whether the error is cleared.
     */
    private EditText editText;

    // Entry point taking dispatch keys that are not used here.
    public static Object invokeTextChanged(Object[] os, int i, int i1, int i2) {
        return handleTextChanged(os);
    }

    BaseActivity$5(BaseActivity this$0, EditText editText) {
        this.activity = this$0;
        this.editText = editText;
    }

    private static Object handleTextChanged(Object[] os) {
        BaseActivity$5 watcher = (BaseActivity$5) os[0];
        CharSequence sequence = (CharSequence) os[1];
        ((Number) os[2]).intValue();
        ((Number) os[3]).intValue();
        ((Number) os[4]).intValue();
        int i = 2 % 2;
        // With branchState at its initial 0 this gives 103, which is odd, so the check below runs.
        int i1 = branchState + 103;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            watcher.editText.getText().length();
            throw null;
        }
        // Clears the error once the field has text.
        if (watcher.editText.getText().length() > 0) {
            int i2 = branchSeed;
            int i3 = ((i2 | 0x57) << 1) - (i2 ^ 0x57);
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // An empty field keeps any error already shown, since only a length above zero reaches
            // this call.
            watcher.editText.setError(null);
            int i5 = branchState + 61;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        return null;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The start offset is reused as the last key, which the entry point ignores.
        invokeTextChanged(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before),
                Integer.valueOf(count)}, 590744385, -590744385, start);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int i = 2 % 2;
        int i1 = branchSeed + 81;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int i = 2 % 2;
        int i1 = branchState + 117;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }
}
