package o;

import br.com.zallenex.R;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.EditTextPreference;

/**
 * Dialog that edits an EditTextPreference's text and keeps retrying to raise the soft keyboard for
 * a short window after it starts.
 */
public class EditTextPreferenceDialog extends PreferenceDialogBase
{
    private EditText editText;
    private CharSequence text;

    /**
     * Runnable that retries showing the software keyboard.
     *
     * When this runnable is posted, it will call {@link #showSoftInput()}, which posts it again
     * with a delay of 50ms until the keyboard shows up or the show window times out.
     *
     * @see InputMethodManager#showSoftInput(View, int)
     */
    private final Runnable showSoftInputRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            showSoftInput();
        }
    };


    /**
     * Start of the keyboard window, from the thread clock; -1 means no window is open and no
     * further retries run.
     */
    private long showStartTime = -1L;

    public EditTextPreferenceDialog()
    {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A fresh start takes the preference's current value; after recreation the saved text is
        // used instead.
        if (savedInstanceState == null)
        {
            text = getPreference().ITrustedWebActivityCallbackStub;
        } else
        {
            text = savedInstanceState.getCharSequence("EditTextPreferenceDialogFragment.text");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Same key as onCreate reads; renaming only one of them drops the text on recreation.
        outState.putCharSequence("EditTextPreferenceDialogFragment.text", text);
    }

    @Override
    protected void onBindDialogView(View view)
    {
        super.onBindDialogView(view);
        editText = view.findViewById(android.R.id.edit);
        if (editText == null)
        {
            throw new IllegalStateException("Dialog view must contain an EditText with id"
                    + " @android:id/edit");
        }
        // Focus is needed here because showSoftInput only proceeds while the EditText is focused.
        editText.requestFocus();
        editText.setText(text);
        // Place cursor at the end
        editText.setSelection(editText.getText().length());

        final EditTextPreference.ICustomTabsCallbackStub s = getPreference().RemoteActionCompatParcelizer;
        if (s != null)
        {
            s.onBindEditText(editText);
        }
    }

    private EditTextPreference getPreference()
    {
        return (EditTextPreference) getPreferenceFromBase();
    }

    /**
     * Example: a window started at 5000 ms allows attempts until 5999 ms.
     */
    private boolean isShowWindowOpen()
    {
        // The keyboard may be requested for up to 1000 ms after the dialog has started.
        return showStartTime != -1L && (showStartTime + 1000) > SystemClock.currentThreadTimeMillis();
    }

    private void setShowTime(boolean show)
    {
        showStartTime = show ? SystemClock.currentThreadTimeMillis() : -1L;
    }

    @Override
    protected void onStartDialog()
    {
        // Signal the time when the dialog has started so we can check if the dialog is
        // present when posting a Runnable to show the window.
        setShowTime(true);
        showSoftInput();
    }

    /** Tries to show the software keyboard when the dialog is focused but no IME is showing yet. */
    void showSoftInput()
    {
        // Check if the dialog is still present
        if (isShowWindowOpen())
        {
            if (editText != null && editText.isFocused())
            {
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                if (imm.showSoftInput(editText, 0))
                {
                    // IME is now showing and we no longer need to schedule
                    setShowTime(false);
                } else
                {
                    // Retry
                    editText.removeCallbacks(showSoftInputRunnable);
                    // The removeCallbacks just before keeps at most one retry pending; each retry
                    // comes 50 ms after a refused request.
                    editText.postDelayed(showSoftInputRunnable, 50);
                }
            } else
            {
                // Don't retry.
                setShowTime(false);
            }
        }
    }

    @Override
    public void onDialogClosed(boolean positiveResult)
    {
        if (positiveResult)
        {
            // Only a positive close writes, and only when ICustomTabsServiceStub returns true for
            // the new value.
            String value = editText.getText().toString();
            EditTextPreference preference = getPreference();
            if (preference.ICustomTabsServiceStub(value))
            {
                preference.ICustomTabsCallbackStub(value);
            }
        }
    }

    @Override
    protected boolean needInputMethod()
    {
        // We want the input method to show, if possible, when dialog is displayed
        return true;
    }
}
