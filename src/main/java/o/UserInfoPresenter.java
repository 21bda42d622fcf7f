/*
 * Drives a profile-editing form. Each field edit stores a field check on its signal and recomputes
 * whether the form may be submitted. requestProfile starts a save by raising the loading flag and
 * registering loadProfile. loadProfile parses the birth date, calls the update API on the io
 * scheduler and handles the answer on the ui scheduler. A successful save updates tracking and
 * remote config before the new profile is published. A failed save shows an error dialog that can
 * retry through requestProfile.
 */
package o;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.tracking.ITracker;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils;

import java.util.List;

public final class UserInfoPresenter extends BasePresenter {
    private final UserAccount account;
    private final RemoteConfigHelper remoteConfigHelper;
    final Signal<UserProfile> profileSignal;
    final Signal<FieldValidation.FieldCheck> passwordStatus;
    final Signal<FieldValidation.FieldCheck> confirmStatus;
    /**
     * The tracker lookup is deferred, under synchronized lazy mode, until a successful save first
     * reads it.
     */
    private final LazyValue trackerLazy;
    final Signal<FieldValidation.FieldCheck> birthDateCheck;
    final Signal<FieldValidation.FieldCheck> nameCheck;
    final PasswordValidator validator;

    public UserInfoPresenter(UserAccount account, PasswordValidator validator, RemoteConfigHelper remoteConfigHelper, ProfileSetup setup) {
        super(setup);
        this.account = account;
        this.validator = validator;
        this.remoteConfigHelper = remoteConfigHelper;
        this.trackerLazy = LazyFactory.create(LazyMode.SYNCHRONIZED, (Producer) new KoinTrackerProvider((KoinAware) this));
        this.profileSignal = new Signal<UserProfile>();
        this.birthDateCheck = new Signal<FieldValidation.FieldCheck>();
        this.nameCheck = new Signal<FieldValidation.FieldCheck>();
        this.passwordStatus = new Signal<FieldValidation.FieldCheck>();
        this.confirmStatus = new Signal<FieldValidation.FieldCheck>();
    }

    public final void onPasswordChanged(String password) {
        final PasswordValidator validator = this.validator;
        ValidationStatus validationStatus;
        // Length is tested before emptiness, so with minLength 0 an empty password counts as
        // success. With minLength 6, "abc" gives ERROR and "" gives CLEAR.
        if (password.length() >= validator.minLength) {
            validationStatus = ValidationStatus.SUCCESS;
        }
        else if (((CharSequence) password).length() == 0) {
            validationStatus = ValidationStatus.CLEAR;
        }
        else {
            validationStatus = ValidationStatus.ERROR;
        }
        this.passwordStatus.set(this.createCheck(validationStatus, Integer.valueOf(R.string.register_password_error)));
        // Every password edit re-runs the whole form check, so the submit flag follows the latest
        // status.
        this.updateSubmitEnabled();
    }

    public final void onConfirmationChanged(String password, String confirmation) {
        // The submit flag is recomputed only after showStatus, so it sees the new confirmation
        // status.
        this.showStatus(this.validator.validate(password, confirmation));
        this.updateSubmitEnabled();
    }

