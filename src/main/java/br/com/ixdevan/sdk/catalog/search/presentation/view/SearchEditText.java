package br.com.ixdevan.sdk.catalog.search.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that lets a listener take over the Back key before the input method sees it.
 */
public class SearchEditText extends AppCompatEditText {
    private KeyboardDismissListener dismissListener;

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * With a listener set, Back is consumed here, so the input method never gets it and any
     * dismissal is left to the listener. Only the release calls onDismiss, so each press
     * calls it once. Without a listener, default handling applies.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && dismissListener != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismissListener.onDismiss();
            }
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * Passing null restores normal Back handling.
     */
    public void setKeyboardDismissListener(KeyboardDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public interface KeyboardDismissListener {
        void onDismiss();
    }
}
