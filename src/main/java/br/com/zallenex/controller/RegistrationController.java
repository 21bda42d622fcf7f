/*
 * Drives the registration and profile-edit form and the newsletter settings screen against the
 * remote customer API. submitRegistration reads the RegistrationActivity fields and, in edit mode,
 * drops values equal to the stored profile. It then picks one create or update request by edit
 * mode, country and person or company type. It stores the returned tokens with
 * saveCustomerSession, refetches the customer and hands it, with the social id result, to the
 * activity through onCustomerRetrieved. Every request waits with toBlocking().first(), so these
 * methods block the thread they run on; the casts assume a RegistrationActivity for registration
 * and a ConfigurationActivity for fetchCustomerConfig.
 */
package br.com.zallenex.controller;

import br.com.zallenex.R;
import br.com.zallenex.activity.ConfigurationActivity;
import br.com.zallenex.activity.RegistrationActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.SocialIdApiInquiry;
import br.com.zallenex.rest.utils.ApiCompat;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.User;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
import java.util.List;

public class RegistrationController extends BaseController {
    /**
     * Bound by RegistrationController_ from its context and left null when that context is not a
     * BaseActivity, so every method here needs it set first.
     */
    protected BaseActivity activity;

    /**
     * Appends the customer's wishlist to the list the activity loads, then passes the customer on;
     * RegistrationController_ moves this call onto the main thread.
     */
    protected void onCustomerRetrieved(Customer customer, boolean isSocialIdAssociated) {
        activity.loadWishlist().addAll(customer.getWishlist());
        notifyActivityCustomer(customer, isSocialIdAssociated);
    }

    /**
     * Casts without a check, so this only works while activity is a RegistrationActivity.
     */
    void notifyActivityCustomer(Customer customer, boolean isSocialIdAssociated) {
        ((RegistrationActivity) activity).onCustomerLoaded(customer, isSocialIdAssociated);
    }

    /**
     * Returns true only when the activity holds a social id response and the inquiry answers with
     * a non-null user id; with no response it touches nothing and returns false.
     */
    private boolean isSocialIdAssociated() {
        final RegistrationActivity registrationActivity = (RegistrationActivity) activity;
        if (registrationActivity.getSocialIdResponse() != null) {
            final IUserDataManager userSessionManager = ApiUtilsSingleton.getInstance(activity).getUserDataManager();

            final SessionToken sessionToken = userSessionManager.getSession();
            final String userSocialId = registrationActivity.getSocialIdResponse().getUserId();
            final String connection = registrationActivity.getSocialIdResponse().getConnection();

            // The social id user and connection are written into the stored session before the
            // inquiry is made, and are removed again only if the inquiry throws.
            sessionToken.setSocialIdUserToken(userSocialId);
            sessionToken.setSocialIdConnectionToken(connection);

            userSessionManager.setSession(sessionToken);

            try {
                // Uses rootActivity for the API and transformer, which RegistrationController_
                // binds to the same context as activity; blocks until the first converted result
                // arrives.
                final SocialIdApiInquiry socialIdModel = ZallenexApi.getApi(rootActivity).inquireSocialId()
                        .compose(rootActivity.getTransformer())
                        .map(result -> ApiCompat.convert(result, SocialIdApiInquiry.class))
                        .toBlocking()
                        .first();

                // A result with a null user id falls through to return false, and the social id
                // tokens stay in the session.
                if (socialIdModel != null && socialIdModel.getUserId() != null) {
                    return true;
                }
            } catch (final Exception apiException) {
                // On any failure the two tokens are cleared and the session is saved again before
                // the error goes to the activity and false is returned.
                sessionToken.setSocialIdUserToken(null);
                sessionToken.setSocialIdConnectionToken(null);

                userSessionManager.setSession(sessionToken);

                ((RegistrationActivity) activity).handleError(apiException);
            }
        }

        return false;
    }

