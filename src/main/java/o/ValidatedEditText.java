/*
 * Text field that runs a caller-supplied FieldValidator on its current text when it loses focus,
 * on the Done editor action (id 6), and on key events seen before the input method.
 * setFieldValidator stores the validator and registers the view as its own focus and editor-action
 * listener. Validation on focus loss and on Done therefore only starts after that call, while the
 * key-event path works whenever a validator is set. The validator's boolean result is never used
 * here.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import br.com.zallenex.utils.simple.MaterialEditText;

public class ValidatedEditText extends MaterialEditText implements View.OnFocusChangeListener, TextView.OnEditorActionListener {

    private static int guardIndex = 0;
    private static int guardState = 1;
    /**
     * Null until setFieldValidator is called; every callback checks it before use.
     */
    private FieldValidator fieldValidator;

    /**
     * Receives the field and a snapshot of its text taken with getText().toString(); no caller
     * here reads the returned boolean.
     */
    public interface FieldValidator {
        boolean validate(ValidatedEditText editText, String text);
    }

    public ValidatedEditText(Context context) {
        super(context);
    }

    public ValidatedEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ValidatedEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Passing null clears the validator, but the listeners stay registered and then do nothing.
     */
    public void setFieldValidator(FieldValidator validator) {
        int i = 2 % 2;
        int i2 = guardIndex;
        int i3 = (i2 ^ 49) + ((i2 & 49) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        this.fieldValidator = validator;
        // Replaces any focus or editor-action listener that was set earlier on this view.
        setOnFocusChangeListener(this);
        setOnEditorActionListener(this);
        int i5 = guardState;
        int i6 = i5 + 51;
        guardIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = ((i2 | 49) << 1) - (i2 ^ 49);
        int i4 = i3 % 128;
        guardIndex = i4;
        int i5 = i3 % 2;
        FieldValidator validator = this.fieldValidator;
        if (validator != null) {
            int i6 = (i4 & 27) + (i4 | 27);
            guardState = i6 % 128;
            int i7 = i6 % 2;
            // Validation runs before the superclass decides whether to consume the key.
            validator.validate(this, getText().toString());
            int i8 = guardState + 3;
            guardIndex = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 4 % 2;
            }
        }
        // The superclass result is returned unchanged, so validation never affects key handling.
        boolean onKeyPreIme = super.onKeyPreIme(keyCode, event);
        int i10 = guardIndex;
        int i11 = (i10 & 97) + (i10 | 97);
        guardState = i11 % 128;
        int i12 = i11 % 2;
        return onKeyPreIme;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = (i1 & 1) + (i1 | 1);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // z is false when focus leaves the view; gaining focus does nothing.
        if (!z) {
            FieldValidator validator = this.fieldValidator;
            if (validator != null) {
                i1++;
                guardState = i1 % 128;
                int i3 = i1 % 2;
                String text = getText().toString();
                if (i3 == 0) {
                    validator.validate(this, text);
                    ((Object) null).hashCode();
                    throw null;
                }
                validator.validate(this, text);
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        int i = 2 % 2;
        int i2 = guardIndex + 117;
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 == 0 ? actionId == 89 : actionId == 6) {
            FieldValidator validator = this.fieldValidator;
            if (validator != null) {
                i3++;
                guardIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    validator.validate(this, getText().toString());
                    ((Object) null).hashCode();
                    throw null;
                }
                validator.validate(this, getText().toString());
            }
        }
        int i4 = guardIndex;
        int i5 = (i4 & 51) + (i4 | 51);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        // Returning false leaves the action unhandled, so the platform's default handling for it
        // still takes place.
        return false;
    }
}
