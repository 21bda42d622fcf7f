package br.com.zallenex.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.rest.model.UserVO;
import br.com.ixdevan.sdk.common.observers.LoginResultObserver;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.model.CodeMessageErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel;

import common.AccountDialog;
import o.AccountDialogs;
import common.BooleanFieldSetter;
import o.CallbackContainer;
import common.PreferenceField;
import o.ServiceContainer;
import common.SocialAuthHolder;
import common.StringFieldSetter;
import o.UserAttributeParser;
import o.ValidatedEditText;
import org.brickred.socialauth.Profile;
import org.brickred.socialauth.android.SocialAuthAdapter;

public class LoginRegisterActivity extends BaseActivity {

    /**
     * Both guard fields only ever hold values from 0 to 127, because each update is a small
     * nonnegative sum reduced with % 128. The forms (c ^ k) + ((c & k) << 1), (c & k) + (c | k)
     * and ((c | k) << 1) - (c ^ k) all equal c + k. For example, with c = 5 and k = 0x3d, 56 + 10
     * = 66.
     */
    static int guardValue;
    static int guardCounter;
    private static byte configFlag;
    private String vipTitle;
    protected String loginOrigin;
    protected Button submitButton;
    protected ValidatedEditText emailField;
    protected ViewGroup loginContainer;
    protected CallbackContainer.Callback callbackContainer;
    protected ViewGroup registerContainer;
    protected Class<?> targetActivity;
    protected String loginSource;
    protected ValidatedEditText nameField;
    private int pendingDelay;
    protected SocialAuthHolder socialAdapter;
    private String vipMessage;
    /**
     * This is what getRegistrationClass returns, and it defaults to RegistrationActivity_.
     */
    protected Class<?> registrationClass = RegistrationActivity_.class;
    protected Boolean socialFlag;
    protected Boolean showVipDialog;

