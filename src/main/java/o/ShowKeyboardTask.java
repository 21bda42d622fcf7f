/*
 * A Runnable that focuses the holder's input view and asks the input method service to show the
 * soft keyboard for it.
 */
package o;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardTask implements Runnable {
    private InputViewHolder holder;
    private InputViewHolder.Host host;

    public ShowKeyboardTask(InputViewHolder confirmOtpViewHolder, InputViewHolder.Host confirmOtpHost) {
        this.holder = confirmOtpViewHolder;
        this.host = confirmOtpHost;
    }

    @Override
    public final void run() {
        // Focus is requested first so the keyboard request targets a focused view.
        holder.inputView.requestFocus();

        InputMethodManager inputMethodManager =
                (InputMethodManager)(host.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE));

        // The keyboard request is skipped when the service is unavailable.
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(holder.inputView, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
