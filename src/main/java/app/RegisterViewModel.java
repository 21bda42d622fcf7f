/*
 * Drives a sign-up form: validateForm posts whether the name, email and password fields all show a
 * success icon, and lambda$made$0 raises the loading flag and starts a registration. register
 * builds a RegisterRequest from the form and the current user, sends it through the repository's
 * API on the io scheduler and handles the result on the main scheduler. Success clears loading,
 * updates the tracker's user profile and refreshes remote config. Failure clears loading and posts
 * an error dialog whose retry runs lambda$made$0 again. The user field must be set before register
 * runs.
 */
package app;

import javax.inject.Provider;
import rx.Subscriber;

import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;

import java.util.List;
import o.Checks;
import com.ixdevan.sdk.login.userlogin.data.model.request.RegisterRequest;
import o.StringUtils;
import o.UnitValue;

public final class RegisterViewModel extends BaseFormViewModel {
    private final RemoteConfigHelper remoteConfigHelper;
    private final br.com.ixdevan.sdk.tracking.ITracker tracker;
    private final UserRepository userRepository;
    final RegisterNavigator navigator;
    public UserAccount user;
    final LiveEvent<RegisterEvent> events;

    public RegisterViewModel(final UserRepository userRepository, br.com.ixdevan.sdk.tracking.ITracker tracker, RegisterNavigator navigator, RemoteConfigHelper remoteConfigHelper, ViewModelDependencies dependencies) {
        Checks.checkNotNull(userRepository, "");
        Checks.checkNotNull(tracker, "");
        Checks.checkNotNull(navigator, "");
        Checks.checkNotNull(remoteConfigHelper, "");
        Checks.checkNotNull(dependencies, "");
        super(dependencies);
        this.userRepository = userRepository;
        this.tracker = tracker;
        this.navigator = navigator;
        this.remoteConfigHelper = remoteConfigHelper;
        this.events = new LiveEvent<>();
    }