    // Stores the social login data of the profile in the user and in the preferences.
    private static Object handleSocialLogin(Object[] objArr) {
        try {
            // The argument layout is activity, profile, id-now response, user. A null profile
            // stores nothing. When a profile is given, the response and the user must be non-null
            // or the calls below throw.
            LoginRegisterActivity activity = (LoginRegisterActivity) objArr[0];
            Profile profile = (Profile) objArr[1];
            SocialIdNowResponse socialIdNowResponse = (SocialIdNowResponse) objArr[2];
            UserVO userVO = (UserVO) objArr[3];
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(2);
            System.identityHashCode(activity);
            if (profile != null) {
                int counter = guardCounter;
                int i1 = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
                guardValue = i1 % 128;
                int i2 = i1 % 2;
                userVO.setIsSocialLogin(Boolean.TRUE);
                userVO.setSocialUserToken(socialIdNowResponse.getConnection());
                int i3 = guardCounter + 43;
                guardValue = i3 % 128;
                int i4 = i3 % 2;
                userVO.setSocialUserId(socialIdNowResponse.getUserId());
                userVO.setUserPictureUrl(profile.getProfileImageURL());
                Object[] os1 = new Object[1];
                ((BooleanFieldSetter) UserAttributeParser.invoke(os1, -1425720477, 1425720478,
                        System.identityHashCode(os1[0] = activity.preferences))).put(Boolean.TRUE);
                int value = guardValue;
                int i5 = (value & 0x17) + (value | 0x17);
                guardCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    Object[] os2 = new Object[1];
                    ((StringFieldSetter) UserAttributeParser.invoke(os2, 334287039,
                            -334287018, System.identityHashCode(os2[0] = activity.preferences)))
                            .put(socialIdNowResponse.getUserId());
                    throw null;
                }
                Object[] os2 = new Object[1];
                ((StringFieldSetter) UserAttributeParser.invoke(os2, 334287039,
                        -334287018, System.identityHashCode(os2[0] = activity.preferences)))
                        .put(socialIdNowResponse.getUserId());
                int counter1 = guardCounter;
                int i6 = ((counter1 | 0x11) << 1) - (counter1 ^ 0x11);
                guardValue = i6 % 128;
                if (i6 % 2 != 0) {
                    activity.preferences.socialUserToken().put(socialIdNowResponse.getConnection());
                    throw null;
                }
                activity.preferences.socialUserToken().put(socialIdNowResponse.getConnection());
                // The image URL must be stored before updateProfileImage runs, because that method
                // reads it back through the same field accessor, with the same invoke arguments.
                Object[] os3 = new Object[1];
                ((StringFieldSetter) UserAttributeParser.invoke(os3, -489190031,
                        489190034, System.identityHashCode(os3[0] = activity.preferences)))
                        .put(profile.getProfileImageURL());
                int i7 = guardCounter + 75;
                guardValue = i7 % 128;
                if (i7 % 2 != 0) {
                    activity.updateProfileImage();
                    SocialAuthAdapter.Provider.FACEBOOK.name();
                    profile.getProviderId();
                    throw null;
                }
                activity.updateProfileImage();
                // The provider id is upper-cased so that any casing of the name matches the enum.
                // A null provider id throws here and leaves the earlier preference writes in
                // place.
                if (SocialAuthAdapter.Provider.FACEBOOK.name().equals(profile.getProviderId().toUpperCase())) {
                    CallbackContainer.Provider.FACEBOOK.select();
                    int i9 = guardValue + 9;
                    guardCounter = i9 % 128;
                    int i10 = i9 % 2;
                    return null;
                }
                // Any provider other than Facebook selects OTHER.
                CallbackContainer.Provider.OTHER.select();
            }
            int value = guardValue;
            int i1 = (value ^ 0x31) + ((value & 0x31) << 1);
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Copies the stored profile image URL into the current user.
    private void updateProfileImage() {
        int i = 2 % 2;
        int i1 = guardValue + 91;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // The image URL is read from preferences, so callers must store it first, as
        // handleSocialLogin does. A null user from getUser fails at setProfileImageUrl.
        IUserDataManager iUserDataManager = ((ServiceContainer) ServiceContainer.invoke(new Object[]{this}, -2051776918,
                2051776920, (int) System.currentTimeMillis())).userDataManager();
        User user = iUserDataManager.getUser();
        int counter = guardCounter;
        int i3 = (counter & 0x15) + (counter | 0x15);
        guardValue = i3 % 128;
        PreferenceField field;
        Object key;
        if (i3 % 2 != 0) {
            Object[] os = new Object[1];
            field = (StringFieldSetter) UserAttributeParser.invoke(os, -489190031,
                    489190034, System.identityHashCode(os[0] = preferences));
            key = field.key;
            int i4 = 95 / 0;
        } else {
            Object[] os = new Object[1];
            field = (StringFieldSetter) UserAttributeParser.invoke(os, -489190031,
                    489190034, System.identityHashCode(os[0] = preferences));
            key = field.key;
        }
        int counter1 = guardCounter;
        int i4 = (counter1 & 0x33) + (counter1 | 0x33);
        guardValue = i4 % 128;
        int i5 = i4 % 2;
        user.setProfileImageUrl((String) field.getValue(key));
        // The changed user is handed back through setUser once the URL is set.
        iUserDataManager.setUser(user);
        int counter2 = guardCounter;
        int i6 = (counter2 ^ 0x2d) + ((counter2 & 0x2d) << 1);
        guardValue = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 50 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int counter = guardCounter;
            int i1 = (counter & 0x55) + (counter | 0x55);
            guardValue = i1 % 128;
            int i2 = i1 % 2;
            // 0 is View.VISIBLE. While the login container shows, back returns to the register
            // container instead of leaving. The containers are passed register first and login
            // second, and the name and email fields are cleared so the next entry starts empty.
            if (loginContainer.getVisibility() == 0) {
                int counter1 = guardCounter;
                int i3 = (counter1 ^ 0x39) + ((counter1 & 0x39) << 1);
                guardValue = i3 % 128;
                TextView view;
                if (i3 % 2 != 0) {
                    Object[] os = new Object[3];
                    ViewGroup group = registerContainer;
                    ViewGroup group1 = loginContainer;
                    os[0] = this;
                    os[1] = group;
                    os[2] = group1;
                    dispatch(os, 417836860, -417836836,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 876245435);
                    view = nameField;
                    int i4 = 60 / 0;
                } else {
                    Object[] os = new Object[3];
                    ViewGroup group = registerContainer;
                    ViewGroup group1 = loginContainer;
                    os[0] = this;
                    os[1] = group;
                    os[2] = group1;
                    dispatch(os, 417836860, -417836836,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 876245435);
                    view = nameField;
                }
                view.setText("");
                emailField.setText("");
                int value = guardValue;
                int i4 = (value ^ 0x19) + ((value & 0x19) << 1);
                guardCounter = i4 % 128;
                int i5 = i4 % 2;
                ((TextView) BaseActivity.invokeStatic(new Object[]{this}, -2131921445, 2131921456,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.navigation_card_subtitle).substring(0, 1).length() + 1780703933))
                        .setText(getString(R.string.text_enter));
                int counter2 = guardCounter;
                int i6 = (counter2 & 0x1b) + (counter2 | 0x1b);
                guardValue = i6 % 128;
                int i7 = i6 % 2;
                return;
            }
            // This point is only reached when the login container is hidden. The cancel is
            // reported under loginSource before the default back handling runs.
            LoginResultObserver observer = LoginResultObserver.INSTANCE;
            LoginResultObserver.notifyResult(loginSource, LoginResultObserver.Result.CANCEL);
            int value = guardValue;
            int i3 = (value ^ 0x59) + ((value & 0x59) << 1);
            guardCounter = i3 % 128;
            if (i3 % 2 == 0) {
                super.onBackPressed();
                int i4 = 4 / 0;
                return;
            }
            super.onBackPressed();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Shows the dialog after login, with the VIP texts for VIP customers, and then opens the target screen.
    private void showCustomerDialog(Customer customer) {
        // The progress indicator is hidden before any branching, so it goes away for every
        // customer.
        int i = 2 % 2;
        int i1 = guardCounter + 41;
        guardValue = i1 % 128;
        vipCheck: {
            if (i1 % 2 != 0) {
                hideProgress();
                boolean vipCustomer = customer.isVipCustomer();
                int i2 = 17 / 0;
                if (!vipCustomer) {
                    break vipCheck;
                }
            } else {
                hideProgress();
                if (!customer.isVipCustomer()) {
                    break vipCheck;
                }
            }
            int i2 = guardCounter + 63;
            guardValue = i2 % 128;
            int i3 = i2 % 2;
            // Unboxing showVipDialog throws NullPointerException if it was never set. The VIP
            // texts are loaded only when it is false. Non-VIP customers, and VIP ones with the
            // flag true, get whatever vipTitle and vipMessage already held, which is null if they
            // were never set.
            if (!showVipDialog) {
                int value = guardValue;
                int i4 = ((value | 0x69) << 1) - (value ^ 0x69);
                guardCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    vipTitle = getString(R.string.vip_title);
                    throw null;
                }
                vipTitle = getString(R.string.vip_title);
                this.vipMessage = getString(R.string.vip_message);
                int i5 = guardValue + 41;
                guardCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        String str = vipTitle;
        String str2 = this.vipMessage;
        LoginRegisterActivity activity = this;
        AccountDialog.DialogListener listener = new AccountDialog.DialogListener() {
            // These counters belong to the listener class and are separate from the activity's
            // guard fields.
            private static int listenerCounter = 1;
            private static int listenerValue;

            @Override
            public final void onConfirm(AccountDialog dialog) {
                int i7 = 2 % 2;
                // The activity finishes after starting the target, so back from the target screen
                // does not return here.
                Intent intent = new Intent(activity, activity.targetActivity);
                int counter = listenerCounter;
                int i10 = ((counter | 9) << 1) - (counter ^ 9);
                listenerValue = i10 % 128;
                if (i10 % 2 != 0) {
                    activity.startActivity(intent);
                    activity.finish();
                    throw null;
                }
                activity.startActivity(intent);
                activity.finish();
            }
        };
        int value = guardValue;
        int i2 = (value ^ 0x2b) + ((value & 0x2b) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((AccountDialog) AccountDialogs.invoke(new Object[]{this, str, str2, listener},
                    -199508216, 199508220, (int) System.currentTimeMillis())).show();
            ((Object) null).hashCode();
            throw null;
        }
        ((AccountDialog) AccountDialogs.invoke(new Object[]{this, str, str2, listener}, -199508216,
                199508220, (int) System.currentTimeMillis())).show();
    }

    // Fades the first view in and the second view out.
    private static Object crossFadeViews(Object[] objArr) {
        // The argument layout is activity, view to show, view to hide. The shown view is set to
        // alpha 0 before it becomes visible, so it never appears at full opacity first.
        LoginRegisterActivity activity = (LoginRegisterActivity) objArr[0];
        View view = (View) objArr[1];
        View view1 = (View) objArr[2];
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = (counter ^ 0x75) + ((counter & 0x75) << 1);
        guardValue = i1 % 128;
        int i2 = i1 % 2;
        float f = 0.0F;
        view.setAlpha(0.0F);
        view.setVisibility(0);
        ViewPropertyAnimator animator = view.animate();
        int counter1 = guardCounter;
        int i3 = (counter1 & 0x71) + (counter1 | 0x71);
        guardValue = i3 % 128;
        ViewPropertyAnimator animator1;
        if (i3 % 2 != 0) {
            animator1 = animator.alpha(1.0F);
            int duration = activity.pendingDelay;
        } else {
            animator1 = animator.alpha(1.0F);
            int duration = activity.pendingDelay;
        }
        // With a duration of 0, both fades finish at once.
        ViewPropertyAnimator animator2 = animator1.setDuration(0L);
        int i4 = guardValue + 99;
        guardCounter = i4 % 128;
        ViewPropertyAnimator animator3;
        if (i4 % 2 == 0) {
            // view.animate() returns the same animator for a view each time, and its listener
            // stays attached. Clearing it removes a hide listener left from an earlier call where
            // this view was the one faded out, which would otherwise set it GONE again.
            animator2.setListener(null);
            animator3 = view1.animate();
            f = 2.0F;
        } else {
            animator2.setListener(null);
            animator3 = view1.animate();
        }
        ViewPropertyAnimator animator4 = animator3.alpha(f);
        int duration = activity.pendingDelay;
        ViewPropertyAnimator animator5 = animator4.setDuration(0L);
        // Setting GONE at the end takes the faded view out of layout and touch handling.
        AnimatorListenerAdapter hideListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view1.setVisibility(View.GONE);
            }
        };
        int i5 = guardCounter + 67;
        guardValue = i5 % 128;
        if (i5 % 2 != 0) {
            animator5.setListener(hideListener);
            ((Object) null).hashCode();
            throw null;
        }
        animator5.setListener(hideListener);
        int i6 = guardCounter + 3;
        guardValue = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public final Class<?> getRegistrationClass() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = (counter ^ 0x17) + ((counter & 0x17) << 1);
        guardValue = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registrationClass;
    }

