/*
 * Form field for an email, a CPF, a CNPJ, or any one of the three. setFieldType maps a
 * ListDialogType to a Validation, or to null for the combined type. validate then runs a chain of
 * checks; each failing check writes its own error message, calls invalidadeForm and returns true,
 * which stops the chain. getValueAsInteger reads the CPF digits as a number and depends on the
 * type set earlier.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import br.com.zallenex.R;
import br.com.zallenex.constants.ListDialogType;
import br.com.zallenex.utils.simple.Validation;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.UiThread;

@EViewGroup(R.layout.form_viewgroup_item)
public class IdentificationViewGroup extends FormItemViewGroup {

    /**
     * The raw type is kept because a null validation alone cannot tell the combined type apart
     * from a field whose type was never set.
     */
    private ListDialogType fieldType;

    /**
     * This is null for EMAIL_OR_CPF_OR_CNPJ and before setFieldType has run.
     */
    private Validation validation;

    public IdentificationViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean validate() {
        // An optional field skips every format check, so an optional field holding a malformed
        // email still passes. Each helper acts only when the validation or type matches it, so at
        // most one of them can report an error; the first one to return true ends the chain.
        boolean valid = true;
        if (!isMandatory()) {
            adjustForm();
        } else if (textField.length() == 0) {
            invalidadeForm();
            valid = false;
        } else if (validateEmail()) {
            valid = false;
        } else if (validateCpf()) {
            valid = false;
        } else if (validateCnpj()) {
            valid = false;
        } else if (this.validateEmailOrDocument()) {
            valid = false;
        } else {
            adjustForm();
        }
        return valid;
    }

    private boolean validateEmailOrDocument() {
        boolean result = false;
        // Only the combined type gets here. The value may be an email or a CPF or CNPJ in either
        // punctuated or digits-only form.
        if (this.validation == null
                && fieldType == ListDialogType.EMAIL_OR_CPF_OR_CNPJ) {
            String value = this.textField.getText().toString();
            boolean document = Validation.CPF.isValid(value)
                    || Validation.CNPJ.isValid(value)
                    || Validation.CNPJ_WITHOUT_PONTUACTION.isValid(value)
                    || Validation.CPF_WITHOUT_PONTUACTION.isValid(value);
            // The value fails only when it matches none of the six patterns, and then the combined
            // error message is shown.
            if (!Validation.EMAIL.isValid(value) && !document) {
                this.textError.setText(this.getResources().getString(R.string.registration_error_cpf_email));
                invalidadeForm();
                result = true;
            }
        }
        return result;
    }

    private boolean validateEmail() {
        boolean result = false;
        // This check is inactive unless the validation is EMAIL, so it returns false for the other
        // types.
        if (this.validation == Validation.EMAIL
                && !Validation.EMAIL.isValid(this.textField.getText().toString())) {
            this.textError.setText(this.getResources().getString(R.string.registration_error_email));
            this.invalidadeForm();
            result = true;
        }
        return result;
    }

    private boolean validateCpf() {
        boolean result = false;
        // A CPF is accepted if it passes either the punctuated or the digits-only pattern; only
        // failing both sets the error.
        if (this.validation == Validation.CPF
                && !Validation.CPF.isValid(this.textField.getText().toString())
                && !Validation.CPF_WITHOUT_PONTUACTION.isValid(this.textField.getText().toString())) {
            this.textError.setText(this.getResources().getString(R.string.registration_error_identification));
            this.invalidadeForm();
            result = true;
        }
        return result;
    }

    private boolean validateCnpj() {
        boolean result = false;
        // The CNPJ rule mirrors the CPF one: a value is rejected only when both the punctuated and
        // the unpunctuated patterns fail.
        if (this.validation == Validation.CNPJ
                && !Validation.CNPJ.isValid(this.textField.getText().toString())
                && !Validation.CNPJ_WITHOUT_PONTUACTION.isValid(this.textField.getText().toString())) {
            this.textError.setText(this.getResources().getString(R.string.registration_error_cnpj));
            this.invalidadeForm();
            result = true;
        }
        return result;
    }

    @Override
    public void setTextTitle(String title) {
        // The title is set as plain text, so markup is shown literally, unlike GenericViewGroup.
        this.textTitle.setText(title);
    }

    @Override
    public void setTextError(String value) {
        this.textError.setText(value);
    }

    public String getValue() {
        // The text is returned as typed, with punctuation kept.
        return getTextField().getText().toString();
    }

    /**
     * Allowed only when the field type is CPF; any other type throws IllegalArgumentException.
     * Its dots, dash and spaces are dropped before parsing; eleven digits need a Long.
     */
    public Long getValueAsInteger() {
        if (Validation.CPF != this.validation) {
            throw new IllegalArgumentException("Filed type is not CPF");
        }
        return Long.parseLong(getTextField().getText().toString().replaceAll("\\D", ""));
    }

    @Override
    public void setFieldType(ListDialogType type) {
        this.fieldType = type;
        // A type not covered by any case leaves the previous validation in place while fieldType
        // still changes. A null type throws NullPointerException when the switch runs.
        switch (type) {
            case CPF:
                this.validation = Validation.CPF;
                break;
            case CNPJ:
                this.validation = Validation.CNPJ;
                break;
            case EMAIL:
                this.validation = Validation.EMAIL;
                break;
            case EMAIL_OR_CPF_OR_CNPJ:
                this.validation = null;
                break;
        }
    }

    @UiThread
    public void setText(String value) {
        this.textField.setText(value);
    }

}
