/*
 * Text field that runs an attached FieldValidator on its current text when the keyboard's Done
 * action fires, when the field loses focus, and on key events seen before the input method.
 * Attaching a validator is what wires the listeners; with none attached, each hook does nothing.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public class ValidatableEditText
        extends MaterialEditText
        implements View.OnFocusChangeListener, TextView.OnEditorActionListener
{

    protected FieldValidator fieldValidator;

    public ValidatableEditText(Context context) {
        super(context);
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE && fieldValidator != null) {
            fieldValidator.validate(this, getText().toString());
        }
        // Returning false leaves the Done action to the default handling, so the keyboard still
        // behaves as usual.
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus && fieldValidator != null) {
            fieldValidator.validate(this, getText().toString());
        }
    }
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Runs for any key reaching the view ahead of the input method, such as Back pressed while
        // the keyboard is open.
        if (fieldValidator != null) {
            fieldValidator.validate(this, getText().toString());
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setFieldValidator(FieldValidator fieldValidator) {
        this.fieldValidator = fieldValidator;
        // The view registers itself as its own focus and editor-action listener, replacing any
        // listener set before; setting another listener later would disable these hooks.
        setOnFocusChangeListener(this);
        setOnEditorActionListener(this);
    }

    public interface FieldValidator {

        @SuppressWarnings("UnusedReturnValue")
        boolean validate(ValidatableEditText validatableEditText, String text);
    }
    public ValidatableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public ValidatableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
