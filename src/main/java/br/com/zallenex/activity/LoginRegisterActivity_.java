package br.com.zallenex.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.TrackingKeys;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;
import com.facebook.login.widget.LoginButton;
import common.ToolbarView;
import o.ValidatedEditText;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import shared.AppDrawerLayout;

/**
 * Generated shape of the login screen: builds its beans, reads the extras its callers put (the
 * screen to open after login, where the login came from, whether to come back), lays out its
 * form in the shared frame, binds the frame's and the form's views with the register and
 * forgot-password clicks, and keeps its beans across configuration changes.
 */
public final class LoginRegisterActivity_
        extends LoginRegisterActivity
        implements HasViews, OnViewChangedListener {

    public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public static final String WRAPPER_EXTRA = "wrapper";
    public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public static final String NEXT_ACTIVITY_CLASS_EXTRA = "next_activity";
    public static final String NEXT_REGISTER_ACTIVITY_CLASS_EXTRA = "next_register_activity";
    public static final String PARENT_ACTIVITY_EXTRA = "parentActivity";
    public static final String LOGIN_LOCATION_EXTRA = "loginLocation";
    public static final String IS_FROM_CART_SCREEN_EXTRA = "isFromCartScreen";
    public static final String ADD_TO_WISHLIST_EXTRA = "addToWishlist";
    public static final String FORCE_LOGIN_EXTRA = "forceLogin";
    public static final String RETURN_TO_CALLER_EXTRA = "returnToCaller";
    public static final String FROM_SIDE_MENU_EXTRA = "fromSideMenu";
    public static final String ACCESS_SOURCE_EXTRA = "accessSource";
    public static final String COUNTRY_CODE_EXTRA = "countryCode";

    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        restoreAndInject(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_login_register);
    }

    private void restoreAndInject(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        if (retainedState != null) {
            tracking = retainedState.tracking;
            ((Tracking_) tracking).rebind(this);
            baseController = retainedState.baseController;
            ((BaseController_) baseController).rebind(this);
            isFirstRunAfterViews = retainedState.firstRunAfterViews;
            isFirstRunAfterInject = retainedState.firstRunAfterInject;
            showCouponDialog = retainedState.showCouponDialog;
            activityIsVisible = retainedState.activityVisible;
        }
        rest = Rest_.getInstance_(this);
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        readIntentExtras();
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        notifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        notifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        notifier.notifyViewChanged(this);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    public static IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    /**
     * The intent builder under the name the wish list screen asks for it by.
     */
    public static IntentBuilder_ createIntentBuilder(Context context) {
        return intent(context);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        titleView = (TextView) hasViews.internalFindViewById(R.id.titleView);
        formContainer = (LinearLayout) hasViews.internalFindViewById(R.id.formContainer);
        registerContainer = (ViewGroup) hasViews.internalFindViewById(R.id.registerContainer);
        nameField = (ValidatedEditText) hasViews.internalFindViewById(R.id.nameField);
        emailContainer = (ViewGroup) hasViews.internalFindViewById(R.id.emailContainer);
        emailField = (ValidatedEditText) hasViews.internalFindViewById(R.id.emailField);
        enterButton = (Button) hasViews.internalFindViewById(R.id.enterButton);
        registerButton = (Button) hasViews.internalFindViewById(R.id.registerButton);
        loginContainer = (ViewGroup) hasViews.internalFindViewById(R.id.loginContainer);
        passwordContainer = (ViewGroup) hasViews.internalFindViewById(R.id.passwordContainer);
        passwordField = (ValidatedEditText) hasViews.internalFindViewById(R.id.passwordField);
        rememberCheckBox = (CheckBox) hasViews.internalFindViewById(R.id.rememberCheckBox);
        submitButton = (Button) hasViews.internalFindViewById(R.id.submitButton);
        loginButton = (Button) hasViews.internalFindViewById(R.id.loginButton);
        socialButtonsLayout = (LinearLayout) hasViews.internalFindViewById(R.id.socialButtonsLayout);
        facebookButton = (Button) hasViews.internalFindViewById(R.id.facebookButton);
        permissionsRequester = (LoginButton) hasViews.internalFindViewById(R.id.permissionsRequester);
        View forgotPassword = hasViews.internalFindViewById(R.id.regist_user_forgot_pass);
        if (registerButton != null) {
            registerButton.setOnClickListener(view -> showRegistrationDialog());
        }
        if (forgotPassword != null) {
            forgotPassword.setOnClickListener(view -> openForgotPassFragment());
        }
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        return retainedState != null ? retainedState.superInstance : null;
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        RetainedState retainedState = new RetainedState();
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.tracking = tracking;
        retainedState.baseController = baseController;
        retainedState.firstRunAfterViews = isFirstRunAfterViews;
        retainedState.firstRunAfterInject = isFirstRunAfterInject;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.activityVisible = activityIsVisible;
        return retainedState;
    }

    /**
     * Only keys present in the extras overwrite fields. The next screen's class goes where the
     * screen keeps it (activityClass), and so does the registration screen's class.
     */
    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                showCouponDialog = (Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA);
            }
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(WRAPPER_EXTRA)) {
                wrapper = (APIWrapper) extras_.getSerializable(WRAPPER_EXTRA);
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(NEXT_ACTIVITY_CLASS_EXTRA)) {
                activityClass = (Class<?>) extras_.getSerializable(NEXT_ACTIVITY_CLASS_EXTRA);
            }
            if (extras_.containsKey(NEXT_REGISTER_ACTIVITY_CLASS_EXTRA)) {
                registrationActivityClass = (Class<?>) extras_.getSerializable(NEXT_REGISTER_ACTIVITY_CLASS_EXTRA);
            }
        }
    }

    static class RetainedState {
        public Object superInstance;
        public Tracking tracking;
        public BaseController baseController;
        public Boolean firstRunAfterViews;
        public Boolean firstRunAfterInject;
        public Boolean showCouponDialog;
        public boolean activityVisible;
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragment;
        private androidx.fragment.app.Fragment supportFragment;

        public IntentBuilder_(Context context) {
            super(context, LoginRegisterActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LoginRegisterActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), LoginRegisterActivity_.class);
            supportFragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

        public IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        /**
         * The screen opened once the user is logged in; the class travels as a Serializable.
         */
        public IntentBuilder_ nextActivityClass(Class<?> nextActivityClass) {
            return super.extra(NEXT_ACTIVITY_CLASS_EXTRA, nextActivityClass);
        }

        /**
         * nextActivityClass under the name the navigator and the wish list use.
         */
        public IntentBuilder_ nextActivity(Class<?> nextActivity) {
            return nextActivityClass(nextActivity);
        }

        /**
         * nextActivityClass under the name the side menu uses.
         */
        public IntentBuilder_ redirectActivity(Class<?> redirectActivity) {
            return nextActivityClass(redirectActivity);
        }

        public IntentBuilder_ nextRegisterActivityClass(Class<?> nextRegisterActivityClass) {
            return super.extra(NEXT_REGISTER_ACTIVITY_CLASS_EXTRA, nextRegisterActivityClass);
        }

        public IntentBuilder_ parentActivity(Class<?> parentActivity) {
            return super.extra(PARENT_ACTIVITY_EXTRA, parentActivity);
        }

        public IntentBuilder_ loginLocation(TrackingKeys.LoginLocation loginLocation) {
            return super.extra(LOGIN_LOCATION_EXTRA, loginLocation);
        }

        public IntentBuilder_ isFromCartScreen(Boolean isFromCartScreen) {
            return super.extra(IS_FROM_CART_SCREEN_EXTRA, isFromCartScreen);
        }

        public IntentBuilder_ addToWishlist(boolean addToWishlist) {
            return super.extra(ADD_TO_WISHLIST_EXTRA, addToWishlist);
        }

        public IntentBuilder_ forceLogin(boolean forceLogin) {
            return super.extra(FORCE_LOGIN_EXTRA, forceLogin);
        }

        public IntentBuilder_ returnToCaller(boolean returnToCaller) {
            return super.extra(RETURN_TO_CALLER_EXTRA, returnToCaller);
        }

        public IntentBuilder_ fromSideMenu(boolean fromSideMenu) {
            return super.extra(FROM_SIDE_MENU_EXTRA, fromSideMenu);
        }

        public IntentBuilder_ accessSource(int accessSource) {
            return super.extra(ACCESS_SOURCE_EXTRA, accessSource);
        }

        public IntentBuilder_ countryCode(String countryCode) {
            return super.extra(COUNTRY_CODE_EXTRA, countryCode);
        }
    }
}
