/*
 * Collects, checks and submits a customer registration or account-edit form whose visible fields,
 * input masks and validation rules depend on the country code held in preferences (BR, AR, CL or
 * CO). initializeView prepares the form: it clears error marks, sets defaults, shows and masks
 * fields for the country, installs per-field validators, and in edit mode fills the form from
 * stored preferences. submitRegistration runs the whole-form check and, if it passes, hands off to
 * a RegistrationController. onCustomerLoaded copies a returned Customer into preferences, the user
 * data manager and tracking events, then leaves the screen, while onRegistrationError turns a
 * Throwable into a tracked sign-up error. The view fields must be assigned before initializeView
 * runs, and flags such as editMode, socialLogin and documentTypeCode are shared state that steer
 * validation, tracking and navigation.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.Pair;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.constants.ListDialogType;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.constants.TrackingKeys;
import br.com.zallenex.controller.RegistrationController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.listener.RUTTextWatcher;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.Address;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.ErrorVO;
import br.com.zallenex.rest.model.NewsletterSubscriptionVO;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.utils.simple.MaskedEditText;
import br.com.zallenex.utils.simple.MaterialEditText;
import br.com.zallenex.utils.simple.StringUtils;
import br.com.zallenex.utils.simple.ValidatableEditText;
import br.com.zallenex.utils.simple.Validation;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import br.com.ixdevan.sdk.tracking.Tracking;
import br.com.ixdevan.sdk.tracking.model.AssociationErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils;

import com.afollestad.materialdialogs.MaterialDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.brickred.socialauth.Profile;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Fields are protected, so a subclass or binding step can assign the views and flags before
 * initializeView and submitRegistration read them.
 */
public class RegistrationActivity extends BaseActivity {
    /**
     * String form of the index picked in the document type list, set by showDocumentTypeDialog or
     * restoreDocumentType; the value "2" changes which identification check runs, and null means
     * no type was chosen yet.
     */
    protected String documentTypeCode;
    /**
     * True when an existing account is edited: it locks the identification field, fills the form
     * from preferences, changes the toast, title and tracking screen name, and suppresses new-user
     * tracking. Boxed, so it must never be set to null because plain if-tests unbox it.
     */
    protected Boolean editMode = false;
    /**
     * Read only by activityNameForTracking, and only while editMode is true.
     */
    protected Boolean fromSettings = false;
    /**
     * Read only by activityNameForTracking, and only while editMode is false.
     */
    protected Boolean fromCart = false;
    protected Boolean extraFlag = false;
    protected Boolean socialLogin = false;
    /**
     * Screen opened by finishWithRedirect when no product is set; setDefaultNextActivity fills it
     * with HomeActivity if nothing else did.
     */
    protected Class<?> nextActivityClass;
    /**
     * When non-null, finishWithRedirect just closes this screen instead of opening
     * nextActivityClass.
     */
    protected ProductVO product;
    protected Map<String, String> extraParams = new HashMap<String, String>();
    /**
     * Left as set by the caller; trackLoginMethod puts SIDE_MENU here when it is still null
     * outside edit mode.
     */
    protected TrackingKeys.LoginLocation loginLocation;
    /**
     * Read by fillSocialProfile and storeSocialIdentity when socialLogin is true, so it must be
     * set before either runs in that case.
     */
    protected Profile socialProfile;
    /**
     * Supplies the social user id and network stored by storeSocialIdentity; must be non-null when
     * socialLogin is true.
     */
    protected SocialIdNowResponse socialIdResponse;
    protected RegistrationController registrationController;
    // Placeholder shown in the password fields while editing an existing account
    private static final String DEFAULT_PASSWORD = "HYNMWE234ASDL";
    protected ScrollView scrollView;
    protected RadioButton personRadioButton;
    protected RadioButton companyRadioButton;
    protected ValidatableEditText emailField;
    protected ValidatableEditText passwordField;
    protected ValidatableEditText passwordConfirmField;
    protected ValidatableEditText documentTypeField;
    protected MaskedEditText identificationField;
    protected ValidatableEditText stateRegistrationField;
    protected MaskedEditText cnpjField;
    protected ValidatableEditText firstNameField;
    protected ValidatableEditText lastNameField;
    protected MaskedEditText birthdayField;
    protected ValidatableEditText genderField;
    protected CheckBox zallenexNewsletterCheckBox;
    protected CheckBox zallenexSportsCheckBox;

    protected RelativeLayout cpfLayout;

    protected LinearLayout businessNameLayout;
    protected LinearLayout personTypeLayout;
    protected LinearLayout businessFieldsLayout;
    protected LinearLayout socialNameLayout;
    protected LinearLayout birthdayLayout;
    protected LinearLayout colombiaLayout;
    protected LinearLayout personalFieldsLayout;
    protected CheckBox noStateRegistrationCheckBox;
    protected CheckBox termsCheckBox;
    protected TextView termsErrorView;
    protected RelativeLayout termsLayout;
    protected TextView privacyPolicyLink;
    protected Context context;

    /**
     * Kept across calls to loadPrivacyPolicyHtml and read later inside the UI-thread lambda that
     * builds the dialog.
     */
    protected Element privacyPolicyElement;
    /**
     * Raised by initializeView and lowered once onCustomerLoaded has finished storing the
     * customer.
     */
    protected boolean trackingPending;
    /**
     * When true in edit mode, onResume clears it, closes this screen and opens home.
     */
    protected boolean launchHomeOnResume;

    protected Button saveButton;
    /**
     * Copied into the email field by initializeView; the empty default leaves the field blank.
     */
    protected String initialEmail = "";

    /**
     * Empty text or text failing the CC_CE pattern gets the identification error and a tag of the
     * form "Error: <hint>", the same tag convention the other field checks use; returns false in
     * that case.
     */
    private boolean validateCcCeIdentification() {
        if (identificationField.getText().toString().isEmpty()
                || !Validation.CC_CE.validate(identificationField.getText().toString())) {
            identificationField.setError(getResources().getString(R.string.registration_error_identification));
            identificationField.setTag("Error: " + identificationField.getHint());
            return false;
        }
        return true;
    }

    /**
     * Used by the CO field validator: the CC_CE check runs only when the chosen document type code
     * is "2", so any other code, or none, passes.
     */
    private boolean validateIdentificationIfNeeded() {
        if ("2".equals(documentTypeCode)) {
            return validateCcCeIdentification();
        }
        return true;
    }