    @Override
    public final void validateForm() {
        boolean valid;
        LiveEvent<Boolean> formValidEvent = this.formValid;
        Object nameValue = nameValidation.value;
        Object nullMarker = NullSymbol.NULL;
        FieldValidation.Icon noIcon = null;
        // NullSymbol.NULL marks a stored null and is mapped back to null before the icon is read;
        // any field without a success icon, including an unset one, makes the form invalid.
        FieldValidation.State nameState = (FieldValidation.State) (nameValue == nullMarker ? null : nameValue);
        if ((nameState != null ? nameState.getIcon() : null) == FieldValidation.Icon.SUCCESS_ICON) {
            Object emailValue = emailValidation.value;
            FieldValidation.State emailState = (FieldValidation.State) (emailValue == NullSymbol.NULL ? null : emailValue);
            if ((emailState != null ? emailState.getIcon() : null) == FieldValidation.Icon.SUCCESS_ICON) {
                Object passwordValue = passwordValidation.value;
                FieldValidation.State passwordState = (FieldValidation.State) (passwordValue == NullSymbol.NULL ? null : passwordValue);
                if ((passwordState != null ? passwordState.getIcon() : noIcon) == FieldValidation.Icon.SUCCESS_ICON) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        formValidEvent.post(Boolean.valueOf(valid));
    }

    // Turns a year-first date into day/month/year; other dates are returned unchanged.
    static String formatDate(String date) {
        if (((CharSequence) date).length() == 0) {
            return date;
        }
        // Dashes become slashes before splitting, so "1990-05-21" yields 1990, 05, 21 and returns
        // "21/05/1990"; a day-first "21-05-1990" keeps its dashes because only the year-first
        // branch rebuilds the string. A year-first date with fewer than three parts throws
        // IndexOutOfBoundsException.
        List<String> parts = StringUtils.split((CharSequence) StringUtils.replace(date, "-", "/", false), new String[]{"/"}, false, 0);
        if (parts.get(0).length() == 4) {
            Object day = parts.get(2);
            Object month = parts.get(1);
            Object year = parts.get(0);
            date = new StringBuilder().append(day).append("/").append(month).append("/").append(year).toString();
        }
        return date;
    }

    public static UnitValue lambda$made$0(RegisterViewModel viewModel, final RegisterForm form) {
        Checks.checkNotNull(form, "");
        viewModel.loading.post(Boolean.TRUE);
        // register runs inside the block given to launch rather than being called here directly.
        viewModel.launch(() -> register(viewModel, form));
        return UnitValue.INSTANCE;
    }

    public static SubscriptionHandle register(RegisterViewModel viewModel, RegisterForm form) {
        UserRepository repository = viewModel.userRepository;
        UserAccount currentUser = viewModel.user;
        // An unset user is reported through Checks.throwNotInitialized before any request is
        // built.
        if (currentUser == null) {
            Checks.throwNotInitialized("");
            currentUser = null;
        }
        Checks.checkNotNull(form, "");
        Checks.checkNotNull(currentUser, "");
        String deviceId = repository.settings.getDeviceId();
        // The birth date may be written year first or day first.
        List parts = StringUtils.split((CharSequence) form.birthDate, new String[]{"/"}, false, 0);
        // Only "/" separates here, unlike formatDate: "1990/05/21" and "21/05/1990" both give year
        // 1990, month 05 and day 21, the order chosen by whether the first part has four
        // characters.
        boolean yearFirst = ((String) parts.get(0)).length() == 4;
        String year = (String) (yearFirst ? parts.get(0) : parts.get(2));
        Object month = parts.get(1);
        String day = (String) (yearFirst ? parts.get(2) : parts.get(0));
        boolean newsletterOptIn = form.newsletterOptIn;
        String token = currentUser.token;
        // A missing token, password or identifier on the user is sent as an empty string instead
        // of null.
        String tokenValue = token == null ? "" : token;
        String password = currentUser.password;
        String passwordValue = password == null ? "" : password;
        String gender = form.female ? "female" : "male";
        String lastName = form.lastName;
        String firstName = form.firstName;
        String monthValue = (String) month;
        String email = form.email;
        String identifier = currentUser.getIdentifier();
        String identifierValue = identifier == null ? "" : identifier;
        RegisterRequest request = new RegisterRequest(newsletterOptIn, firstName, lastName, tokenValue, gender, email, identifierValue, year, day, monthValue, passwordValue, deviceId);
        UserApiClient api = repository.api;
        Checks.checkNotNull(request, "");
        // The request's token is also passed as its own argument; work is subscribed on the io
        // scheduler and observed on main, so the callbacks below run on the main scheduler.
        RxStream stream = api.service.register(request.token, request).subscribeOn(viewModel.getSchedulers().io()).observeOn(viewModel.getSchedulers().main());
        Checks.checkReturned(stream, "");
        return Subscriber.subscribe(stream, (ValueMapper<UserAccount, UnitValue>) user -> {
            viewModel.loading.post(Boolean.FALSE);
            Checks.requireNotNull(user);
            // Gender and email subscription status are converted by BrazeUtils before reaching the
            // tracker.
            viewModel.tracker.updateUserInfo(UserInfoTrackModel.builder().email(user.email).firstName(user.getFirstName()).lastName(user.getLastName()).gender(br.com.ixdevan.sdk.tracking.utils.BrazeUtils.Companion.convertGender(user.gender)).emailSubscriptionStatus(br.com.ixdevan.sdk.tracking.utils.BrazeUtils.Companion.convertToSubscriptionStatus(user.getEmailSubscription())).build());
            RemoteConfigHelper.refreshConfig(viewModel.remoteConfigHelper);
            return UnitValue.INSTANCE;
        }, (ValueMapper<Throwable, UnitValue>) error -> lambda$made$1(viewModel, form, error));
    }

    public static UnitValue lambda$made$1(RegisterViewModel viewModel, RegisterForm form, Throwable error) {
        Checks.checkNotNull(error, "");
        viewModel.loading.post(Boolean.FALSE);
        LiveEvent<Dialogs.ErrorDialog> dialogEvents = viewModel.dialogs;
        int login_dialog_error_on_register = R.string.login_dialog_error_on_register;
        int login_dialog_error_on_register_positive_button = R.string.login_dialog_error_on_register_positive_button;
        // Retry reruns lambda$made$0 with the same form, which raises loading again and launches a
        // fresh registration; dismiss only returns UnitValue.
        Provider retry = () -> lambda$made$0(viewModel, form);
        Provider dismiss = () -> UnitValue.INSTANCE;
        dialogEvents.post(new Dialogs.ErrorDialog(login_dialog_error_on_register_positive_button,
                Integer.valueOf(login_dialog_error_on_register), retry, null, dismiss));
        return UnitValue.INSTANCE;
    }
}
