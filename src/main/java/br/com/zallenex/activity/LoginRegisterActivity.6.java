package br.com.zallenex.activity;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.rest.model.SocialIdRequest;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import java.util.Locale;
import shared.CountryCodeProvider;
import shared.DrawableResolver;
import shared.FacebookAccessToken;
import shared.FacebookAuthToken;
import shared.FacebookButtonClickListener;
import shared.FacebookLoginButton;
import shared.FacebookLoginManager;
import shared.FacebookProfile;
import shared.FacebookProfileTracker;
import shared.FeatureLinks;
import shared.LinkType;
import shared.ServiceLocator;
import shared.SocialCallbackRegistry;
import shared.SocialLoginCallback;
import o.SocialLoginController;
import shared.SocialLoginResult;
import shared.ValueProvider;
import org.brickred.socialauth.Profile;
import org.brickred.socialauth.android.SocialAuthAdapter;
import org.json.JSONObject;

/**
 * Login and registration screen offering email login plus Facebook and Twitter sign-in through
 * SocialAuth.
 */
public class LoginRegisterActivity extends BaseActivity {

    protected SocialLoginController socialLoginController;
    protected FacebookLoginButton permissionsRequester;

    protected SocialAuthAdapter socialAuthAdapter;

    protected Boolean socialLoginEnabled;
    protected Class<?> targetClass;

    protected Button loginButton;
    protected Button facebookButton;
    protected Button expressButton;

    protected LinearLayout socialButtonsLayout;

    protected Boolean loginComplete;

    private FacebookProfileTracker pendingCallback;
    private SocialCallbackRegistry callbackManager;
    private int loginState;
    private String loginOrigin;
    private String loginRedirect;

    // Counters updated throughout the class; their parity only steers unreachable branches.
    static int sequenceCheck;
    static int sequence;