    /**
     * The whole submit runs inside executeTask; the second lambda handed to it takes the error e.
     */
    public void submitRegistration(final boolean islatiaValidateDocumentType) {
        final RegistrationActivity registrationActivity = (RegistrationActivity) activity;
        registrationActivity.executeTask(() -> {
            String email = registrationActivity.getEmailField().getText().toString().trim();

            String name = registrationActivity.getFirstNameField().getText().toString().trim();
            // In edit mode nullIfSameString sends null for a value equal, ignoring case, to the
            // stored profile, so only changed fields go out; e.g. a stored first name "Ana" and a
            // typed "ana " become null after trimming.
            name = nullIfSameString(name, activity.getPrefs().getUserFirstName()
                    .get(), registrationActivity);

            String surname = registrationActivity.getLastNameField().getText().toString().trim();
            surname = nullIfSameString(surname, activity.getPrefs().getUserLastName()
                    .get(), registrationActivity);

            String password = registrationActivity.getPasswordField().getText().toString().trim();
            // The password fields are compared with RegistrationActivity.getDefaultPassword() the
            // same way, so an untouched placeholder in edit mode is sent as null.
            password = nullIfSameString(password, RegistrationActivity.getDefaultPassword(), registrationActivity);

            String passwordConfirm = registrationActivity.getPasswordConfirmField().getText().toString().trim();
            passwordConfirm = nullIfSameString(passwordConfirm, RegistrationActivity.getDefaultPassword(),
                    registrationActivity);

            // The Firebase instance id is passed as refreshToken to the create requests only; the
            // update requests do not take it.
            String refreshToken = FirebaseInstanceId.getInstance().getId();

            final String documentType;
            final String document;
            final String state;
            final Integer day;
            final Integer year;
            final Integer month;
            String gender;
            // documentType stays null in edit mode; it is parsed only on the Colombia create path,
            // which edit mode never reaches.
            if (registrationActivity.isEditMode()) {
                documentType = null;
            } else {
                documentType = registrationActivity.getDocumentTypeCode();
            }
            buildSubscriptionList();

            // Person accounts send the identification document, birthday and gender but no state;
            // company accounts send the CNPJ field and the state registration but no birthday or
            // gender; with neither button checked all of these are null.
            if (registrationActivity.getPersonRadioButton().isChecked()) {
                document = readFieldText(registrationActivity, true);
                String birthday = registrationActivity.getBirthdayField().getText().toString().trim();
                // The birthday is read as day/month/year; "07/03/1990" gives day 7, month 3 and
                // year 1990, while a missing part or non-digit text throws before any request is
                // made.
                final String[] splitDate = birthday.split("/");
                day = selectIntValue(Integer.parseInt(splitDate[0]), activity.getPrefs()
                        .getUserDay().get(), registrationActivity);
                month = selectIntValue(Integer.parseInt(splitDate[1]), activity.getPrefs().getUserMonth().get(),
                        registrationActivity);
                year = selectIntValue(Integer.parseInt(splitDate[2]), activity.getPrefs().getUserYear().get(),
                        registrationActivity);
                // Any gender text other than the localized male label becomes "female"; in edit
                // mode it is then nulled when it equals the stored gender.
                gender = activity.getString(R.string.text_male).equals(registrationActivity.getGenderField().getText().
                        toString().trim()) ? "male" : "female";
                gender = nullIfSameString(gender, activity.getPrefs().getUserGender().get(), registrationActivity);
                state = null;
            } else if (registrationActivity.getCompanyRadioButton().isChecked()) {
                document = readFieldText(registrationActivity, false);
                gender = null;
                day = month = year = null;
                // state is null when the no-state-registration box is checked, otherwise the
                // trimmed field text.
                state = readOptionalText(registrationActivity);
            } else {
                document = null;
                gender = null;
                day = month = year = null;
                state = null;
            }

            // Id 1 is added when the general box is checked, and id 2 only when the country is
            // Brazil and the sports box is checked; e.g. both boxes checked outside Brazil gives
            // [1].
            final List<Integer> subscribedToNewsLetters = new ArrayList<>();
            // The country also picks the request below. In edit mode a Brazilian company goes to
            // updateCompanyCustomer and everyone else to updateCustomer. Otherwise a Brazilian
            // company goes to createCompanyCustomer, a Latin American country with
            // islatiaValidateDocumentType set goes to updateCustomer, Colombia goes to
            // createCustomerWithDocumentType with documentType parsed as an int, and all others go
            // to createCustomer. The two birthday create paths take int parameters, so day, month
            // and year must be set, and only the person branch sets them.
            CountryManager countryManager = ApiUtilsSingleton.getInstance(activity)
                    .getCountryManager();

            if (registrationActivity.getZallenexNewsletterCheckBox().isChecked()) {
                subscribedToNewsLetters.add(1);
            }

            if (countryManager.getCountry2() == Country.BRAZIL) {
                if (registrationActivity.getZallenexSportsCheckBox().isChecked()) {
                    subscribedToNewsLetters.add(2);
                }
            }

            // Edit mode updates the existing customer, otherwise a new customer is created
            final CustomerVO customerVO = registrationActivity.isEditMode()
                    ? (countryManager.getCountry2() == Country.BRAZIL)
                    && registrationActivity.getCompanyRadioButton().isChecked()
                    ? createCustomerWithOptIn(
                    email, name, document, password, passwordConfirm,
                    state, registrationActivity.getNoStateRegistrationCheckBox().isChecked(),
                    subscribedToNewsLetters
            )
                    : createCustomerWithoutId(
                    email, name, surname, gender, document, password, passwordConfirm, day, month,
                    year, subscribedToNewsLetters
            )
                    : (countryManager.getCountry2() == Country.BRAZIL)
                    && registrationActivity.getCompanyRadioButton().isChecked()
                    ? createBrazilCustomer(
                    email, name, state, document, password, passwordConfirm,
                    registrationActivity.getNoStateRegistrationCheckBox().isChecked(), subscribedToNewsLetters,
                    refreshToken
            )
                    : (ApiUtilsSingleton.getInstance(activity)
                    .getCountryManager()
                    .getCountry2()
                    .isLatam()) && islatiaValidateDocumentType
                    ? createCustomerWithoutId(
                    email, name, surname, gender, document, password, passwordConfirm, day, month,
                    year, subscribedToNewsLetters
            )
                    : (countryManager.getCountry2() == Country.COLOMBIA)
                    ? createCustomerWithPhoneCode(
                    email, name, surname, gender, Integer.parseInt(documentType), document, password,
                    passwordConfirm, day, month, year, subscribedToNewsLetters, refreshToken
            )
                    : createCustomerWithBirthDate(
                    email, name, surname, gender, document, password, passwordConfirm, day,
                    month, year, subscribedToNewsLetters, refreshToken
            );

            // Tokens from the response are stored before the customer is refetched and before
            // isSocialIdAssociated adds the social id tokens to that same session.
            saveCustomerSession(customerVO, email);
            // Refetches the full customer after the create or update, blocking for the first
            // result.
            final CustomerVO loadedCustomerVO = ZallenexApi.getApi(activity).fetchCustomer()
                    .compose(activity.getTransformer())
                    .map(model -> ApiCompat.convert(model, CustomerVO.class))
                    .toBlocking()
                    .first();

            // isSocialIdAssociated runs here, on the submitting thread and with its own blocking
            // request, before onCustomerRetrieved is called.
            onCustomerRetrieved(loadedCustomerVO.getCustomer(), isSocialIdAssociated());
        }, e -> {
            // Failures reach onRegistrationError only when a social id response exists; otherwise
            // this callback does nothing more.
            if (((RegistrationActivity) activity).getSocialIdResponse() != null) {
                ((RegistrationActivity) activity).onRegistrationError(e);
            }
        });
    }

