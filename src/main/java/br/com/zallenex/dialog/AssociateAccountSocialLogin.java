/*
 * Dialog for linking a social sign-in to a store account: the user either logs in with a tax id or
 * e-mail plus a password, or enters an e-mail and moves on to registration. Two radio buttons
 * switch between a login layout and a register layout, and loginUser records which one is showing.
 * The view fields are plain protected members that a subclass binds before configureInputs runs.
 * submitLogin hands the credentials, profile and social id response to the controller, while
 * submitRegistration starts RegistrationActivity_ with the same social data. Cancelling notifies
 * the host BaseActivity.
 */
package br.com.zallenex.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.RegistrationActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.TrackingKeys;
import o.SocialLoginController;
import br.com.zallenex.fragments.ForgotPassFragment_;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.utils.simple.MaterialEditText;
import br.com.zallenex.utils.simple.Validation;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

import org.brickred.socialauth.Profile;

public class AssociateAccountSocialLogin extends DialogFragment {


    protected SocialLoginController controller;
    protected Profile profile;
    protected SocialIdNowResponse socialIdResponse;
    protected RelativeLayout registerLayout;
    protected RadioButton loginRadio;
    protected RadioButton registerRadio;
    protected RelativeLayout loginLayout;
    protected MaterialEditText taxIdField;
    protected MaterialEditText emailField;
    protected MaterialEditText passwordField;

    /**
     * Starts in login mode; setLoginMode changes it and configureInputs reads it to pick the
     * visible layout.
     */
    protected Boolean loginUser = true;
    protected Boolean isSocialLogin = false;
    /**
     * Where registration leads afterwards; stays null until ensureNextActivityClass supplies the
     * home screen.
     */
    protected Class<?> nextActivityClass;
    protected TrackingKeys.LoginLocation loginLocation;