    /**
     * Configures the login screen: requested permissions, social buttons (shown only for
     * Brazil), the forgot-password link and the Facebook button.
     */
    @Override
    public final void setupLoginScreen() {
        int i = sequence + 73;
        sequenceCheck = i % 128;
        String[] permissions;
        int visibility;
        if (i % 2 != 0) {
            permissions = new String[0];
            visibility = 1;
        } else {
            permissions = new String[1];
            visibility = 0;
        }
        permissions[0] = "email";
        // Only the email permission is requested; loginWithSocialProfile later reads "email" from
        // the returned user JSON.
        this.permissionsRequester.setPermissions(permissions);
        View layout = socialButtonsLayout;
        int i2 = sequence + 123;
        sequenceCheck = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[1];
        ValueProvider provider = (CountryCodeProvider) ServiceLocator.invoke(args, 276006512,
                -276006497, System.identityHashCode(args[0] = storeSettings));
        int i4 = sequence + 117;
        sequenceCheck = i4 % 128;
        int i5 = i4 % 2;
        // The country code is compared case-insensitively, so "br" also counts; any other value,
        // including null, hides the social buttons with View.GONE (8), while 0 keeps them visible.
        if (!"BR".equalsIgnoreCase((String) provider.get(provider.key))) {
            int i6 = sequenceCheck + 19;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            visibility = 8;
        }
        layout.setVisibility(visibility);
        updateForgotPassword();
        dispatch(new Object[]{this}, -240118102, 240118120, System.identityHashCode(this));
        int i8 = sequence + 63;
        sequenceCheck = i8 % 128;
        if (i8 % 2 != 0) {
            updateFacebookButton();
            ((Object) null).hashCode();
            throw null;
        }
        updateFacebookButton();
        int i9 = sequence + 5;
        sequenceCheck = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Converts Facebook data into a SocialAuth Profile and hands it to the controller, so both
     * login providers end in the same social-login path.
     */
    final void loginWithSocialProfile(SocialIdRequest socialIdRequest, final JSONObject userJson, FacebookProfile facebookProfile) {
        Profile profile = new Profile();
        String providerName = SocialAuthAdapter.Provider.FACEBOOK.name();
        int i = sequence + 125;
        sequenceCheck = i % 128;
        int i2 = i % 2;
        // The lowercased provider name is both stored in the profile and passed separately to the
        // controller, so the two values always match.
        String providerId = providerName.toLowerCase(Locale.getDefault());
        profile.setProviderId(providerId);
        int i3 = sequenceCheck + 15;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Uri pictureUri = facebookProfile.getPictureUri();
        String str;
        if (pictureUri != null) {
            int i5 = sequenceCheck + 105;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                str = String.valueOf(pictureUri);
                int i6 = 2 / 0;
            } else {
                str = String.valueOf(pictureUri);
            }
        } else {
            // A missing picture becomes an empty string rather than null.
            str = "";
        }
        profile.setProfileImageURL(str);
        // optString returns "" for a missing key, so email, gender and id are never null even when
        // Facebook omits them.
        String email = userJson.optString("email");
        int i7 = sequenceCheck + 17;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        profile.setEmail(email);
        profile.setFirstName(facebookProfile.firstName);
        profile.setLastName(facebookProfile.lastName);
        profile.setGender(userJson.optString("gender"));
        // The argument order is fixed: controller, request, provider id, profile, Facebook user
        // id.
        Object[] args = new Object[5];
        SocialLoginController controller = (SocialLoginController) (args[0] = this.socialLoginController);
        args[1] = socialIdRequest;
        args[2] = providerId;
        args[3] = profile;
        args[4] = userJson.optString("id");
        SocialLoginController.dispatch(args, 1249864046, -1249864021, System.identityHashCode(controller));
        int i9 = sequenceCheck + 43;
        sequence = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Binds the Facebook button click and registers the Facebook login callback.
     */
    private static Object showButtons(Object[] args) {
        LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
        activity.facebookButton.setOnClickListener(new FacebookButtonClickListener(activity));
        int i = sequence + 97;
        sequenceCheck = i % 128;
        int i2 = i % 2;
        FacebookLoginButton button = activity.permissionsRequester;
        SocialCallbackRegistry registry = activity.callbackManager;
        SocialLoginCallback<SocialLoginResult> callback = activity.socialLoginController.facebookCallback;
        int i3 = sequenceCheck + 87;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // Routes results collected by the callback registry to the controller's Facebook callback;
        // without it a finished Facebook login would never reach the controller.
        button.registerCallback(registry, callback);
        if (i4 == 0) {
            throw null;
        }
        int i5 = sequenceCheck + 105;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Clears the Facebook session, disables express login and starts the social login flow.
     */
    private void disableExpressLogin() {
        int i = sequence + 121;
        sequenceCheck = i % 128;
        if (i % 2 != 0) {
            FacebookLoginManager.getInstance();
            FacebookAuthToken.Companion authTokens = FacebookAuthToken.Companion;
            ((FacebookAuthToken.Companion) null).setCurrentToken(null);
            throw null;
        }
        // The stored token, access token and profile are all cleared before the new login starts,
        // so the login that follows does not reuse an earlier Facebook session.
        FacebookLoginManager loginManager = FacebookLoginManager.getInstance();
        FacebookAuthToken.Companion authTokens = FacebookAuthToken.Companion;
        ((FacebookAuthToken.Companion) null).setCurrentToken(null);
        int i2 = sequence + 87;
        sequenceCheck = i2 % 128;
        if (i2 % 2 != 0) {
            FacebookAccessToken.Companion accessTokens = FacebookAccessToken.Companion;
            ((FacebookAccessToken.Companion) null).setCurrentAccessToken(null);
            FacebookProfile.Companion profiles = FacebookProfile.Companion;
            int i3 = 66 / 0;
        } else {
            FacebookAccessToken.Companion accessTokens = FacebookAccessToken.Companion;
            ((FacebookAccessToken.Companion) null).setCurrentAccessToken(null);
            FacebookProfile.Companion profiles = FacebookProfile.Companion;
        }
        FacebookProfile.Companion.setCurrentProfile(null);
        SharedPreferences.Editor edit = loginManager.preferences.edit();
        int i4 = sequence + 35;
        sequenceCheck = i4 % 128;
        int i5 = i4 % 2;
        // Persisted with apply(), which writes asynchronously; the flag is off before the click
        // below starts the login.
        edit.putBoolean("express_login_allowed", false);
        int i6 = sequence + 109;
        sequenceCheck = i6 % 128;
        if (i6 % 2 != 0) {
            edit.apply();
            TrackerManager.getInstance().openSocialLogin();
            ((Object) null).hashCode();
            throw null;
        }
        edit.apply();
        TrackerManager.getInstance().openSocialLogin();
        int i7 = sequenceCheck + 55;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        // Triggers the Facebook login only after the session has been reset and the opening of
        // social login has been tracked.
        this.permissionsRequester.performClick();
        int i9 = sequence + 5;
        sequenceCheck = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Continues the social login with the Facebook profile, waiting for it when it is not loaded yet.
     */
    private static Object handleProfileResult(Object[] objArr) {
        final LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity) objArr[0];
        final SocialIdRequest socialIdRequest = (SocialIdRequest) objArr[1];
        final JSONObject userJson = (JSONObject) objArr[2];
        FacebookProfile facebookProfile = (FacebookProfile) objArr[3];
        int i = sequenceCheck + 87;
        sequence = i % 128;
        int i2 = i % 2;
        loginRegisterActivity.showLoading();
        // When the profile has not loaded yet, login continues from the tracker once the profile
        // changes, rather than from here.
        if (facebookProfile == null) {
            loginRegisterActivity.pendingCallback = new FacebookProfileTracker() {
                @Override
                protected void onProfileChanged(FacebookProfile oldProfile, FacebookProfile currentProfile) {
                    loginRegisterActivity.loginWithSocialProfile(socialIdRequest, userJson, currentProfile);
                }
            };
            int i3 = sequenceCheck + 17;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        } else {
            loginRegisterActivity.loginWithSocialProfile(socialIdRequest, userJson, facebookProfile);
            int i5 = sequence + 87;
            sequenceCheck = i5 % 128;
            int i6 = i5 % 2;
        }
        // Set in both branches, including when the login is still waiting for the profile.
        loginRegisterActivity.loginComplete = Boolean.TRUE;
        int i7 = sequenceCheck + 21;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private void updateForgotPassword() {
        int i = sequenceCheck + 25;
        sequence = i % 128;
        int i1 = i % 2;
        // The link is shown only when the store settings define a FORGOT_PASS link; otherwise its
        // visibility is left as the layout sets it.
        if (FeatureLinks.find(LinkType.FORGOT_PASS, storeSettings) != null) {
            int i2 = sequenceCheck + 13;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            TextView textView = (TextView) findViewById(R.id.regist_user_forgot_pass);
            int paintFlags = textView.getPaintFlags();
            int i4 = sequence + 77;
            sequenceCheck = i4 % 128;
            int i5 = i4 % 2;
            // Adds the underline flag
            textView.setPaintFlags(paintFlags & 8 | paintFlags ^ 8);
            textView.setVisibility(0);
            int i6 = sequenceCheck + 95;
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = sequenceCheck + 23;
        sequence = i8 % 128;
        int i9 = i8 % 2;
    }

    private void updateFacebookButton() {
        int i = sequenceCheck + 69;
        sequence = i % 128;
        if (i % 2 == 0) {
            this.loginButton.setVisibility(15);
        } else {
            // The plain login button is hidden (View.GONE) whatever the remote configuration says.
            this.loginButton.setVisibility(8);
        }
        // The Facebook button depends on a remote flag; when the flag is off, the button is hidden
        // instead of receiving its icon.
        if (((ZallenexApplication) getApplication()).getRemoteConfig().isFacebookLoginEnabled()) {
            int i2 = sequenceCheck + 31;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            Drawable icon = DrawableResolver.getDrawable(this, R.drawable.ic_facebook_icon);
            int i4 = sequenceCheck + 21;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                // The icon goes in the start slot at its intrinsic size, with no other compound
                // drawables.
                this.facebookButton.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
                int i5 = 94 / 0;
            } else {
                this.facebookButton.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            }
            int i6 = sequence + 81;
            sequenceCheck = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.facebookButton.setVisibility(8);
        int i7 = sequenceCheck + 101;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts the Twitter authorization through SocialAuth.
     */
    private static Object startAuthorization(Object[] objArr) {
        LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity) objArr[0];
        // The loading indicator is shown before authorization begins.
        loginRegisterActivity.showLoading();
        SocialAuthAdapter socialAuthAdapter = loginRegisterActivity.socialAuthAdapter;
        LoginRegisterActivity.DialogCallback callback = loginRegisterActivity.new DialogCallback();
        int i = sequenceCheck + 19;
        sequence = i % 128;
        int i2 = i % 2;
        // The listener is attached before authorize so that the dialog callback receives the
        // Twitter result.
        socialAuthAdapter.setListener(callback);
        loginRegisterActivity.socialAuthAdapter.authorize(loginRegisterActivity, SocialAuthAdapter.Provider.TWITTER);
        int i3 = sequenceCheck + 81;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