    /**
     * Both branches return a value equal to gotValue, so the parsed number is always sent, even in
     * edit mode when it matches the stored value.
     */
    private Integer selectIntValue(int gotValue, int expectedValue,
                                   RegistrationActivity activity) {
        if (activity.isEditMode()) {
            if (gotValue == expectedValue) {
                return expectedValue;
            }

            return gotValue;
        }
        return gotValue;
    }

    /**
     * value1 must be non-null because equalsIgnoreCase is called on it; a null value2 never
     * matches, so value1 is returned.
     */
    private String nullIfSameString(String value1, String value2, RegistrationActivity activity) {
        if (activity.isEditMode()) {
            return value1.equalsIgnoreCase(value2)
                    ? null
                    : value1;
        }
        return value1;
    }

    /**
     * identification picks the identification field over the CNPJ field. Edit mode returns null,
     * so the document is never resent when editing, and an empty trimmed field also gives null.
     */
    protected String readFieldText(final RegistrationActivity activity,
                                   boolean identification) {
        if (activity.isEditMode()) {
            return null;
        }

        String text;
        if (identification) {
            text = activity.getIdentificationField().getText().toString().trim();
        } else {
            text = activity.getCnpjField().getText().toString().trim();
        }

        return !text.isEmpty()
                ? text
                : null;
    }