    /**
     * Marks every empty field instead of stopping at the first, so all missing entries show at
     * once; returns true only when none was empty, which includes an empty list.
     */
    private boolean checkMandatoryFields(List<EditText> fields) {
        int emptyFields = 0;
        for (EditText field : fields) {
            if (field.getText().toString().isEmpty()) {
                field.setError(getString(R.string.registration_mandatory_field));
                field.setTag("Error: " + field.getHint());
                emptyFields++;
            }
        }

        if (emptyFields == 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Nothing is sent when any check fails; the keyboard is hidden first so it does not cover the
     * result, and the socialLogin flag is passed on to the controller.
     */
    void submitRegistration() {
        if (!validateForm()) {
            return;
        }
        hideKeyboard();
        registrationController.submitRegistration(socialLogin);
    }

    /**
     * Runs the country-specific checks, then the email, password and birthday checks shared by all
     * countries; a country code outside the four cases skips the switch and gets the shared checks
     * alone. Each check runs even after an earlier one failed, so every wrong field gets its mark
     * in one pass.
     */
    private boolean validateForm() {
        String countryCode = preferences.getSelectedCountry().get().toUpperCase();
        boolean valid = false;
        int invalidFields = 0;
        switch (countryCode) {
            case "BR":
                // For BR with neither radio checked, no mandatory-field or CPF/CNPJ check runs;
                // initializeView checks the person radio to start.
                if (personRadioButton.isChecked()) {
                    invalidFields = checkPersonFields(invalidFields);
                    invalidFields = resolveValidationResult(validateCpf(), invalidFields);
                } else if (companyRadioButton.isChecked()) {
                    invalidFields = checkCompanyFields(invalidFields);
                    invalidFields = resolveValidationResult(validateCnpj(), invalidFields);
                }
                break;
            case "AR":
                invalidFields = checkPersonFields(invalidFields);
                invalidFields = resolveValidationResult(validateDni(), invalidFields);
                break;
            case "CL":
                invalidFields = checkPersonFields(invalidFields);
                invalidFields = resolveValidationResult(validateRut(), invalidFields);
                break;
            case "CO":
                invalidFields = checkAllRequiredFields(invalidFields);
                // The CC/CE pattern applies only once a document type is chosen and it is not code
                // "2"; the document type text itself is still required by checkAllRequiredFields.
                if (documentTypeCode != null && !documentTypeCode.equals("2")) {
                    invalidFields = resolveValidationResult(validateCcCeIdentification(), invalidFields);
                }
                // An unchecked terms box fails the form and shows the terms error view.
                invalidFields = resolveValidationResult(updateTermsVisibility(), invalidFields);
                break;
        }

        invalidFields = resolveValidationResult(validateEmail(), invalidFields);
        invalidFields = resolveValidationResult(validatePasswords(), invalidFields);
        // The birthday is only skipped for Brazilian companies
        if (!"BR".equals(countryCode) || personRadioButton.isChecked()) {
            // The condition is also false for BR when no radio is checked, so the birthday is
            // skipped then as well.
            invalidFields = resolveValidationResult(validateBirthday(), invalidFields);
        }
        // The counter stays 0 only when no check along the way failed.
        if (invalidFields == 0) {
            valid = true;
        }
        return valid;
    }

    // Any failed validation marks the form as invalid
    private int resolveValidationResult(boolean validationResult, int invalidCount) {
        // Returns the incoming count when the check passed and 1 when it failed, so the value
        // works as a flag: two failures give 1, not 2, and callers only compare it with 0.
        return validationResult ? invalidCount : 1;
    }


    /**
     * CO set: email, both passwords and first name, then birthday, gender and last name, then
     * identification and document type.
     */
    private int checkAllRequiredFields(int invalidFields) {
        // getPersonalFields builds a new list on each call, so adding to it here leaves other
        // callers untouched.
        List<EditText> requiredFields = getPersonalFields();
        requiredFields.addAll(getAddressFields());
        requiredFields.add(identificationField);
        requiredFields.add(documentTypeField);
        return resolveValidationResult(checkMandatoryFields(requiredFields), invalidFields);
    }


    /**
     * Used for BR persons, AR and CL; the same set as the CO one but without the document type.
     */
    private int checkPersonFields(int invalidFields) {
        List<EditText> requiredFields = getPersonalFields();
        requiredFields.addAll(getAddressFields());
        requiredFields.add(identificationField);
        return resolveValidationResult(checkMandatoryFields(requiredFields), invalidFields);
    }

    /**
     * Birthday, gender and last name are not required here, which matches toggleFormMode hiding
     * them for companies.
     */
    private int checkCompanyFields(int invalidFields) {
        List<EditText> requiredFields = getPersonalFields();
        requiredFields.add(cnpjField);
        if (!noStateRegistrationCheckBox.isChecked()) {
            requiredFields.add(stateRegistrationField);
        } else {
            // The state registration is optional when the box is checked, so any mark left from an
            // earlier attempt is removed.
            stateRegistrationField.setError(null);
        }
        return resolveValidationResult(checkMandatoryFields(requiredFields), invalidFields);
    }


    /**
     * Returns birthday, gender and last name fields, in that order.
     */
    private List<EditText> getAddressFields() {
        List<EditText> fields = new ArrayList<>();
        fields.add(birthdayField);
        fields.add(genderField);
        fields.add(lastNameField);
        return fields;
    }

    /**
     * Returns email, both password fields and first name in a new mutable list.
     */
    private List<EditText> getPersonalFields() {
        List<EditText> fields = new ArrayList<>();
        fields.add(emailField);
        fields.add(passwordField);
        fields.add(passwordConfirmField);
        fields.add(firstNameField);
        return fields;
    }

    /**
     * Short-circuits: with "abc" in the first field only that field is marked, and the confirm
     * length and match checks do not run.
     */
    private boolean validatePasswords() {
        return validateFirstPasswordLength() && validateConfirmPasswordLength() && validatePasswordsMatch();
    }

    /**
     * The text must be non-empty and pass the BIRTHDAY pattern, the same pattern whose mask
     * configureFieldsForCountry puts on the field.
     */
    private boolean validateBirthday() {
        String date = birthdayField.getText().toString();
        if (date.isEmpty() || !Validation.BIRTHDAY.validate(date)) {
            birthdayField.setError(getResources().getString(R.string.registration_user_birthday_error));
            birthdayField.setTag("Error: " + birthdayField.getHint());
            return false;
        } else {
            return true;
        }
    }

    /**
     * Empty text is rejected by the explicit check even before the EMAIL pattern result is
     * considered.
     */
    private boolean validateEmail() {
        String email = emailField.getText().toString();
        boolean emailIsValid = Validation.EMAIL.validate(email);
        if (email.isEmpty() || !emailIsValid) {
            emailField.setError(getResources().getString(R.string.registration_error_email));
            emailField.setTag("Error:" + emailField.getHint());
            return false;
        }
        return true;
    }

    /**
     * On mismatch both fields get the same message but no tag. validatePasswords reaches this only
     * after both lengths passed, so clearing both marks on a match does not hide a length error
     * there.
     */
    private boolean validatePasswordsMatch() {
        String firstPassword = passwordField.getText().toString();
        String confirmPassword = passwordConfirmField.getText().toString();
        if (!firstPassword.equals(confirmPassword)) {
            passwordField.setError(getResources().getString(R.string.account_edit_warning_passwords));
            passwordConfirmField.setError(getResources().getString(R.string.account_edit_warning_passwords));
            return false;
        } else {
            resetFieldState(passwordField);
            resetFieldState(passwordConfirmField);
            return true;
        }
    }

    /**
     * Six characters is the minimum: "12345" fails, "123456" passes.
     */
    private boolean validateConfirmPasswordLength() {
        if (passwordConfirmField.getText().toString().length() < 6) {
            passwordConfirmField.setError(getString(R.string.text_minimum_password));
            passwordConfirmField.setTag("Error: " + passwordConfirmField.getHint());
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same six-character rule as for the confirmation field, applied to the first password field.
     */
    private boolean validateFirstPasswordLength() {
        if (passwordField.getText().toString().length() < 6) {
            passwordField.setError(getString(R.string.text_minimum_password));
            passwordField.setTag("Error: " + passwordField.getHint());
            return false;
        } else {
            return true;
        }
    }

    /**
     * Routes to trackAssociationError with the generic error message; it sends a tracking event
     * and shows nothing on screen itself.
     */
    private void showErrorMessage(String error) {
        trackAssociationError(error, R.string.error_default);
    }

    /**
     * A target set by the caller is kept; HomeActivity is used only when none was given.
     */
    protected void setDefaultNextActivity() {
        if (nextActivityClass == null) {
            nextActivityClass = HomeActivity.class;
        }
    }

    /**
     * The order matters: errors are cleared and defaults set first, then the country layout and
     * masks, then validators, so fillFormFromCustomer and fillSocialProfile run last and their
     * values and radio choices win over the defaults.
     */
    public void initializeView() {
        if (!editMode) {
            Tracking.getInstance().openScreen("account/create");
        }
        trackingPending = true;
        validateAllFields();
        personRadioButton.setChecked(true);
        emailField.setText(initialEmail);
        // The no-extract flag keeps the keyboard from taking over the whole screen in landscape,
        // and the transformation method masks the typed characters.
        passwordField.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        passwordConfirmField.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        passwordConfirmField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The identification number cannot be changed for an existing account.
        identificationField.setEnabled(!editMode);
        // Both newsletters start checked for a new account; in edit mode
        // restoreNewsletterSubscriptions replaces these with the stored choices.
        zallenexNewsletterCheckBox.setChecked(true);
        zallenexSportsCheckBox.setChecked(true);

        configureFieldsForCountry();
        setFieldValidators();
        if (editMode) {
            fillFormFromCustomer();
        }
        if (socialLogin) {
            fillSocialProfile();
        }
    }

    /**
     * The stored tax id loses dots and dashes so the unpunctuated CPF check can classify it, for
     * example "123.456.789-09" becomes "12345678909". The person/company choice is hidden because
     * the account type is fixed, and the password fields get the placeholder so the form validates
     * without the real password.
     */
    private void fillFormFromCustomer() {
        String taxIdentification = preferences.getUserTaxIdentification().get().replace(".", "").replace("-", "");
        RadioButton personRadio = personRadioButton;
        personRadio.setVisibility(View.GONE);
        RadioButton businessRadio = companyRadioButton;
        businessRadio.setVisibility(View.GONE);
        findViewById(R.id.radio_group_business_type).setVisibility(View.GONE);
        findViewById(R.id.title_business_type).setVisibility(View.GONE);
        setupDocumentFields(taxIdentification);
        emailField.setText(preferences.getUserEmail().get());
        passwordField.setText(DEFAULT_PASSWORD);
        passwordConfirmField.setText(DEFAULT_PASSWORD);
        firstNameField.setText(preferences.getUserFirstName().get());
        lastNameField.setText(preferences.getUserLastName().get());
        restoreNewsletterSubscriptions();
        restoreDocumentType();
        saveButton.setText(getResources().getString(R.string.account_edit_button_save));
    }

    /**
     * Returns without touching any field when the profile has no first name. The birth date is
     * written as day/month/year without zero padding, for example 5/3/1990.
     */
    private void fillSocialProfile() {
        if (socialProfile.getFirstName() == null) {
            return;
        }
        firstNameField.setText(socialProfile.getFirstName());
        lastNameField.setText(socialProfile.getLastName());
        if (socialProfile.getDob() != null) {
            int birthDay = socialProfile.getDob().getDay();
            int birthMonth = socialProfile.getDob().getMonth();
            int birthYear = socialProfile.getDob().getYear();
            birthdayField.setText(birthDay + "/" + birthMonth + "/" + birthYear);
        }
        // equalsIgnoreCase returns false for a null gender, so anything but the male string,
        // including no gender at all, becomes the feminine option.
        if (getString(R.string.gender_male).equalsIgnoreCase(socialProfile.getGender())) {
            genderField.setText(getString(R.string.gender_masculino));
        } else {
            genderField.setText(getString(R.string.gender_feminino));
        }
    }

    /**
     * Reads the JSON that onCustomerLoaded stored with Gson; names are compared ignoring case and
     * unknown names are skipped. A null parse result, as Gson gives for the text "null", leaves
     * the defaults from initializeView.
     */
    private void restoreNewsletterSubscriptions() {
        List<NewsletterSubscriptionVO> subscriptions = BaseTrackingActivity.gson
                .fromJson(preferences.getUserNewsletterType().get(),
                        NewsletterSubscriptionVO.NewsletterSubscriptionHolder.class);
        if (subscriptions != null) {
            for (NewsletterSubscriptionVO subscription : subscriptions) {
                if ("zallenex".equalsIgnoreCase(subscription.getName())) {
                    zallenexNewsletterCheckBox.setChecked(subscription.getSubscribed());
                } else if ("zallenex sports".equalsIgnoreCase(subscription.getName())) {
                    zallenexSportsCheckBox.setChecked(subscription.getSubscribed());
                }
            }
        }
    }

    /**
     * Acts on the state registration field: when the "no state registration" box is checked the
     * field cannot take focus or input and its text is emptied, matching checkCompanyFields no
     * longer requiring it.
     */
    void updatePasswordFieldState() {
        stateRegistrationField.setFocusable(!noStateRegistrationCheckBox.isChecked());
        stateRegistrationField.setFocusableInTouchMode(!noStateRegistrationCheckBox.isChecked());
        stateRegistrationField.setEnabled(!noStateRegistrationCheckBox.isChecked());
        if (noStateRegistrationCheckBox.isChecked()) {
            stateRegistrationField.setText("");
        }
    }

    /**
     * Clears the error mark a field shows.
     */
    private void resetFieldState(TextView field) {
        field.setError(null);
    }

    /**
     * Hides the keyboard of the focused field, if a field has focus.
     */
    private void hideKeyboard() {
        View focused = getCurrentFocus();
        if (focused != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /**
     * Clears the error mark of each form field; it runs no checks.
     */
    private void validateAllFields() {
        resetFieldState(emailField);
        resetFieldState(passwordField);
        resetFieldState(passwordConfirmField);
        resetFieldState(documentTypeField);
        resetFieldState(identificationField);
        resetFieldState(stateRegistrationField);
        resetFieldState(firstNameField);
        resetFieldState(lastNameField);
        resetFieldState(birthdayField);
        resetFieldState(genderField);
        resetFieldState(cnpjField);
    }

    /**
     * For BR a valid unpunctuated CPF selects person defaults and anything else company defaults.
     * For other countries the person defaults are applied and then the company radio is checked
     * and the CNPJ and state registration fields are filled from preferences.
     */
    private void setupDocumentFields(String taxIdentification) {
        if ("BR".equalsIgnoreCase(preferences.getSelectedCountry().get())) {
            if (Validation.CPF_WITHOUT_PONTUACTION.validate(taxIdentification)) {
                applyPersonDefaults();
            } else {
                applyCompanyDefaults();
            }
        } else {
            applyPersonDefaults();
            companyRadioButton.setChecked(true);
            cnpjField.setText(preferences.getUserTaxIdentification().get());
            stateRegistrationField.setText(preferences.getStateRegistration().get());
            // The "no state registration" box ends up checked exactly when no registration is
            // stored.
            noStateRegistrationCheckBox.setChecked(preferences.getStateRegistration().get().isEmpty());
        }
    }

    /**
     * Only CO loads the policy page; other countries show a string resource, run through
     * Html.fromHtml and then flattened to plain text.
     */
    void showPrivacyPolicy() {
        if ("CO".equalsIgnoreCase(preferences.getSelectedCountry().get())) {
            loadPrivacyPolicyHtml();
        } else {
            ZallenexMaterialDialog.showMessageDialog(this, getString(R.string.action_privacy_policy_title), Html.fromHtml(getString(R.string.privacy_policy_text_1)).toString()).show();
        }
    }

    /**
     * Jsoup fetches the page on the calling thread and blocks until it arrives; the first element
     * with class "cms-content" is kept. On IOException the trace is printed and the method carries
     * on with whatever the field holds, so a failed fetch after an earlier success shows the
     * earlier content.
     */
    public void loadPrivacyPolicyHtml() {
        // Stored so the lambda below can build the dialog from the field.
        context = this;
        try {
            Document doc = Jsoup.connect("http://m.store.example/politica-de-datos/").get();
            privacyPolicyElement = doc.getElementsByClass("cms-content").first();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Nothing to show when the page could not be loaded
        if (privacyPolicyElement == null) {
            return;
        }
        // The dialog is created on the UI thread, and its HTML is flattened to plain text before
        // display.
        runOnUiThread(() -> ZallenexMaterialDialog.showMessageDialog(context, getString(R.string.action_privacy_policy_title), Html.fromHtml(privacyPolicyElement.toString()).toString()).show());
    }


    /**
     * Fills identification, birthday and gender from preferences; a stored gender matching the
     * male string ignoring case gives the masculine option, anything else the feminine one. In
     * edit mode with no stored tax id, the business fields layout is hidden again after
     * showPersonFields made it visible.
     */
    private void applyPersonDefaults() {
        personRadioButton.setChecked(true);
        identificationField.setText(preferences.getUserTaxIdentification().get());
        updateBirthdayText();
        genderField.setText(
                preferences.getUserGender().get().equalsIgnoreCase(getString(R.string.gender_male)) ?
                        getString(R.string.gender_masculino) :
                        getString(R.string.gender_feminino));

        showPersonFields();
        if (editMode && preferences.getUserTaxIdentification().get().isEmpty()) {
            businessFieldsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The CNPJ comes from the same stored tax id that person defaults put into the identification
     * field.
     */
    private void applyCompanyDefaults() {
        companyRadioButton.setChecked(true);
        cnpjField.setText(preferences.getUserTaxIdentification().get());
        stateRegistrationField.setText(preferences.getStateRegistration().get());
        noStateRegistrationCheckBox.setChecked(preferences.getStateRegistration().get().isEmpty());
        showCompanyFields();
    }

    void showPersonFields() {
        toggleFormMode(true);
    }

    void showCompanyFields() {
        toggleFormMode(false);
    }

    /**
     * Day and month are zero-padded to two digits and the year is appended as stored: day 5, month
     * 3, year 1990 gives "05/03/1990", while day 12, month 11 gives "12/11/1990".
     */
    private void updateBirthdayText() {
        int day = preferences.getUserDay().get();
        int month = preferences.getUserMonth().get();
        int year = preferences.getUserYear().get();

        String date = "";
        if (day < 10) {
            date += "0" + day;
        } else {
            date += String.valueOf(day);
        }

        date += "/";
        if (month < 10) {
            date += "0" + month;
        } else {
            date += month;
        }

        date += "/";
        date += year;
        birthdayField.setText(date);
    }

    /**
     * true shows the business fields, personal fields, birthday and last name and hides business
     * name and social name; false does the reverse. The first name field's hint and keyboard
     * action follow: NEXT when the last name comes after it, DONE when the last name is hidden.
     */
    private void toggleFormMode(boolean forPerson) {
        personRadioButton.setChecked(forPerson);
        companyRadioButton.setChecked(!forPerson);

        businessFieldsLayout.setVisibility(toVisibility(forPerson));
        businessNameLayout.setVisibility(toVisibility(!forPerson));
        socialNameLayout.setVisibility(toVisibility(!forPerson));
        personalFieldsLayout.setVisibility(toVisibility(forPerson));
        birthdayLayout.setVisibility(toVisibility(forPerson));
        lastNameField.setVisibility(toVisibility(forPerson));
        // Companies cannot move focus into the hidden last name field.
        lastNameField.setFocusable(forPerson);

        resetFieldState(firstNameField);
        if (forPerson) {
            firstNameField.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        } else {
            firstNameField.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }
        firstNameField.setHint(forPerson ? getString(R.string.registration_user_name) : getString(R.string.registration_social_name));
    }

    private int toVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    /**
     * -1 means no type is stored. Otherwise the stored number indexes the document type options,
     * so it must be within that array, and it becomes the code in the same index form
     * showDocumentTypeDialog writes; the field is then locked.
     */
    private void restoreDocumentType() {

        int documentType = preferences.getUserIdentificationType().get();
        if (documentType == -1) {
            return;
        }
        String[] documentTypes = ZallenexMaterialDialog.getListOptions(ListDialogType.DOCUMENT_TYPE, this);
        documentTypeField.setText(documentTypes[documentType]);
        documentTypeCode = String.valueOf(documentType);
        documentTypeField.setEnabled(false);
    }

    /**
     * The three country layouts are hidden first and only the matching one is shown again; the
     * birthday mask applies to every country. Email is locked in edit mode for AR, CL and CO,
     * while the BR case leaves it editable.
     */
    private void configureFieldsForCountry() {
        String countryCode = preferences.getSelectedCountry().get().toUpperCase();
        personTypeLayout.setVisibility(View.GONE);
        cpfLayout.setVisibility(View.GONE);
        colombiaLayout.setVisibility(View.GONE);

        birthdayField.setMask(Validation.BIRTHDAY.getMask(), null);

        switch (countryCode) {
            case "BR":
                personTypeLayout.setVisibility(View.VISIBLE);
                cpfLayout.setVisibility(View.VISIBLE);
                identificationField.setMask(Validation.CPF.getMask(), null);
                break;

            case "AR":
                identificationField.setMask(Validation.DNI.getMask(), null);
                emailField.setEnabled(!editMode);
                break;

            case "CL":
                // The RUT field is capped at 12 characters, reformatted as typed by
                // RUTTextWatcher, and uses a text keyboard so non-digit characters can be entered.
                identificationField.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(12)
                });
                identificationField.addTextChangedListener(new RUTTextWatcher(identificationField));
                identificationField.setInputType(InputType.TYPE_CLASS_TEXT);
                emailField.setEnabled(!editMode);
                break;

            case "CO":
                colombiaLayout.setVisibility(View.VISIBLE);
                termsLayout.setVisibility(View.VISIBLE);
                // OR-ing the flag adds the underline while keeping the paint flags already set.
                privacyPolicyLink.setPaintFlags(privacyPolicyLink.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                identificationField.setInputType(InputType.TYPE_CLASS_TEXT);
                emailField.setEnabled(!editMode);
                break;
        }
    }

    /**
     * Each field validator calls the same check as validateForm and passes false to
     * updateFieldValidation, so a failure keeps the specific message the check wrote and a success
     * clears it. The last name uses editor-action and focus listeners instead, and the
     * identification validator is chosen by country code.
     */
    private void setFieldValidators() {
        emailField.setFieldValidator((fieldView, text) -> {
            boolean isValid = validateEmail();
            updateFieldValidation(fieldView, isValid, false);
            return isValid;
        });
        firstNameField.setFieldValidator((fieldView, text) -> {
            boolean isValid = validateNotEmpty(fieldView);
            updateFieldValidation(fieldView, isValid, false);
            return isValid;
        });
        lastNameField.setOnEditorActionListener((v, actionId, event) -> {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        validateNotEmpty(lastNameField);
                    }
                    return false;
                }
        );
        lastNameField.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && lastNameField.getText().toString().isEmpty()) {
                    lastNameField.setError(getResources().getString(R.string.registration_mandatory_field));
                }
            }
        );
        passwordField.setFieldValidator((fieldView, text) -> {
            // On success the confirmation field's mark is cleared too, since a match was just
            // confirmed; the confirmation length is not checked from here.
            boolean isValid = validateFirstPasswordLength() && validatePasswordsMatch();
            if (isValid) {
                clearError(passwordConfirmField);
            }
            updateFieldValidation(fieldView, isValid, false);
            return isValid;
        });
        passwordConfirmField.setFieldValidator((fieldView, text) -> {
            boolean isValid = validateConfirmPasswordLength() && validatePasswordsMatch();
            if (isValid) {
                clearError(passwordField);
            }
            updateFieldValidation(fieldView, isValid, false);
            return isValid;
        });
        // Passed to the EmptyFieldValidator instances, which show it whenever their field is
        // empty.
        String mandatoryFieldText = getString(R.string.registration_mandatory_field);

        birthdayField.setFieldValidator((fieldView, text) -> {
            boolean isValid = validateBirthday();
            updateFieldValidation(fieldView, isValid, false);
            return isValid;
        });
        genderField.setFieldValidator(new EmptyFieldValidator(mandatoryFieldText));
        cnpjField.setFieldValidator((fieldView, text) -> {
                    boolean isValid = validateCnpj();
                    updateFieldValidation(fieldView, isValid, false);
                    return isValid;
                }
        );
        stateRegistrationField.setFieldValidator(new EmptyFieldValidator(mandatoryFieldText));

        String countryCode = preferences.getSelectedCountry().get().toUpperCase();
        // Stays null for a country code outside the four cases and is handed to the field as null.
        ValidatableEditText.FieldValidator identificationValidator = null;
        switch (countryCode) {
            case "BR":
                identificationValidator = (fieldView, text) -> {
                    boolean isValid = validateCpf();
                    updateFieldValidation(fieldView, isValid, false);
                    return isValid;
                }
                ;
                break;

            case "AR":
                identificationValidator = (fieldView, text) -> {
                    boolean isValid = validateDni();
                    updateFieldValidation(fieldView, isValid, false);
                    return isValid;
                }
                ;
                break;
            case "CO":
                // Only CO requires the document type field.
                documentTypeField.setFieldValidator(new EmptyFieldValidator(mandatoryFieldText));
                identificationValidator = (fieldView, text) -> {
                    boolean isValid = validateIdentificationIfNeeded();
                    updateFieldValidation(fieldView, isValid, false);
                    return isValid;
                }
                ;
                break;
            case "CL":
                identificationValidator = (fieldView, text) -> {
                    boolean isValid = validateRut();
                    updateFieldValidation(fieldView, isValid, false);
                    return isValid;
                }
                ;
                break;
        }

        identificationField.setFieldValidator(identificationValidator);
    }

    /**
     * Empty text or text failing the RUT pattern gets the identification error and the "Error:
     * <hint>" tag.
     */
    private boolean validateRut() {
        if (identificationField.getText().toString().isEmpty() ||
                !Validation.RUT.validate(identificationField.getText().toString())) {
            identificationField.setError(getResources().getString(R.string.registration_error_identification));
            identificationField.setTag("Error: " + identificationField.getHint());
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same error handling as the RUT check, using the DNI pattern that configureFieldsForCountry
     * also uses as the AR mask.
     */
    private boolean validateDni() {
        if (identificationField.getText().toString().isEmpty()
                || !Validation.DNI.validate(identificationField.getText().toString())) {
            identificationField.setError(getResources().getString(R.string.registration_error_identification));
            identificationField.setTag("Error: " + identificationField.getHint());
            return false;
        }
        return true;
    }

    /**
     * Same error handling, using the CPF pattern whose mask BR puts on the identification field.
     */
    private boolean validateCpf() {
        if (identificationField.getText().toString().isEmpty()
                || !Validation.CPF.validate(identificationField.getText().toString())) {
            identificationField.setError(getResources().getString(R.string.registration_error_identification));
            identificationField.setTag("Error: " + identificationField.getHint());
            return false;
        }
        return true;
    }

    /**
     * Shows the terms error view when the box is unchecked and hides it otherwise; the return
     * value is the box state, so validateForm fails while terms are not accepted.
     */
    private boolean updateTermsVisibility() {
        if (termsCheckBox.isChecked()) {
            termsErrorView.setVisibility(View.GONE);
        } else {
            termsErrorView.setVisibility(View.VISIBLE);
        }
        return termsCheckBox.isChecked();
    }

    /**
     * Empty text or text failing the CNPJ pattern gets the CNPJ error and tag.
     */
    private boolean validateCnpj() {
        String cnpj = cnpjField.getText().toString();
        boolean cnpjIsValid = Validation.CNPJ.validate(cnpj);
        if (cnpj.isEmpty() || !cnpjIsValid) {
            cnpjField.setError(getResources().getString(R.string.registration_error_cnpj));
            cnpjField.setTag("Error: " + cnpjField.getHint());
            return false;
        } else {
            return true;
        }
    }

    /**
     * The list index becomes the document type code; indices 0 and 1 switch the identification
     * field to a numeric keyboard and 2 or more to a text keyboard. The dialog is dismissed from
     * the callback itself.
     */
    void showDocumentTypeDialog() {
        ZallenexMaterialDialog.createListDialog(this, (MaterialDialog dialog, View view, int index, CharSequence sequence) -> {
            documentTypeField.setText(sequence.toString());
            documentTypeCode = String.valueOf(index);
            if (index < 2) {
                identificationField.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else {
                identificationField.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            dialog.dismiss();
            return false;
        }, ListDialogType.DOCUMENT_TYPE).show();
    }

    void showGenderDialog() {
        ZallenexMaterialDialog.createListDialog(this, (MaterialDialog dialog, View view, int index, CharSequence sequence) -> {
            genderField.setText(sequence.toString());
            dialog.dismiss();
            return false;
        }, ListDialogType.GENDER).show();
    }

    /**
     * A valid result clears the mark; an invalid one sets the mandatory message only when the flag
     * is true and otherwise keeps whatever message is already there. Every caller in this class
     * passes false.
     */
    private boolean updateFieldValidation(MaterialEditText editText, boolean isValid, boolean showErrorMandatory) {
        if (!isValid) {
            if (showErrorMandatory) {
                editText.setError(getString(R.string.registration_mandatory_field));
            }
        } else {
            clearError(editText);
        }
        return isValid;
    }

    /**
     * Marks an empty field with the mandatory message but, unlike the other checks, sets no error
     * tag.
     */
    private boolean validateNotEmpty(EditText fieldView) {
        if (fieldView.getText().toString().isEmpty()) {
            fieldView.setError(getResources().getString(R.string.registration_mandatory_field));
            return false;
        }
        return true;
    }

    private void clearError(EditText editText) {
        editText.setError(null);
    }

    public static String getDefaultPassword() {
        return DEFAULT_PASSWORD;
    }

    public Boolean isNavigationEnabled() {
        return true;
    }

    public CheckBox getZallenexNewsletterCheckBox() {
        return zallenexNewsletterCheckBox;
    }

    public CheckBox getZallenexSportsCheckBox() {
        return zallenexSportsCheckBox;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public ValidatableEditText getBirthdayField() {
        return birthdayField;
    }

    public EditText getCnpjField() {
        return cnpjField;
    }

    /**
     * Edit mode picks the settings or plain account-edit name from fromSettings; otherwise
     * fromCart picks the cart sign-up name, and the plain sign-up name is the fallback.
     */
    @Override
    public String activityNameForTracking() {
        if (editMode) {
            if (fromSettings) {
                return ScreenNames.SETTINGS_ACCOUNT_EDIT.getScreenName();
            }
            return ScreenNames.ACCOUNT_EDIT.getScreenName();
        } else if (fromCart) {
            return ScreenNames.CART_ACCOUNT_NEW.getScreenName();
        }
        return ScreenNames.ACCOUNT_NEW.getScreenName();
    }

    public RadioButton getCompanyRadioButton() {
        return companyRadioButton;
    }

    public RadioButton getPersonRadioButton() {
        return personRadioButton;
    }

    public ValidatableEditText getEmailField() {
        return emailField;
    }

    public CheckBox getNoStateRegistrationCheckBox() {
        return noStateRegistrationCheckBox;
    }

    public ValidatableEditText getFirstNameField() {
        return firstNameField;
    }

    public ValidatableEditText getGenderField() {
        return genderField;
    }

    public EditText getIdentificationField() {
        return identificationField;
    }

    /**
     * Outside edit mode a user who is already logged in is sent home with a cleared task and this
     * screen finishes. A deep link in the intent is decoded, parsed and routed, and only its
     * openHomeOnBack extra is kept, defaulting to false.
     */
    public void handleIntent() {
        if (!editMode) {
            IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
            if (userDataManager.isUserLogged()) {
                Intent intent = new Intent(this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        }
        if (getIntent() != null && getIntent().getData() != null) {
            String decodeUriString = Uri.decode(getIntent().getData().toString());
            Uri deeplinkUri = Uri.parse(decodeUriString);
            Intent intent = UriRouter.REGISTER.route(deeplinkUri, this);
            this.openHomeOnBack = intent.getBooleanExtra("openHomeOnBack", false);
        }
    }

    public ValidatableEditText getLastNameField() {
        return lastNameField;
    }

    public ValidatableEditText getPasswordField() {
        return passwordField;
    }

    public ValidatableEditText getPasswordConfirmField() {
        return passwordConfirmField;
    }

    /**
     * The last address whose default billing flag is "1" wins; with no addresses or no match,
     * empty strings are stored, replacing earlier region and city values.
     */
    protected void storeDefaultAddress(Customer customer) {
        String regionId = "";
        String city = "";
        if (customer.getAddresses() != null) {
            for (Address address : customer.getAddresses()) {
                if (address.getIsDefaultBilling().equals("1")) {
                    regionId = address.getRegionId();
                    city = address.getCity();
                }
            }
        }
        preferences.getRegion().put(regionId);
        preferences.getCity().put(city);
    }

    public ValidatableEditText getStateRegistrationField() {
        return stateRegistrationField;
    }

    public Boolean isEditMode() {
        return editMode;
    }

    public SocialIdNowResponse getSocialIdResponse() {
        return socialIdResponse;
    }

    /**
     * Stores the social identity in the preferences.
     * @param socialLogin Determines if login is using social network
     */
    protected void storeSocialIdentity(boolean socialLogin) {
        if (socialLogin) {
            preferences.getSocialUserId().put(socialIdResponse.getUserId());
            preferences.getSocialNetwork().put(socialIdResponse.getConnection());
            preferences.getUserPictureUrl().put(socialProfile.getProfileImageURL());
            updateUserProfileImage();
        }
    }

    /**
     * Reads the picture URL back from the preference just written and saves it on the current
     * user.
     */
    private void updateUserProfileImage() {
        IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
        User user = userDataManager.getUser();
        user.setProfileImageUrl(preferences.getUserPictureUrl().get());
        userDataManager.setUser(user);
    }

    /**
     * True only while the CPF layout is VISIBLE; GONE and INVISIBLE both give false.
     */
    public boolean isCpfLayoutVisible() {
        return cpfLayout.getVisibility() == View.VISIBLE && cpfLayout.getVisibility() == View.VISIBLE;
    }

    @Override
    public String getActionBarTitle() {
        if (!editMode) {
            return getString(R.string.action_myaccount_registration);
        }
        return getString(R.string.action_myaccount_edit_title);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        boolean zallenexSports = savedInstanceState.getBoolean("zallenexSports");
        String passwordConfirm = savedInstanceState.getString("passwordConfirm");
        emailField.setText(savedInstanceState.getString("email"));
        passwordField.setText(savedInstanceState.getString("password"));
        passwordConfirmField.setText(passwordConfirm);
        documentTypeField.setText(savedInstanceState.getString("documentType"));
        identificationField.setText(savedInstanceState.getString("identification"));
        cnpjField.setText(savedInstanceState.getString("cnpj"));
        firstNameField.setText(savedInstanceState.getString("firstName"));
        lastNameField.setText(savedInstanceState.getString("lastName"));
        birthdayField.setText(savedInstanceState.getString("birthDay"));
        genderField.setText(savedInstanceState.getString("gender"));
        zallenexNewsletterCheckBox.setChecked(savedInstanceState.getBoolean("zallenex"));
        zallenexSportsCheckBox.setChecked(zallenexSports);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before finishing so the redirect to home happens once.
        if (launchHomeOnResume && editMode) {
            launchHomeOnResume = false;
            finish();
            new ZallenexNavigator().launchHomeScreen(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves field text and both newsletter boxes under the keys onRestoreInstanceState reads,
        // including both password fields.
        super.onSaveInstanceState(outState);
        outState.putString("email", emailField.getText().toString());
        outState.putString("password", passwordField.getText().toString());
        outState.putString("passwordConfirm", passwordConfirmField.getText().toString());
        outState.putString("documentType", documentTypeField.getText().toString());
        outState.putString("identification", identificationField.getText().toString());
        outState.putString("cnpj", cnpjField.getText().toString());
        outState.putString("firstName", firstNameField.getText().toString());
        outState.putString("lastName", lastNameField.getText().toString());
        outState.putString("birthDay", birthdayField.getText().toString());
        outState.putString("gender", genderField.getText().toString());
        outState.putBoolean("zallenex", zallenexNewsletterCheckBox.isChecked());
        outState.putBoolean("zallenexSports", zallenexSportsCheckBox.isChecked());
    }


    /**
     * Order of work: toast, then address, birthday and profile data into preferences, then social
     * identity, tracking events and the user session, and finally the redirect. The session is
     * saved before finishWithRedirect so the next screen sees the logged-in user.
     */
    public void onCustomerLoaded(Customer customer, boolean socialLogin) {
        showSaveToast(customer);
        Long customerId = customer.getIdCustomer();
        String customerIdHash = customer.getIdHash();
        String email = customer.getEmail();
        String firstName = customer.getFirstName();
        String lastName = customer.getLastName();

        String tax = null;
        // Falls back to the plain identification when no tax identification is returned.
        if (customer.getTaxIdentification() != null) {
            tax = customer.getTaxIdentification();
        } else {
            tax = customer.getIdentification();
        }

        String stateRegistration = customer.getStateRegistration();
        Boolean isNewsletterSubscribed = false;
        // A null newsletter flag from the server is stored as false.
        if (customer.getIsNewsletterSubscribed() != null) {
            isNewsletterSubscribed = customer.getIsNewsletterSubscribed();
        }

        String gender = customer.getGender();
        int identificationType = customer.getIdentificationType();

        boolean isPrime = customer.isPrime();

        storeDefaultAddress(customer);
        String newsletterSubscriptions = BaseTrackingActivity.gson
                .toJson(customer.getNewsletterSubscriptions());
        populateBirthdayFields(customer);

        preferences.getUserNewsletterType().put(newsletterSubscriptions);
        preferences.getUserEmail().put(email);
        preferences.getUserId().put(customerId);
        preferences.getUserIdHash().put(customerIdHash);
        preferences.getUserFirstName().put(firstName);
        preferences.getUserLastName().put(lastName);
        preferences.getUserTaxIdentification().put(tax);
        preferences.getStateRegistration().put(stateRegistration);
        preferences.getUserIdentificationType().put(identificationType);
        preferences.getIsLoggedIn().put(true);
        preferences.getUserNewsletter().put(isNewsletterSubscribed);
        preferences.getUserGender().put(gender);
        preferences.getCreditcards().put(BaseTrackingActivity.gson.toJson(customer.getCreditcards()));
        preferences.getIsSocialLogin().put(socialLogin);
        preferences.getIsPrime().put(isPrime);
        preferences.getPrimeInfoList().put(BaseTrackingActivity.gson.toJson(customer.getPrimeInfoList()));

        // Runs after the preferences above are written, so updateUserProfileImage reads the fresh
        // picture URL.
        storeSocialIdentity(socialLogin);

        trackLoginMethod(customer);

        trackingPending = false;


        // The customer hash is paired with StringUtils' default maximum length, and the external
        // id combines the customer id with the selected country.
        LoginTrackModel trackModel = LoginTrackModel.builder().customerId(String.valueOf(customer.getIdCustomer()))
                .customerHash(new Pair<>(StringUtils.getDefaultMaxLength(), customer.getIdHash()))
                .externalId(BrazeUtils.Companion.convertToExternalId(String.valueOf(customer.getIdCustomer()), preferences.getSelectedCountry().get()))
                .gender(BrazeUtils.Companion.convertGender(customer.getGender()))
                .country(Country.Companion.fromName(preferences.getSelectedCountry().get()).getInitials())
                .build();

        // Sign-up and login events are sent only for a new account, not after an edit.
        if (!editMode) {
            Tracking.getInstance().registerNewUser(trackModel);
            Tracking.getInstance().login(trackModel);
        }

        UserInfoTrackModel userInfo = UserInfoTrackModel.builder()
                .firstName(customer.getFirstName())
                .lastName(customer.getLastName())
                .email(customer.getEmail())
                .birthDate(BrazeUtils.Companion.convertToSplitDate(customer.getBirthday()))
                .gender(BrazeUtils.Companion.convertGender(customer.getGender()))
                .emailSubscriptionStatus(BrazeUtils.Companion.convertToSubscriptionStatus(customer.getIsNewsletterSubscribed()))
                .pushSubscriptionStatus(BrazeUtils.Companion.convertToSubscriptionStatus(preferences.getAcceptNotification().get()))
                .country(Country.Companion.fromName(preferences.getSelectedCountry().get()).getInitials())
                .build();

        Tracking.getInstance().updateUserInfo(userInfo);

        String refreshToken = customer.getRefreshToken();
        String appId = customer.getAppId();
        saveUserSession(firstName, lastName, email, customerIdHash, customer.getToken(), refreshToken, appId);

        finishWithRedirect();
    }


    /**
     * Expects "year-month-day": "1990-03-05" stores year 1990, month 3 and day 5. Fewer than three
     * parts throws ArrayIndexOutOfBoundsException and a non-numeric part throws
     * NumberFormatException; a null birthday leaves the stored parts untouched.
     */
    private void populateBirthdayFields(Customer customer) {
        if (customer.getBirthday() != null) {
            String[] birthdayPieces = customer.getBirthday().split("-");
            int birthYear = Integer.parseInt(birthdayPieces[0]);
            int birthMonth = Integer.parseInt(birthdayPieces[1]);
            int birthDay = Integer.parseInt(birthdayPieces[2]);
            preferences.getUserYear().put(birthYear);
            preferences.getUserMonth().put(birthMonth);
            preferences.getUserDay().put(birthDay);
        }
    }

    /**
     * The message depends only on editMode.
     */
    private void showSaveToast(Customer customer) {
        if (!editMode) {
            Toast.makeText(this, R.string.my_account_info_saved, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, R.string.my_account_info_edited, Toast.LENGTH_LONG).show();
        }
    }


    /**
     * With no product, nextActivityClass is started with REORDER_TO_FRONT, so an existing instance
     * is brought forward instead of stacked again; with a product the screen just closes.
     */
    private void finishWithRedirect() {
        if (product == null) {
            Intent intent = new Intent(this, nextActivityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        } else {
            finish();
        }
    }

    /**
     * Every error is reported with association type "SignUp" and login type "FBLogin"; the message
     * is the string resolved from the given resource id.
     */
    private void trackAssociationError(String error, int errorMessageResId) {
        Tracking.getInstance().associationError(new AssociationErrorTrackModel()
                .setAssociationErrorType("SignUp")
                .setLoginType("FBLogin")
                .setErrorCode(error)
                .setErrorMessage(getString(errorMessageResId)));
    }

    /**
     * Resolves the login method and defaults the login location.
     */
    private void trackLoginMethod(Customer customer) {
        if (!editMode) {
            TrackingKeys.LoginMethod loginMethod;

            if (socialLogin) {
                loginMethod = TrackingKeys.LoginMethod.SOCIAL_LOGIN;
            } else {
                loginMethod = TrackingKeys.LoginMethod.EMAIL_AUTH;
            }
            if (loginLocation == null) {
                loginLocation = TrackingKeys.LoginLocation.SIDE_MENU;
            }
        }
    }

    /**
     * Tracks the given error as a sign-up association error.
     * @param exception triggered error.
     */
    public void handleError(Throwable exception) {
        // Non-Retrofit errors are reported by simple class name, for example
        // "IllegalStateException"; if handling itself throws, that exception's class name is
        // reported instead, so no error escapes this method.
        try {
            if (exception instanceof RetrofitException) {
                handleRetrofitError((RetrofitException) exception);
            } else {
                showErrorMessage(exception.getClass().getSimpleName());

            }
        } catch (Exception e) {
            showErrorMessage(e.getClass().getSimpleName());
        }
    }

    /**
     * Same handling as handleError.
     */
    public void onRegistrationError(Throwable exception) {
        handleError(exception);
    }

    /**
     * HTTP errors go to body parsing; NETWORK errors report "NETWORK" with the connection message;
     * any other kind reports its kind name with the default message.
     */
    private void handleRetrofitError(RetrofitException retrofitException) {
        if (retrofitException.getKind() == RetrofitException.Kind.HTTP) {
            handleHttpError(retrofitException);
        } else if (retrofitException.getKind() == RetrofitException.Kind.NETWORK) {
            trackAssociationError(retrofitException.getKind().name(), R.string.dialog_rest_exception);
        } else {
            showErrorMessage(retrofitException.getKind().name());
        }
    }

    /**
     * The error body is parsed into ErrorVO and its code is mapped through ApiErrors to a message.
     * If parsing or mapping throws, the status code is reported as text such as "HTTP 500" with
     * the default message.
     */
    private void handleHttpError(RetrofitException retrofitException) {
        try {
            ErrorVO errorVO = retrofitException.parseBody(ErrorVO.class);
            int messageId = ApiErrors.fromCode(errorVO.getCode()).getMessageId();
            trackAssociationError(errorVO.getCode(), messageId);
        } catch (Exception e) {
            showErrorMessage("HTTP " + retrofitException.getResponseWrapper().getCode());
        }
    }

    /**
     * Saves the user data and session.
     * @param firstName the customer's first name.
     * @param lastName the customer's last name.
     * @param email the customer's email.
     * @param customerHash the customer's hash type Id.
     * @param userToken the user token.
     * @param refreshToken the customer's refresh token.
     * @param appId the customer's app Id.
     */
    private void saveUserSession(String firstName, String lastName, String email, String customerHash,
                                 String userToken, String refreshToken, String appId) {
        IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
        User user = userDataManager.getUser();
        user.setFirstName(firstName);
        user.setLastName(lastName);
        user.setEmail(email);
        user.setCustomerIdHash(customerHash);
        userDataManager.setUser(user);
        userDataManager.setSession(userDataManager.getSession().setUserToken(userToken)
                .setAppId(appId)
                .setRefreshToken(refreshToken));
    }

    /**
     * Base for validators that keep their own error message; applyValidationResult writes that
     * message only when asked to and clears the mark on success.
     */
    private static abstract class ValidatorWithWrapper implements ValidatableEditText.FieldValidator {

        private String errorMessage;

        protected ValidatorWithWrapper(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        private void clearFieldError(EditText editText) {
            editText.setError(null);
        }

        private boolean applyValidationResult(MaterialEditText editText,
                                              boolean isValid, boolean showErrorMandatory) {
            if (!isValid) {
                if (showErrorMandatory) {
                    editText.setError(errorMessage);
                }
            } else clearFieldError(editText);

            return isValid;
        }
    }

    /**
     * Any non-empty text passes, including whitespace; empty text always shows the stored message
     * because true is passed for showErrorMandatory.
     */
    private static class EmptyFieldValidator extends ValidatorWithWrapper {

        public EmptyFieldValidator(String errorMessage) {
            super(errorMessage);
        }

        @Override
        public boolean validate(ValidatableEditText fieldView, String text) {
            boolean isValid = !text.isEmpty();
            super.applyValidationResult(fieldView, isValid, true);
            return isValid;
        }
    }
}
