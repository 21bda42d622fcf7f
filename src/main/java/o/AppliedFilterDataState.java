/*
 * A Material text input field that runs a pluggable TextValidator over its own text and reports
 * the integer result it returns. Checks run on text change when automatic validation is on, when
 * focus is lost, on a matching editor action, before an IME key event, or on demand through
 * validate(). Each of these paths passes the code to dispatchResult, which sends codes of zero or
 * below to the ErrorListener and positive codes to the ValidationCallback. Errors are shown on the
 * enclosing TextInputLayout found at attach time, or on the field itself when there is none. The
 * two static counters are shared by every instance.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.ViewCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class AppliedFilterDataState extends TextInputEditText implements View.OnFocusChangeListener, TextView.OnEditorActionListener, TextWatcher {
    // State for the parity checks run at the start and end of each method
    private static int notifyCounter;
    private static int trustedCounter = 1;
    /**
     * Receives positive validation codes from dispatchResult; when null, positive results are not
     * reported anywhere.
     */
    private ValidationCallback callback;
    /**
     * Called by dispatchResult for codes of zero or below; when null, those results are not
     * reported.
     */
    private ErrorListener errorListener;
    /**
     * Set in onAttachedToWindow and used by setError and clearLayoutError; it stays null until the
     * field is attached.
     */
    private TextInputLayout textInputLayout;
    /**
     * Gates only the check in onTextChanged; focus, editor-action and key triggers ignore it.
     */
    private boolean automaticValidationEnabled = false;
    /**
     * When null there is no validation: validate() treats the code as 0, isValid returns true, and
     * the event hooks skip dispatching.
     */
    private TextValidator validator;

    /**
     * The three int arguments are ignored, and objArr[0] must be the field to check.
     */
    public static Object callCheckValidity(Object[] objArr, int i, int i2, int i3) {
        return checkValidity(objArr);
    }

    /**
     * Every constructor calls setupListeners, so the field listens to its own events whichever
     * constructor inflation uses.
     */
    public AppliedFilterDataState(Context context) {
        super(context);
        setupListeners();
    }

    public AppliedFilterDataState(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setupListeners();
    }

    public AppliedFilterDataState(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setupListeners();
    }

    @Override
    public void onAttachedToWindow() {
        int i = 2 % 2;
        trustedCounter = (notifyCounter + 17) % 128;
        boolean z = trustedCounter % 2 == 0;
        super.onAttachedToWindow();
        try {
            // Takes the nearest accessibility-relevant ancestor as the layout. If that ancestor is
            // some other view type, the catch leaves the previous reference unchanged.
            this.textInputLayout = (TextInputLayout) ViewCompat.getParentForAccessibility(this);
        } catch (ClassCastException e) {
            return;
        }
        trustedCounter = (notifyCounter + 75) % 128;
        if (trustedCounter % 2 == 0) {
            int i2 = 95 / 0;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        trustedCounter = (notifyCounter + 85) % 128;
        boolean z = trustedCounter % 2 == 0;
        // Clears any earlier error as soon as the text changes, so a stale message is gone before
        // the new result arrives.
        setError(null);
        clearLayoutError();
        // Validates only when a validator is set and automatic validation is enabled.
        if (!(this.validator == null || !this.automaticValidationEnabled)) {
            trustedCounter = (notifyCounter + 79) % 128;
            boolean z2 = trustedCounter % 2 == 0;
            dispatchResult(this.validator.validate(charSequence.toString()));
            if (z2) {
                Object obj = null;
                obj.hashCode();
            }
        }
    }

    /**
     * Registers this object as its own focus, editor-action and text-change listener.
     */
    private void setupListeners() {
        int i = 2 % 2;
        notifyCounter = (trustedCounter + 77) % 128;
        boolean z = notifyCounter % 2 != 0;
        setOnFocusChangeListener(this);
        setOnEditorActionListener(this);
        addTextChangedListener(this);
        trustedCounter = (notifyCounter + 1) % 128;
        boolean z2 = trustedCounter % 2 != 0;
    }

    private void clearLayoutError() {
        int i = 2 % 2;
        trustedCounter = (notifyCounter + 41) % 128;
        if (trustedCounter % 2 == 0) {
            throw null;
        }
        // Without a layout there is no layout error state to switch off.
        if (this.textInputLayout != null) {
            this.textInputLayout.setErrorEnabled(false);
        }
        trustedCounter = (notifyCounter + 65) % 128;
        boolean z = trustedCounter % 2 != 0;
    }

    /**
     * Replaces all three collaborators together, so passing null for one removes any listener set
     * earlier.
     */
    public void setFieldValidator(TextValidator textValidator, ErrorListener errorListener2, ValidationCallback validationCallback) {
        int i = 2 % 2;
        int i2 = notifyCounter;
        trustedCounter = (i2 + 27) % 128;
        if ((i2 + 27) % 2 == 0) {
            this.validator = textValidator;
            this.errorListener = errorListener2;
            this.callback = validationCallback;
            throw null;
        }
        this.validator = textValidator;
        this.errorListener = errorListener2;
        this.callback = validationCallback;
        trustedCounter = (i2 + 65) % 128;
        boolean z2 = trustedCounter % 2 == 0;
    }

    /**
     * Leaves the ValidationCallback null, so positive codes go unreported.
     */
    public void setFieldValidator(TextValidator textValidator, ErrorListener errorListener2) {
        int i = 2 % 2;
        notifyCounter = (trustedCounter + 67) % 128;
        boolean z = notifyCounter % 2 == 0;
        setFieldValidator(textValidator, errorListener2, null);
        trustedCounter = (notifyCounter + 57) % 128;
        boolean z2 = trustedCounter % 2 == 0;
    }

    /**
     * Leaves the ErrorListener null, so codes of zero or below go unreported.
     */
    public void setFieldValidator(TextValidator textValidator, ValidationCallback validationCallback) {
        int i = 2 % 2;
        notifyCounter = (trustedCounter + 89) % 128;
        boolean z = notifyCounter % 2 == 0;
        setFieldValidator(textValidator, null, validationCallback);
        trustedCounter = (notifyCounter + 113) % 128;
        boolean z2 = trustedCounter % 2 != 0;
    }

    /**
     * Affects only validation on text change; other triggers validate regardless.
     */
    public void setAutomaticValidationEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = trustedCounter;
        notifyCounter = (i2 + 81) % 128;
        boolean z2 = notifyCounter % 2 == 0;
        this.automaticValidationEnabled = z;
        notifyCounter = (i2 + 97) % 128;
        if (notifyCounter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Returns Boolean true when there is no validator or it returns 0, and false for any other
     * code. For example, a code of 3 gives false. It never calls dispatchResult, so it shows no
     * error and notifies no listener.
     */
    private static Object checkValidity(Object[] objArr) {
        AppliedFilterDataState appliedFilterDataState = (AppliedFilterDataState) objArr[0];
        int i = 2 % 2;
        notifyCounter = (trustedCounter + 103) % 128;
        boolean z = notifyCounter % 2 == 0;
        TextValidator textValidator = appliedFilterDataState.validator;
        if (textValidator != null) {
            trustedCounter = (notifyCounter + 67) % 128;
            boolean z2 = trustedCounter % 2 == 0;
            if (textValidator.validate(appliedFilterDataState.getText().toString()) != 0) {
                return false;
            }
        }
        trustedCounter = (notifyCounter + 85) % 128;
        if (trustedCounter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return true;
    }

    /**
     * Computes the code (0 without a validator) and dispatches it so the listeners react, then
     * reports success only for 0. For example, a code of -1 reaches the ErrorListener and this
     * method returns false.
     */
    public final boolean validate() {
        int i = 2 % 2;
        int validate;
        if (this.validator == null) {
            trustedCounter = (notifyCounter + 117) % 128;
            boolean z = trustedCounter % 2 != 0;
            validate = 0;
        } else {
            validate = this.validator.validate(getText().toString());
        }
        dispatchResult(validate);
        if (validate == 0) {
            notifyCounter = (trustedCounter + 41) % 128;
            boolean z2 = notifyCounter % 2 == 0;
            return true;
        }
        return false;
    }

    /**
     * Splits on the sign of the code. For example, 0 or -2 clears the error and calls
     * onError(this), while 2 calls onValidationResult(this, 2). Neither branch sets an error text
     * itself.
     */
    private void dispatchResult(int i) {
        int i2 = 2 % 2;
        notifyCounter = (trustedCounter + 99) % 128;
        boolean z = notifyCounter % 2 != 0;
        if (!(i > 0)) {
            setError(null);
            if (this.errorListener != null) {
                notifyCounter = (trustedCounter + 119) % 128;
                boolean z2 = notifyCounter % 2 == 0;
                this.errorListener.onError(this);
            }
        } else {
            notifyCounter = (trustedCounter + 99) % 128;
            ValidationCallback validationCallback = this.callback;
            if (validationCallback != null) {
                trustedCounter = (notifyCounter + 61) % 128;
                if (trustedCounter % 2 == 0) {
                    validationCallback.onValidationResult(this, i);
                    Object obj = null;
                    obj.hashCode();
                }
                validationCallback.onValidationResult(this, i);
                notifyCounter = (trustedCounter + 31) % 128;
                boolean z4 = notifyCounter % 2 != 0;
            }
        }
    }

    @Override
    public void setError(CharSequence charSequence) {
        int i = 2 % 2;
        trustedCounter = (notifyCounter + 67) % 128;
        if (!(trustedCounter % 2 == 0)) {
            if (!(this.textInputLayout != null)) {
                super.setError(charSequence);
                return;
            }
            this.textInputLayout.setError(charSequence);
            notifyCounter = (trustedCounter + 1) % 128;
            boolean z = notifyCounter % 2 == 0;
            return;
        }
        throw null;
    }

    @Override
    public boolean onKeyPreIme(int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        trustedCounter = (notifyCounter + 67) % 128;
        boolean z = trustedCounter % 2 == 0;
        if (this.validator != null) {
            notifyCounter = (trustedCounter + 109) % 128;
            boolean z2 = notifyCounter % 2 == 0;
            dispatchResult(this.validator.validate(getText().toString()));
        }
        return super.onKeyPreIme(i, keyEvent);
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        trustedCounter = (notifyCounter + 97) % 128;
        if (trustedCounter % 2 == 0) {
            throw null;
        }
        // Runs only when focus is lost (z false) and a validator exists.
        if (!z && this.validator != null) {
            dispatchResult(this.validator.validate(getText().toString()));
            notifyCounter = (trustedCounter + 87) % 128;
            boolean z3 = notifyCounter % 2 != 0;
        }
        notifyCounter = (trustedCounter + 95) % 128;
        boolean z4 = notifyCounter % 2 != 0;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        trustedCounter = (notifyCounter + 107) % 128;
        // The action id compared against depends on the counter's parity.
        if (trustedCounter % 2 == 0 ? i == 102 : i == 6) {
            if (this.validator != null) {
                notifyCounter = (trustedCounter + 75) % 128;
                boolean z = notifyCounter % 2 == 0;
                dispatchResult(this.validator.validate(getText().toString()));
            }
        }
        // Always returns false, so the framework's default editor-action handling still runs.
        return false;
    }

    /**
     * A silent check through checkValidity: no listeners fire and no error is shown. The constant
     * and identity-hash arguments are ignored.
     */
    public final boolean isValid() {
        return ((Boolean) callCheckValidity(new Object[]{this}, 184844969, -184844969, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        notifyCounter = (trustedCounter + 23) % 128;
        if (notifyCounter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        notifyCounter = (trustedCounter + 117) % 128;
        if (notifyCounter % 2 != 0) {
            int i2 = 61 / 0;
        }
    }

    /**
     * Notified for results of zero or below.
     */
    public interface ErrorListener {
        void onError(AppliedFilterDataState remoteValidableInputField);
    }

    /**
     * Returns 0 for valid text, which is what validate() and isValid treat as success; positive
     * codes are passed to the ValidationCallback.
     */
    public interface TextValidator {
        int validate(CharSequence charSequence);
    }

    /**
     * Receives each positive code together with the field that produced it.
     */
    public interface ValidationCallback {
        void onValidationResult(AppliedFilterDataState remoteValidableInputField, int i);
    }
}
