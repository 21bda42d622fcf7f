/*
 * Backs a login screen. It holds observable state for the signed-in profile, a loading flag, field
 * errors and an error dialog. login reads the stored token and sends the two credential strings
 * with that token to the auth service. It then maps the response into a UserProfile carrying the
 * same token, runs the call on the io scheduler and handles results on the main one.
 */
package o;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.tracking.ITracker;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils;

public final class LoginController extends BaseViewModel {
    final AuthApi api;
    private final ITracker tracker;
    private final RemoteConfigHelper remoteConfigHelper;
    /**
     * Receives the mapped profile on success; observers react to this value.
     */
    final StateHolder<UserProfile> userProfile = new StateHolder<>();
    final StateHolder<Boolean> loading = new StateHolder<>();
    final StateHolder<Integer> emailError = new StateHolder<>();
    final StateHolder<Integer> passwordError = new StateHolder<>();
    /**
     * Set to a dialog description when the login call fails.
     */
    final StateHolder<ErrorDialog.ErrorState> errorState = new StateHolder<>();
    private final LoginRepository loginRepository;
    String email;
    String password;

    public LoginController(LoginRepository loginRepository, AuthApi authApi, ITracker iTracker, RemoteConfigHelper remoteConfigHelper) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginRepository, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authApi, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iTracker, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteConfigHelper, "");
        this.loginRepository = loginRepository;
        this.api = authApi;
        this.tracker = iTracker;
        this.remoteConfigHelper = remoteConfigHelper;
    }

    /**
     * Static, so it reads the controller's private fields directly; it returns the handle from
     * RxUtils.subscribe to the caller.
     */
    public static SubscriptionHandle login(LoginController controller, String str, String str2) {
        LoginRepository loginRepository = controller.loginRepository;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
        // The token is fetched once and used both in the request and when building the profile.
        String token = loginRepository.tokenStore.getToken();
        LoginRequest loginRequest = new LoginRequest(str, str2, token);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginRequest, "");
        LoginSingle response = loginRepository.component.authService.login(loginRequest);
        kotlin.jvm.functions.Function1 toProfile = (kotlin.jvm.functions.Function1<LoginResponse, UserProfile>) loginResponse -> LoginRepository.toUserProfile(token, loginResponse);
        LoginSingle mapped = response.map(loginResponse -> LoginRepository.invokeMapper(toProfile, loginResponse));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mapped, "");
        // Network work runs on the io scheduler and callbacks run on main, so every state update
        // below happens there.
        LoginSingle scheduled = mapped.subscribeOn(controller.schedulers().io()).observeOn(controller.schedulers().main());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(scheduled, "");
        return RxUtils.subscribe(scheduled, (kotlin.jvm.functions.Function1<UserProfile, kotlin.Unit>) profile -> {
            // Loading is cleared on both the success and the failure path; this method never sets
            // it to true.
            controller.loading.setValue(Boolean.FALSE);
            kotlin.jvm.internal.Intrinsics.checkNotNull(profile);
            // Login and user-info events are sent before the profile is published, with gender,
            // birth date and subscription converted by helper functions.
            controller.tracker.login(LoginTrackModel.builder().externalId(profile.externalId).gender(BrazeUtils.Companion.convertGender(profile.gender)).build(), "");
            controller.tracker.updateUserInfo(UserInfoTrackModel.builder().firstName(profile.firstName).lastName(profile.lastName).email(profile.email).birthDate(BrazeUtils.Companion.convertToSplitDate(profile.birthDate)).gender(BrazeUtils.Companion.convertGender(profile.gender)).emailSubscriptionStatus(BrazeUtils.Companion.convertToSubscriptionStatus(profile.subscription)).build());
            RemoteConfigHelper.IPostMessageServiceStub(controller.remoteConfigHelper);
            // Published last, so observers see the profile only after tracking has run.
            controller.userProfile.setValue(profile);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) th -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "");
            controller.loading.setValue(Boolean.FALSE);
            StateHolder<ErrorDialog.ErrorState> errorState = controller.errorState;
            int positiveButton = R.string.login_dialog_error_on_login_positive_button;
            int message = R.string.login_dialog_error_on_login;
            // Both dialog callbacks do nothing, and the fourth constructor argument is null.
            kotlin.jvm.functions.Function0 onConfirm = () -> kotlin.Unit.INSTANCE;
            kotlin.jvm.functions.Function0 onDismiss = () -> kotlin.Unit.INSTANCE;
            // Message and button label are passed as string resource ids.
            errorState.setValue(new ErrorDialog.ErrorState(message, Integer.valueOf(positiveButton), onConfirm, null, onDismiss));
            return kotlin.Unit.INSTANCE;
        });
    }
}
