package br.com.ixdevan.sdk.checkout.payment.presentation.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Acts as its own focus, editor-action and text listener. Validation runs on focus loss, on IME
 * done, on every pre-IME key, and on each edit when automatic validation is enabled.
 */
public class FormView extends TextInputEditText
        implements View.OnFocusChangeListener, TextView.OnEditorActionListener, TextWatcher {

    public interface FieldValidator {
        /**
         *
         * @param input the field content
         * @return 0 for success. Different value for failure
         */
        int validate(CharSequence input);
    }

    public interface OnValidationErrorListener {
        /**
         * Called when a validation error occurs.
         *
         * @param field The field with an invalid format.
         * @param errorCode An error Code with a positive value.
         */
        void onValidationError(FormView field, int errorCode);
    }

    public interface OnValidationSuccessListener {
        /**
         * Called when a field validation success occurs.
         *
         * @param field The field with a valid format.
         */
        void onValidationSuccess(FormView field);
    }

    private boolean automaticValidation = false;
    private FieldValidator validator;
    private TextInputLayout inputLayout;
    private OnValidationErrorListener validationErrorListener;
    private OnValidationSuccessListener validationSuccessListener;

    public FormView(Context context) {
        super(context);
        registerListeners();
    }

    public FormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerListeners();
    }

    public FormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        registerListeners();
    }

    /**
     * Set a field validator and a callback do notify whenever the field is not filled correctly.
     * Does not provide an error message on validation error.
     *
     * @param validator validator to run on the field content
     * @param errorListener to be triggered in case of validation error
     */
    public void setValidator(FieldValidator validator,
                             OnValidationErrorListener errorListener) {
        setValidator(validator, null, errorListener);
    }

    /**
     * Set a field validator and a callback do notify whenever the field is filled correctly.
     *
     * @param validator validator to run on the field content
     * @param successListener callback to be triggered in case of validation success. May be null.
     * @param errorListener to be triggered in case of validation error
     */
    public void setValidator(FieldValidator validator,
                             OnValidationSuccessListener successListener,
                             OnValidationErrorListener errorListener) {
        this.validator = validator;
        this.validationSuccessListener = successListener;
        this.validationErrorListener = errorListener;
    }

    /**
     * It will run {@link FieldValidator#validate(CharSequence)} of the set validator
     * and trigger the corresponding callback.
     *
     * @return Whether it is valid or not.
     */
    public boolean validate() {
        // With no validator the result is 0, so the success listener still fires and true is
        // returned.
        int result = validator == null ? 0 : validator.validate(getText().toString());
        notifyValidationResult(result);
        return result == 0;
    }



    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        try {
            // The layout is only looked up once the view is attached. Until then, or when the
            // result is not a TextInputLayout, errors are shown on the EditText itself.
            inputLayout = (TextInputLayout) ViewCompat.getParentForAccessibility(this);
        } catch (ClassCastException ignored) {
            // We just won't have an input layout here.
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE && validator != null)
            notifyValidationResult(validator.validate(getText().toString()));

        // Returning false lets the default editor action handling run as well.
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus && validator != null)
            notifyValidationResult(validator.validate(getText().toString()));
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // This runs for every key event that reaches the view before the IME, so listeners may be
        // notified many times without any change to the text.
        if (validator != null) notifyValidationResult(validator.validate(getText().toString()));
        return super.onKeyPreIme(keyCode, event);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // If the field has an error, clear it as soon as the user starts correcting it
        setError(null);
        // The error is cleared before automatic validation runs, so an error reported by a
        // listener during that validation is not wiped afterwards.
        clearInputError();

        // Validate right away only when automatic validation is enabled.
        if (validator != null && automaticValidation) notifyValidationResult(validator.validate(s.toString()));
    }

    public void setAutomaticValidationEnabled(boolean value) {
        automaticValidation = value;
    }

    @Override
    public void afterTextChanged(Editable s) { /* unused */ }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) { /* unused */ }

    /**
     * Sets an error to be displayed under this field. Calling this method will not change the result of {@link #isValid()}.
     *
     * @param errorMessage text to be displayed. Passing {@code null} as parameter will disable the error visually.
     */
    @Override
    public void setError(CharSequence errorMessage) {
        if (inputLayout != null) {
            // Let the input layout handle the error
            inputLayout.setError(errorMessage);
        } else {
            // Set as parent's error
            super.setError(errorMessage);
        }
    }

    /**
     * Use the defined validator to check if the current field is filled correctly.
     *
     * @return true only if {@link FieldValidator#validate(CharSequence)} returns 0 as its result.
     * false is returned if the defined validator returns sends a different value than 0. The
     * instance returns true when {@link #setValidator(FieldValidator, OnValidationErrorListener)}
     * has not been previously called
     */
    public boolean isValid() {
        // Runs the validator without notifying listeners or touching the displayed error.
        return validator == null || validator.validate(getText().toString()) == 0;
    }

    private void clearInputError() {
        if (inputLayout != null) {
            inputLayout.setErrorEnabled(false);
        }
    }

    /**
     * Notifies the listeners set by {@link #setValidator(FieldValidator, OnValidationSuccessListener, OnValidationErrorListener)}
     * of the given validation result. The error is cleared when the result is a success.
     */
    private void notifyValidationResult(int validatorResult) {
        // Only positive results count as errors. Zero and negative results clear the error and
        // notify success.
        boolean hasError = validatorResult > 0;

        if (hasError) {
            if (validationErrorListener != null)
                validationErrorListener.onValidationError(this, validatorResult);
        } else {
            setError(null);
            if (validationSuccessListener != null)
                validationSuccessListener.onValidationSuccess(this);
        }
    }

    /**
     * Called from every constructor. Calling setOnFocusChangeListener or setOnEditorActionListener
     * from outside replaces this view as the listener and stops those validation triggers.
     */
    private void registerListeners() {
        setOnFocusChangeListener(this);
        setOnEditorActionListener(this);
        addTextChangedListener(this);
    }
}
