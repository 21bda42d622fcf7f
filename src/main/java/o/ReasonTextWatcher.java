/*
 * Pushes each edit of a row's reason-description field into its ConfirmationModule item, then runs
 * a no-argument callback. ReasonViewHolder.bind creates one watcher per bind and keeps a reference
 * to it, so clearListeners can remove that same instance when the row is recycled.
 * beforeTextChanged and onTextChanged leave the text and the item untouched.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class ReasonTextWatcher implements TextWatcher {
    /**
     * Run after the item has been updated. The adapter supplies its onTextChanged function here.
     */
    private kotlin.jvm.functions.Function0 callback;
    private ConfirmationModule item;

    // Branch counters, updated on every call.
    private static int watcherState = 1;

    private static int watcherCounter;

    public ReasonTextWatcher(ConfirmationModule confirmationModule, kotlin.jvm.functions.Function0 onmethodcalllambda38) {
        this.item = confirmationModule;
        this.callback = onmethodcalllambda38;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = (watcherCounter + 93) % 128;
        watcherState = i5;
        boolean z = false;
        if (i5 % 2 == 0) {
            z = true;
        }
        if (z) {
            int i6 = 62 / 0;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        int i2 = (watcherCounter + 11) % 128;
        watcherState = i2;
        if (i2 % 2 == 0) {
            // The whole current text is passed, not the changed range, so the item holds the
            // latest field contents after each edit. String.valueOf gives "null" for a null
            // editable.
            this.item.IEngagementSignalsCallbackStub(String.valueOf(editable));
            this.callback.invoke();
            int i3 = 14 / 0;
        } else {
            this.item.IEngagementSignalsCallbackStub(String.valueOf(editable));
            this.callback.invoke();
        }
        int i4 = (watcherCounter + 5) % 128;
        watcherState = i4;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = (watcherState + 55) % 128;
        watcherCounter = i5;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
