/*
 * Text watcher that rewrites the text after each change, decomposing it to NFD and keeping only
 * ASCII letters and spaces. The editing flag blocks the nested afterTextChanged call that its own
 * clear and append cause. The static counters change on every callback.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import java.text.Normalizer;

public final class NormalizingTextWatcher implements TextWatcher {
    private static int seed = 1;
    private static int state;
    private boolean editing = false;

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int zero = 2 % 2;
        int next = state + 41;
        seed = next % 128;
        int parity = next % 2;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int zero = 2 % 2;
        int next = state + 107;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int current = state;
        int next = current + 85;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (!this.editing) {
            current += 79;
            seed = current % 128;
            if (current % 2 == 0) {
                editable.length();
                throw null;
            }
            // Empty text is left alone, so clearing the field does not start a rewrite.
            if (editable.length() != 0) {
                // Strips accents and everything but ASCII letters and spaces; the flag guards against re-entry from the edit.
                this.editing = true;
                // NFD splits an accented letter into a base letter and a combining mark. So "Café
                // 1" becomes "Cafe ": the mark and the digit are removed and the space is kept.
                String normalized = Normalizer.normalize(editable, Normalizer.Form.NFD).replaceAll("[^a-zA-Z ]", "");
                // Clearing and appending each change the Editable and so call the watcher again,
                // which returns early while editing is true.
                editable.clear();
                editable.append(normalized);
                // Reset only after the append, so the flag stays set through every nested callback
                // the two edits cause.
                this.editing = false;
                int after = seed + 29;
                state = after % 128;
                int parity = after % 2;
            }
        }
    }
}