    /**
     * Must run after every field and layout is bound, because each one is dereferenced. The tax id
     * field gets an e-mail keyboard because it accepts a document number or an e-mail.
     */
    void configureInputs() {
        loginLayout.setVisibility(loginUser ? View.VISIBLE : View.GONE);
        registerLayout.setVisibility(loginUser ? View.GONE : View.VISIBLE);
        taxIdField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        passwordField.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordField.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        // The transformation method masks the typed characters, and IME_FLAG_NO_EXTRACT_UI keeps
        // the keyboard from opening its full-screen editor.
        passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        emailField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    /**
     * Keeps the flag, both radio buttons and both layouts in step, so only one mode is checked and
     * visible at a time.
     */
    protected void setLoginMode(boolean isLogin) {
        loginUser = isLogin;
        loginRadio.setChecked(isLogin);
        registerRadio.setChecked(!isLogin);
        loginLayout.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        registerLayout.setVisibility(isLogin ? View.GONE : View.VISIBLE);
    }

    protected void btnCheckTypeLogin() {
        setLoginMode(true);
    }

    protected void btnCheckTypeRegister() {
        setLoginMode(false);
    }

    /**
     * Runs during initialisation after arguments and saved state are read, so a class the caller
     * supplied takes precedence over the home default.
     */
    public void ensureNextActivityClass() {
        if (nextActivityClass == null) {
            nextActivityClass = getDefaultNextActivityClass();
        }
    }

    private Class<?> getDefaultNextActivityClass() {
        return HomeActivity.class;
    }

    /**
     * Pre-fills the forgot-password dialog only when the tax id field holds a valid e-mail; a
     * document number is passed on as an empty string.
     */
    protected void openForgotPassword() {
        String cache = "";
        if(Validation.EMAIL.validate(taxIdField.getText().toString())){
            cache = taxIdField.getText().toString();
        }
        ForgotPassFragment_.FragmentBuilder_ forgotPassBuilder = ForgotPassFragment_.builder();
        forgotPassBuilder.withUserEmail(cache);
        forgotPassBuilder.build().show(getActivity().getSupportFragmentManager(), "forgot_pass_fragment");
    }

    /**
     * Used by login despite its name. The trimmed tax id must be non-empty and match a CPF or CNPJ
     * pattern, with or without punctuation, or an e-mail. An empty or unrecognised value returns
     * false at once and leaves the password unchecked. A valid e-mail with an empty password marks
     * only the password field and returns false.
     */
    protected boolean validateRegisterFields() {
        boolean isFieldsOk = true;
        boolean isCpfOrCnpj = false;
        boolean isEmail = false;

        String taxIdId = taxIdField.getText().toString().trim();
        String password = passwordField.getText().toString();

        if (taxIdId.length() == 0) {
            taxIdField.setError(getString(R.string.text_required_field));
            taxIdField.setTag("Error: " + taxIdField.getHint());
            return false;
        } else {

            if (Validation.CPF.validate(taxIdId)
                    || Validation.CNPJ.validate(taxIdId)
                    || Validation.CNPJ_WITHOUT_PONTUACTION.validate(taxIdId)
                    || Validation.CPF_WITHOUT_PONTUACTION.validate(taxIdId)
                    ) {
                isCpfOrCnpj = true;
            }

            isEmail = Validation.EMAIL.validate(taxIdId);


            if (!isEmail && !isCpfOrCnpj) {
                taxIdField.setError(getInvalidFieldMessage(isEmail, isCpfOrCnpj));
                return false;
            }
        }


        if (password.length() == 0) {
            passwordField.setError(getString(R.string.text_required_password));
            passwordField.setTag("Error: " + passwordField.getHint());
            isFieldsOk = false;
        }

        return isFieldsOk;
    }

    /**
     * Branches are tested in order; coming from validateRegisterFields isEmail is always false, so
     * the invalid e-mail text is what gets returned.
     */
    private CharSequence getInvalidFieldMessage(boolean isEmail, boolean isCpfOrCnpj) {
        if (!isEmail)
            return getString(R.string.text_invalid_email);
        if (isCpfOrCnpj)
            return getString(R.string.text_invalid_tax_identification);
        return getString(R.string.text_required_field);
    }

    /**
     * Checks the register-mode e-mail after trimming: empty gives the required-field error, and a
     * value that fails the e-mail pattern gives the invalid-e-mail error.
     */
    protected boolean validateEmail() {
        boolean isEmailOk = true;

        String email = emailField.getText().toString().trim();

        if (email.length() == 0) {
            emailField.setError(getString(R.string.text_required_field));
            emailField.setTag("Error: " + emailField.getHint());
            isEmailOk = false;
        } else if (!Validation.EMAIL.validate(email)) {
            emailField.setError(getString(R.string.text_invalid_email));
            isEmailOk = false;
        }

        return isEmailOk;
    }

    /**
     * Dismisses only after validation passes; on failure the dialog stays open with the errors
     * shown. The controller gets the trimmed tax id and the untrimmed password.
     */
    protected void submitLogin() {
        if (validateRegisterFields()) {
            controller.login(taxIdField.getText().toString().trim()
                    , passwordField.getText().toString()
                    , profile
                    , socialIdResponse);
            dismiss();
        }
    }

    public void submitRegistration() {
        if (!validateEmail()) {
            return;
        }
        String email = emailField.getText().toString().trim();
        // nextActivityClass is read without a null check, relying on ensureNextActivityClass from
        // creation; a home-screen target is swapped for the default, which is the home screen as
        // well.
        if (HomeActivity.class.getName().equals(nextActivityClass.getName())) {
            nextActivityClass = getDefaultNextActivityClass();
        }
        RegistrationActivity_.intent(getActivity())
                .email(email)
                .isSocialLogin(true)
                .nextActivityClass(nextActivityClass)
                .loginLocation(loginLocation)
                .profile(profile)
                .socialIdResponse(socialIdResponse)
                .start();
        // dismissAllowingStateLoss lets the dialog close even if the host has already saved its
        // state while the registration screen starts.
        dismissAllowingStateLoss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The host must be a BaseActivity for this cast, so it can react when the user backs out
        // of the association.
        super.onCancel(dialog);
        ((BaseActivity) getActivity()).onSocialAssociationCancelled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);

        // STYLE_NO_FRAME drops the default dialog frame so the layout draws its own, on the
        // Material dialog theme.
        int style = DialogFragment.STYLE_NO_FRAME;
        int theme = android.R.style.Theme_Material_Dialog;
        setStyle(style, theme);
    }
}
