/*
 * Keeps an AmountEditText showing a formatted amount. Before each edit it saves the old text.
 * After each edit it takes the digits out of the new text, parses them into a long, formats that
 * value and writes it back into the field along with the raw amount. The updating flag is set
 * around that write-back, so the afterTextChanged call that setText itself fires does nothing.
 */
package app;

import android.text.Editable;

public final class AmountTextWatcher extends br.com.ixdevan.sdk.core.utils.BaseTextWatcher {
    // Counters driving the guarded branches below.
    private static int branchMarker;
    private static int branchState = 1;
    private AmountEditText input;
    private long lastValue = 0L;
    /**
     * Snapshot of the field from just before the latest edit; toLong parses its digits when the
     * new digits cannot be parsed.
     */
    private String text;
    /**
     * True only while updateText rewrites the field; setText fires this watcher again, and the
     * flag turns that nested call into a no-op instead of endless recursion.
     */
    private boolean updating;

    // Entry point taking packed arguments: {watcher, editable}.
    public static Object handleAfterTextChanged(Object[] os, int i, int i1, int i2) {
        // The three int arguments are not read, and the result is null on every path that returns.
        return updateText(os);
    }

    public AmountTextWatcher(AmountEditText input) {
        this.input = input;
        this.updating = false;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = branchState + 111;
        branchMarker = i5 % 128;
        int i6 = i5 % 2;
        // This runs before every change, so text holds the content exactly as it was before the
        // edit now being handled.
        this.text = charSequence.toString();
        int i7 = branchState + 101;
        branchMarker = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        handleAfterTextChanged(new Object[]{this, editable}, 745413684, -745413684, System.identityHashCode(this));
    }

    private static Object updateText(Object[] objArr) {
        AmountTextWatcher watcher = (AmountTextWatcher) objArr[0];
        Editable editable = (Editable) objArr[1];
        int i = 2 % 2;
        int i1 = branchState + 55;
        int i2 = i1 % 128;
        branchMarker = i2;
        if (i1 % 2 != 0) {
            boolean z = watcher.updating;
            throw null;
        }
        if (!watcher.updating) {
            i2 += 7;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            watcher.updating = true;
            long value = watcher.toLong(editable.toString());
            String formatted = watcher.format(value);
            // setText must come before setSelection so that the cursor index, the formatted
            // length, lies within the new text; setAmount passes the parsed value to the field
            // alongside its display string.
            watcher.input.setText(formatted);
            watcher.input.setAmount(value);
            // The cursor goes to the end because reformatting can change the length, e.g. a
            // seven-character result puts it at index 7.
            watcher.input.setSelection(formatted.length());
            watcher.updating = false;
        }
        return null;
    }

    private String format(long value) {
        int i = 2 % 2;
        int i1 = branchState + 71;
        branchMarker = i1 % 128;
        int i2 = i1 % 2;
        String formatted;
        try {
            if (i2 == 0) {
                return AmountFormatter.format(value);
            }
            formatted = AmountFormatter.format(value);
        } catch (Exception e) {
            // If formatting throws, the field shows lastValue formatted instead.
            return AmountFormatter.format(this.lastValue);
        }
        int i3 = 61 / 0;
        return formatted;
    }

    private long toLong(String str) {
        int i = 2 % 2;
        int i1 = branchState + 39;
        branchMarker = i1 % 128;
        if (i1 % 2 != 0) {
            isBlank(AmountFormatter.digitsOf(str));
            throw null;
        }
        String digits = AmountFormatter.digitsOf(str);
        if (!isBlank(digits)) {
            return 0L;
        }
        int i2 = branchMarker + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        long value;
        try {
            // Long.parseLong throws NumberFormatException above 9223372036854775807, e.g. for a
            // 20-digit string; the catch then parses the digits of the pre-edit text instead.
            value = Long.parseLong(digits);
            if (i3 == 0) {
                int i4 = 52 / 0;
            }
        } catch (Exception e) {
            return Long.parseLong(AmountFormatter.digitsOf(this.text));
        }
        int i4 = branchState + 19;
        branchMarker = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    private static boolean isBlank(String str) {
        int i = 2 % 2;
        int i1 = branchState + 95;
        branchMarker = i1 % 128;
        int i2 = i1 % 2;
        boolean empty = str.isEmpty();
        if (i2 == 0) {
            empty ^= true;
        }
        int i3 = branchMarker + 5;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return empty;
    }
}