    private static Object getCallbackContainer(Object[] objArr) {
        // The array holds only the activity, and its callbackContainer field is returned as is.
        LoginRegisterActivity activity = (LoginRegisterActivity) objArr[0];
        int i = 2 % 2;
        int value = guardValue;
        int i1 = value + 19;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        CallbackContainer.Callback callback = activity.callbackContainer;
        int i3 = value + 63;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return callback;
    }

    // Sends a login error with the given login type to the tracker.
    private static Object logLoginError(Object[] objArr) {
        LoginRegisterActivity activity = (LoginRegisterActivity) objArr[0];
        Throwable e = (Throwable) objArr[1];
        String loginType = (String) objArr[2];
        int i = 2 % 2;
        // The cast below relies on buildErrorTrackModel returning a LoginErrorTrackModel, such as
        // the one passed in. Any other type throws ClassCastException.
        CodeMessageErrorTrackModel model = activity.buildErrorTrackModel(new LoginErrorTrackModel(), e);
        int i1 = guardCounter + 73;
        guardValue = i1 % 128;
        int i2 = i1 % 2;
        LoginErrorTrackModel loginErrorTrackModel = (LoginErrorTrackModel) model;
        // The login type is set after the shared error fields are filled and before the model is
        // sent.
        loginErrorTrackModel.setLoginType(loginType);
        TrackerManager instance = TrackerManager.getInstance();
        int i3 = guardCounter + 27;
        guardValue = i3 % 128;
        int i4 = i3 % 2;
        instance.loginError(loginErrorTrackModel);
        int value = guardValue;
        int i5 = (value & 0x27) + (value | 0x27);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

}