    /**
     * Only the checkbox decides null; an unchecked box with an empty field yields an empty string,
     * not null.
     */
    private String readOptionalText(final RegistrationActivity activity) {
        return !activity.getNoStateRegistrationCheckBox().isChecked()
                ? activity.getStateRegistrationField().getText().toString().trim()
                : null;
    }

    /**
     * Uses the same newsletter ids as registration: 1 general, 2 sports. Loading is hidden in
     * finally on every outcome. A RetrofitException is reported to the activity and then rethrown
     * to runRetriable. Other exceptions skip refreshSubscriptions.
     */
    public void fetchCustomerConfig(final boolean newsletterChecked,
                                    final boolean sportsNewsletterChecked) {
        activity.executeRetriable(() -> {
            showLoading();

            // The list is rebuilt from the two flags each time executeRetriable runs this block.
            final List<Integer> subscribedToNewsLetters = new ArrayList<>();

            if (newsletterChecked) {
                subscribedToNewsLetters.add(1);
            }

            if (sportsNewsletterChecked) {
                subscribedToNewsLetters.add(2);
            }

            try {
                // Casts to ConfigurationActivity, so this method only works while bound to one;
                // the converted customer is handed to it for storage.
                final CustomerVO customerVO = ZallenexApi.getApi(activity)
                        .updateNewsletters(subscribedToNewsLetters)
                        .compose(activity.getTransformer())
                        .map(model -> ApiCompat.convert(model, CustomerVO.class))
                        .toBlocking()
                        .first();

                ((ConfigurationActivity) activity).saveNewsletterSubscription(customerVO);
            } catch (final RetrofitException apiException) {
                ((ConfigurationActivity) activity).refreshSubscriptions();
                throw apiException;
            } finally {
                hideLoading();
            }
        });
    }

    /**
     * A null customerVO leaves the stored user and session untouched; otherwise the session saved
     * is a new SessionToken holding only the user token, refresh token and app id.
     */
    void saveCustomerSession(CustomerVO customerVO, String email) {
        if (customerVO != null) {
            final IUserDataManager userSessionManager = ApiUtilsSingleton.getInstance(activity).getUserDataManager();
            final User user = new User();
            user.setEmail(email);

            final Customer customer = customerVO.getCustomer();
            user.setCustomerIdHash(customer.getIdHash());

            final SessionToken sessionToken = new SessionToken()
                    .setUserToken(customer.getToken())
                    .setRefreshToken(customer.getRefreshToken())
                    .setAppId(customer.getAppId());

            userSessionManager.setUser(user);
            userSessionManager.setSession(sessionToken);
        }
    }

    /**
     * Note that the API call takes document before document_type; the int birth parameters unbox
     * the Integers passed by submitRegistration.
     */
    private CustomerVO createCustomerWithPhoneCode(String email, String name, String surname, String gender, int document_type,
                                                   String document, String password,
                                                   String passwordConfirm,
                                                   int birthDay,
                                                   int birthMonth,
                                                   int birthYear,
                                                   List<Integer> subscribedToNewsletter,
                                                   String refreshToken) {
        return ZallenexApi.getApi(activity)
                .createCustomerWithDocumentType(email, name, surname, gender, document, document_type, password,
                        passwordConfirm, birthDay, birthMonth, birthYear,
                        subscribedToNewsletter, refreshToken)
                .compose(activity.getTransformer())
                .map(model -> ApiCompat.convert(model, CustomerVO.class))
                .toBlocking()
                .first();
    }

