/*
 * Shows a password-recovery dialog that validates an email and sends it to the forgot-password
 * endpoint through the hosting BaseActivity. initActivity must bind the activity, and emailField
 * must be bound, before the validator or the click handler runs. A click validates the field,
 * shows loading and runs the request inside executeRetriable. That request stores the reply in
 * response and calls showResult to report the outcome and close the dialog.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.ForgotPass;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.ValidatableEditText;
import br.com.zallenex.utils.simple.Validation;

public class ForgotPassFragment extends DialogFragment {

    private BaseActivity activity;
    private ForgotPass response;

    protected ValidatableEditText emailField;

    protected String email;

    /**
     * Set in the constructor so the dialog has no title bar and uses the platform dialog theme
     * before it is shown.
     */
    public ForgotPassFragment() {
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }

    /**
     * Validation.EMAIL runs first, then the empty check. A null argument would throw at isEmpty.
     * On failure it also writes the error text and an "Error: " tag built from the field's hint as
     * a side effect, so a call here changes the field's visible state.
     */
    boolean isValidEmail(String email) {
        boolean isValid;
        isValid = Validation.EMAIL.validate(email);
        if (!email.isEmpty() && isValid) {
            return true;
        } else {
            emailField.setError(getResources().getString(R.string.registration_error_email));
            emailField.setTag("Error: " + emailField.getHint());
            return false;
        }
    }

    void initActivity() {
        activity = (BaseActivity) getActivity();
    }

    void setupEmailField() {
        emailField.setText(email);
        emailField.setFieldValidator(new ValidatableEditText.FieldValidator() {
            @Override
            public boolean validate(ValidatableEditText editText, String edited) {
                return isValidEmail(edited);
            }
        });
    }

    /**
     * The request body is built inside the Retriable, so a retry re-reads the field and sends
     * again. The endpoint path and API version both come from EndpointsEnum.FORGOT_PASS and the
     * activity's preferences.
     */
    void requestForgotPass() {
        activity.executeRetriable(new BaseActivity.Retriable() {
            @Override
            public void execute() {
                final String jsonEmail = emailField.getText().toString();

                EndpointsEnum endpointResult = EndpointsEnum.FORGOT_PASS;

                response = activity.rest.httpsClient().sendForgotPass(
                        EndpointUtils.getPath(endpointResult, activity.getPrefs()), jsonEmail,
                        EndpointUtils.getApiVersion3(endpointResult, activity.getPrefs()));

                // response is a field shared with showResult, so it must be assigned before this
                // call.
                showResult();
            }
        });
    }

    void onForgotPassClicked() {

        if (isValidEmail(emailField.getText().toString())) {
            activity.showLoading();
            requestForgotPass();
        }
    }

    /**
     * The code string is parsed as an integer, and a non-numeric code would throw
     * NumberFormatException. Code 0 shows the success dialog and 1156 shows the not-registered
     * dialog. Any other code shows no message, but loading is still hidden and the dialog closed.
     */
    void showResult() {

        if ((Integer.parseInt(response.getCode()) == 0)) {
            ZallenexMaterialDialog.showMessageDialog(activity, activity.getString(R.string.text_success), activity.getString(R.string.text_password_seded_to_email)).show();
        }

        if ((Integer.parseInt(response.getCode()) == 1156)) {
            ZallenexMaterialDialog.showMessageDialog(activity, activity.getString(R.string.text_error), activity.getString(R.string.email_not_registered)).show();
        }

        activity.hideLoading();
        // dismissAllowingStateLoss closes the dialog even if the activity has already saved its
        // state, where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

}
