/*
 * Reformats an editable field into digits grouped by spaces. afterTextChanged first removes
 * non-digits and then walks the text, inserting a space at each slot that fits a five-character
 * pattern. An empty field is left untouched, and the before and on hooks only move the static
 * counters.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class GroupingSpaceTextWatcher implements TextWatcher {
    private static int tempIndex = 0;
    private static int tempState = 1;
    private static final String SEPARATOR = " ";
    /**
     * Set while afterTextChanged edits the text, so the callbacks fired by those edits skip
     * formatting instead of recursing.
     */
    private boolean isFormatting = false;

    static {
        int i = tempState + 115;
        tempIndex = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = tempIndex + 93;
        tempState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 71 / 0;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        // The isFormatting check must come first so that nested calls return before touching the
        // text; an empty field also skips all work.
        if (!this.isFormatting && editable.length() != 0) {
            this.isFormatting = true;
            int i1 = tempState + 63;
            tempIndex = i1 % 128;
            int i2 = i1 % 2;
            // Keep only digits
            int i3 = 0;
            while (i3 < editable.length()) {
                int i4 = tempState + 65;
                tempIndex = i4 % 128;
                int i5 = i4 % 2;
                // Kept digits advance the index, while a removed character leaves the index in
                // place so the shifted-in character is checked next.
                if (Character.isDigit(editable.charAt(i3))) {
                    i3++;
                    continue;
                }
                int i6 = tempState + 39;
                tempIndex = i6 % 128;
                editable.delete(i3, i6 % 2 != 0 ? i3 - 1 : i3 + 1);
            }
            // Put a separator after every group of four digits
            int i4 = 0;
            while (i4 < editable.length()) {
                int i5 = tempState + 65;
                int i6 = i5 % 128;
                tempIndex = i6;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // (i4 + 1) % 5 == 0 matches indexes 4, 9, 14 and so on, which is the slot after
                // each block of four digits plus its separator.
                if (i4 > 0 && (i4 + 1) % 5 == 0) {
                    i6 += 5;
                    tempState = i6 % 128;
                    int i7 = i6 % 2;
                    if (editable.charAt(i4) != ' ') {
                        // Worked example: "12345678" gets a space at index 4 and becomes "1234
                        // 5678". The loop then moves on to the digit pushed to index 5 and reaches
                        // the end at length 9 before index 9 comes up.
                        editable.insert(i4, SEPARATOR);
                    }
                }
                i4++;
                int i7 = tempState + 93;
                tempIndex = i7 % 128;
                int i8 = i7 % 2;
            }
            this.isFormatting = false;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = tempIndex + 81;
        tempState = i5 % 128;
        int i6 = i5 % 2;
    }
}