    /**
     * Company registration, sending the state registration text and the no-state flag along with
     * the Firebase refresh token.
     */
    private CustomerVO createBrazilCustomer(
            String email,
            String name,
            String state,
            String document,
            String password,
            String passwordConfirm,
            boolean noState,
            List<Integer> subscribedToNewsletters,
            String refreshToken) {
        return ZallenexApi.getApi(activity)
                .createCompanyCustomer(email, name, document, password, passwordConfirm,
                        state, noState, subscribedToNewsletters, refreshToken)
                .compose(activity.getTransformer())
                .map(model -> ApiCompat.convert(model, CustomerVO.class))
                .toBlocking()
                .first();
    }

    /**
     * Sends updateCustomer with nullable Integer birth fields, so company data and unchanged
     * values may go as null; used in edit mode and on the Latin American path.
     */
    private CustomerVO createCustomerWithoutId(String email, String name, String surname, String gender,
                                               String document, String password,
                                               String passwordConfirm,
                                               Integer birthDay,
                                               Integer birthMonth,
                                               Integer birthYear,
                                               List<Integer> subscribedToNewsletter) {
        return ZallenexApi.getApi(activity)
                .updateCustomer(email, name, surname, gender, document, password,
                        passwordConfirm, birthDay, birthMonth, birthYear,
                        subscribedToNewsletter)
                .compose(activity.getTransformer())
                .map(model -> ApiCompat.convert(model, CustomerVO.class))
                .toBlocking()
                .first();
    }

    /**
     * Sends updateCompanyCustomer; hasStateRegistration receives the no-state-registration
     * checkbox value from submitRegistration.
     */
    private CustomerVO createCustomerWithOptIn(String email, String name,
                                               String document, String password,
                                               String confirmPassword,
                                               String stateRegistration,
                                               boolean hasStateRegistration,
                                               List<Integer> subscribedToNewsletter) {
        return ZallenexApi.getApi(activity)
                .updateCompanyCustomer(email, name, document, password,
                        confirmPassword, stateRegistration, hasStateRegistration, subscribedToNewsletter)
                .compose(activity.getTransformer())
                .map(model -> ApiCompat.convert(model, CustomerVO.class))
                .toBlocking()
                .first();
    }

    /**
     * Sends createCustomer; like createCustomerWithPhoneCode, it unboxes the birth Integers into
     * int.
     */
    private CustomerVO createCustomerWithBirthDate(String email, String name, String surname, String gender,
                                                   String document, String password,
                                                   String passwordConfirm,
                                                   int birthDay,
                                                   int birthMonth,
                                                   int birthYear,
                                                   List<Integer> subscribedToNewsletter,
                                                   String refreshToken) {
        return ZallenexApi.getApi(activity)
                .createCustomer(email, name, surname, gender, document, password,
                        passwordConfirm, birthDay, birthMonth, birthYear,
                        subscribedToNewsletter, refreshToken)
                .compose(activity.getTransformer())
                .map(model -> ApiCompat.convert(model, CustomerVO.class))
                .toBlocking()
                .first();
    }

    /**
     * Builds a comma-separated list of newsletter ids: "1" for the general box, then "2" when the
     * CPF layout is visible and sports is checked. Both checked give "1,2", sports alone "2", and
     * none an empty builder.
     */
    private StringBuilder buildSubscriptionList() {
        final StringBuilder newSletterSubscriptions = new StringBuilder();
        final RegistrationActivity registrationActivity = (RegistrationActivity) activity;
        activity.getPrefs().getUserNewsletterType().get();

        if (registrationActivity.getZallenexNewsletterCheckBox().isChecked()) {
            newSletterSubscriptions.append(1);
        }

        if (registrationActivity.isCpfLayoutVisible()
                && registrationActivity.getZallenexSportsCheckBox().isChecked()) {
            // The comma is added only when an id already comes before it.
            if (newSletterSubscriptions.length() != 0) {
                newSletterSubscriptions.append(',');
            }

            newSletterSubscriptions.append(2);
        }
        return newSletterSubscriptions;
    }

}