    @Override
    public final void updateSubmitEnabled() {
        final Signal<Boolean> validateForm = this.validateForm;
        boolean valid;
        // The form is valid only when every field check reports success.
        final Object nameValue = this.nameCheck.value;
        // A signal that was never set holds the Unset.VALUE marker, which is treated like a
        // missing check and keeps the form invalid.
        final FieldValidation.FieldCheck nameField = (FieldValidation.FieldCheck) (nameValue == Unset.VALUE ? null : nameValue);
        if ((nameField != null ? nameField.getStatus() : null) == FieldValidation.CheckStatus.SUCCESS_ICON) {
            // emailCheck, passwordCheck and accountCheck are inherited from BasePresenter.
            final Object emailValue = this.emailCheck.value;
            final FieldValidation.FieldCheck emailField = (FieldValidation.FieldCheck) (emailValue == Unset.VALUE ? null : emailValue);
            if ((emailField != null ? emailField.getStatus() : null) == FieldValidation.CheckStatus.SUCCESS_ICON) {
                final Object passwordValue = this.passwordCheck.value;
                final FieldValidation.FieldCheck passwordField = (FieldValidation.FieldCheck) (passwordValue == Unset.VALUE ? null : passwordValue);
                if ((passwordField != null ? passwordField.getStatus() : null) == FieldValidation.CheckStatus.SUCCESS_ICON) {
                    final Object accountValue = this.accountCheck.value;
                    final FieldValidation.FieldCheck accountField = (FieldValidation.FieldCheck) (accountValue == Unset.VALUE ? null : accountValue);
                    if ((accountField != null ? accountField.getStatus() : null) == FieldValidation.CheckStatus.SUCCESS_ICON) {
                        final Object birthDateValue = this.birthDateCheck.value;
                        final FieldValidation.FieldCheck birthDateField = (FieldValidation.FieldCheck) (birthDateValue == Unset.VALUE ? null : birthDateValue);
                        if ((birthDateField != null ? birthDateField.getStatus() : null) == FieldValidation.CheckStatus.SUCCESS_ICON) {
                            final Object passwordStatusValue = this.passwordStatus.value;
                            final FieldValidation.FieldCheck passwordStatusField = (FieldValidation.FieldCheck) (passwordStatusValue == Unset.VALUE ? null : passwordStatusValue);
                            // The password-length and confirmation statuses must pass on top of
                            // the other five checks, seven checks in all.
                            if ((passwordStatusField != null ? passwordStatusField.getStatus() : null) == FieldValidation.CheckStatus.SUCCESS_ICON) {
                                final Object confirmValue = this.confirmStatus.value;
                                final FieldValidation.FieldCheck confirmField = (FieldValidation.FieldCheck) (confirmValue == Unset.VALUE ? null : confirmValue);
                                if ((confirmField != null ? confirmField.getStatus() : null) == FieldValidation.CheckStatus.SUCCESS_ICON) {
                                    valid = true;
                                    validateForm.set(Boolean.valueOf(valid));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any check is unset, null or has a status other than SUCCESS_ICON.
        valid = false;
        validateForm.set(Boolean.valueOf(valid));
    }

    private final void showStatus(final ValidationStatus validationStatus) {
        final FieldValidation.FieldCheck showStatus = this.createCheck(validationStatus, Integer.valueOf(R.string.register_confirmation_password_error));
        // A matching confirmation also marks the password field with the same successful check, so
        // both fields agree. A failed or cleared confirmation leaves the password status
        // unchanged.
        if (validationStatus == ValidationStatus.SUCCESS) {
            this.passwordStatus.set(showStatus);
            this.confirmStatus.set(showStatus);
        }
        else {
            this.confirmStatus.set(showStatus);
        }
    }

    public static UnitValue requestProfile(final UserInfoPresenter userInfoPresenter, final ProfileRequest profileRequest) {
        // Loading is raised before the request is registered, and the success and error paths both
        // lower it again.
        userInfoPresenter.loadingSignal.set(Boolean.TRUE);
        userInfoPresenter.addSubscription(() -> loadProfile(userInfoPresenter, profileRequest));
        // Returns UnitValue so this method can serve as the retry Producer in onProfileError.
        return UnitValue.INSTANCE;
    }

    public static SubscriptionHandle loadProfile(final UserInfoPresenter userInfoPresenter, final ProfileRequest profileRequest) {
        final UserAccount account = userInfoPresenter.account;
        final String userId = account.session.getUserId();
        // The date is split on "/" only and needs at least three numeric parts. Otherwise indexing
        // or Integer.parseInt throws here, before any request is made.
        final List<String> parts = TextUtil.split((CharSequence) profileRequest.birthDate, new String[]{"/"}, false, 0);
        // The birth date is either year-first or day-first.
        final int year = Integer.parseInt(parts.get((parts.get(0).length() == 4) ? 0 : 2));
        // For "1990/05/20" the first part has four characters, giving year 1990, month 5 and day
        // 20. For "20/05/1990" the same values come from the swapped positions.
        final int month = Integer.parseInt(parts.get(1));
        final int day = Integer.parseInt(parts.get((parts.get(0).length() == 4) ? 2 : 0));
        // Year, day and month are passed as strings in that argument order. The gender string
        // comes from the female flag, and the user id comes from the current session.
        final UserUpdateRequest userUpdateRequest = new UserUpdateRequest(profileRequest.newsletter, profileRequest.firstName, profileRequest.lastName, profileRequest.female ? "female" : "male", profileRequest.email, profileRequest.document, String.valueOf(year), String.valueOf(day), String.valueOf(month), profileRequest.phone, userId);
        final RxSingle update = account.service.api.update(userUpdateRequest);
        // The response is turned into a profile bound to the same user id read above.
        final Transform<UserResponse, UserProfile> profileFrom = response -> UserAccount.profileFrom(userId, response);
        final RxSingle map = update.map(response -> UserAccount.mapProfile(profileFrom, response));
        // The request runs on the io scheduler and its result is delivered on the ui scheduler,
        // where the signals are updated.
        final RxSingle ui = map.subscribeOn(userInfoPresenter.schedulers().io()).observeOn(userInfoPresenter.schedulers().ui());
        return Rx.subscribe(ui, (Transform<UserProfile, UnitValue>) userProfile -> {
            // Loading is cleared first, then tracking and remote config are updated, and
            // profileSignal is set last. Its observers therefore see the saved profile only after
            // those updates.
            userInfoPresenter.loadingSignal.set(Boolean.FALSE);
            ((ITracker) userInfoPresenter.trackerLazy.getValue()).updateUserInfo(UserInfoTrackModel.builder().email(userProfile.email).firstName(userProfile.firstName).lastName(userProfile.lastName).gender(BrazeUtils.Companion.convertGender(userProfile.gender)).emailSubscriptionStatus(BrazeUtils.Companion.convertToSubscriptionStatus(userProfile.subscriptionStatus)).build());
            RemoteConfigHelper.onUserInfoUpdated(userInfoPresenter.remoteConfigHelper);
            userInfoPresenter.profileSignal.set(userProfile);
            return UnitValue.INSTANCE;
        }, (Transform<Throwable, UnitValue>) t -> onProfileError(userInfoPresenter, profileRequest, t));
    }

    public static UnitValue onProfileError(final UserInfoPresenter userInfoPresenter, final ProfileRequest profileRequest, final Throwable t) {
        userInfoPresenter.loadingSignal.set(Boolean.FALSE);
        // Retry calls requestProfile with the same request, raising loading again and registering
        // a new subscription. Dismiss does nothing.
        final Producer retry = () -> requestProfile(userInfoPresenter, profileRequest);
        final Producer dismiss = () -> UnitValue.INSTANCE;
        // The dialog carries the register-error message, the positive button label and both
        // actions.
        userInfoPresenter.dialogSignal.set(new DialogEvents.DialogRequest(R.string.login_dialog_error_on_register_positive_button, Integer.valueOf(R.string.login_dialog_error_on_register), retry, null, dismiss));
        return UnitValue.INSTANCE;
    }
}
