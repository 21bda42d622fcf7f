/*
 * Reformats an editable field into digits with a slash after the second one. afterTextChanged
 * strips every non-digit character and then inserts "/" at index 2 once at least three digits
 * remain. The before and on hooks only move the static counters.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class DateSlashTextWatcher implements TextWatcher {
    private static int tempIndex = 0;
    private static int tempState = 1;
    private static final String SEPARATOR = "/";
    /**
     * Guards against re-entry: the deletes and insert in afterTextChanged fire the watcher again,
     * and this flag makes that nested call return at once.
     */
    private boolean isFormatting = false;

    static {
        tempState = 93 % 128;
        if (93 % 2 == 0) {
            int i = 58 / 0;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = tempState + 123;
        tempIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = tempIndex + 79;
        tempState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        int i2 = tempState + 97;
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this.isFormatting) {
            return;
        }
        this.isFormatting = true;
        int i3 = 0;
        // The index advances only when a character is kept, because a delete shifts the next
        // character into position i3. For example, in "1a2" the 'a' at 1 is deleted and '2' is
        // then checked at 1.
        while (i3 < editable.length()) {
            if (!Character.isDigit(editable.charAt(i3))) {
                editable.delete(i3, i3 + 1);
                int i4 = tempIndex + 77;
                tempState = i4 % 128;
                int i5 = i4 % 2;
            } else {
                i3++;
            }
        }
        // Worked example: "1225" becomes "12/25", while "12" stays as it is because the slash is
        // added only once a third digit exists.
        if (editable.length() >= 3) {
            int i6 = tempIndex;
            int i7 = i6 + 75;
            tempState = i7 % 128;
            int i8 = i7 % 2;
            editable.insert(2, SEPARATOR);
        }
        this.isFormatting = false;
    }
}
