/*
 * Registration screen activity that sets up the screen's helpers and reads its launch extras
 * before the base class's onCreate runs, then binds the form's views whenever a layout is set.
 * During creation it makes its own view-change notifier current, so the listener registration in
 * restoreAndInject lands there. It then restores any retained state, reads the launching intent
 * and calls the base lifecycle hooks. Every setContentView call fires onViewChanged, which looks
 * up the views, attaches click handlers and runs the base view hooks. The controller and a few
 * flags survive configuration changes inside a RetainedState wrapper, and IntentBuilder_ writes
 * extras under the same keys the activity reads back.
 */
package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.TrackingKeys;
import br.com.zallenex.controller.RegistrationController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.MaskedEditText;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.ValidatableEditText;
import common.ToolbarView;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.brickred.socialauth.Profile;
import shared.AppDrawerLayout;

/**
 * Generated shape of the registration (and account edit) screen: builds its controller and beans,
 * reads the extras its callers put, lays out the form, binds the form's views and their clicks,
 * loads the privacy page off the main thread and keeps its beans across configuration changes.
 * The other version's bridges and tasks are in RegistrationActivity_.2.java (README).
 */
public final class RegistrationActivity_
        extends RegistrationActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Intent extra keys shared by the builder's setters and readIntentExtras. An intent built by
     * hand must use these exact strings, or the activity will not see the value.
     */
    public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public static final String NEXT_ACTIVITY_CLASS_EXTRA = "next_activity";
    public static final String EDIT_MODE_EXTRA = "isEditCustomer";
    public static final String FROM_SETTINGS_EXTRA = "isFromSettingsScreen";
    public static final String FROM_CART_EXTRA = "isFromCartScreen";
    public static final String DEEPLINK_EXTRA = "isDeeplink";
    public static final String EMAIL_EXTRA = "register_email";
    public static final String SOCIAL_LOGIN_EXTRA = "isSocialLogin";
    public static final String PRODUCT_EXTRA = "product";
    public static final String LOGIN_LOCATION_EXTRA = "loginLocation";
    public static final String SOCIAL_ID_RESPONSE_EXTRA = "socialIdResponse";
    public static final String SOCIAL_PROFILE_EXTRA = "socialProfile";
    public static final String COUNTRY_CODE_EXTRA = "countryCode";

    /**
     * Per-activity notifier; setContentView triggers it, and it calls back into onViewChanged
     * because restoreAndInject registered this activity on it.
     */
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity's notifier is made current so the registration inside restoreAndInject
        // attaches to it and not to whatever notifier was active before. Fields are filled before
        // super.onCreate, so the base class already sees the controller and the extras.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        restoreAndInject(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The previous notifier is put back before the layout is set, so later creations elsewhere
        // do not register on this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout goes through the override below, which notifies listeners, so
        // onViewChanged runs here and binds the views.
        setContentView(R.layout.activity_register);
    }

    private void restoreAndInject(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // This goes through super because this class's own getLastCustomNonConfigurationInstance
        // unwraps the object and returns only superInstance, which would fail the cast to
        // RetainedState.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        if (retainedState != null) {
            // After a configuration change the old controller is reused and rebound to this new
            // activity instance, so it stops pointing at the destroyed one.
            registrationController = retainedState.registrationController;
            ((RegistrationController_) registrationController).rebind(this);
            isFirstRunAfterViews = retainedState.firstRunAfterViews;
            isFirstRunAfterInject = retainedState.firstRunAfterInject;
            showCouponDialog = retainedState.showCouponDialog;
            activityIsVisible = retainedState.activityVisible;
        }
        tracking = Tracking_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        // A new controller is created only when none was retained, so a rotation keeps the same
        // controller.
        if (registrationController == null) {
            registrationController = RegistrationController_.newInstance(this);
        }
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        // Extras are read after the retained values, so any key present in the intent overwrites
        // them. For example, if a rotation retained showCouponDialog as false but the intent still
        // carries true, the field becomes true again.
        readIntentExtras();
        // These base hooks run after the extras are read, so they see the intent's values.
        baseAfterInject();
        setDefaultNextActivity();
        handleIntent();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each layout change notifies listeners; calling setContentView again looks up all the
        // views and sets their click handlers once more.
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

    /**
     * Entry point for starting this screen; the extras are chained on the returned builder.
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    /**
     * The fragment variant lets startForResult deliver the result to the fragment rather than to
     * its activity.
     */
    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    /**
     * onViewChanged looks up views through this method of HasViews, which simply delegates to the
     * activity's findViewById.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Binds the frame and the form, then wires each field's click to the form's handler.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        // The casts assume each id in the loaded layout has the matching widget type; a mismatch
        // throws ClassCastException here.
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        scrollView = (ScrollView) hasViews.internalFindViewById(R.id.scroll_form);
        personRadioButton = (RadioButton) hasViews.internalFindViewById(R.id.form_cpf_option);
        companyRadioButton = (RadioButton) hasViews.internalFindViewById(R.id.form_cnpj_option);
        emailField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_email);
        passwordField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_password);
        passwordConfirmField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_password_confirm);
        firstNameField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_first_name);
        lastNameField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_last_name);
        genderField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_gender);
        documentTypeField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_document_type);
        stateRegistrationField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_state_registration);
        identificationField = (MaskedEditText) hasViews.internalFindViewById(R.id.form_identification);
        cnpjField = (MaskedEditText) hasViews.internalFindViewById(R.id.form_cnpj);
        birthdayField = (MaskedEditText) hasViews.internalFindViewById(R.id.form_birthday);
        zallenexNewsletterCheckBox = (CheckBox) hasViews.internalFindViewById(R.id.checkbox_newsletter_zallenex);
        zallenexSportsCheckBox = (CheckBox) hasViews.internalFindViewById(R.id.checkbox_newsletter_sports);
        cpfLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.line_identification);
        personTypeLayout = (LinearLayout) hasViews.internalFindViewById(R.id.radio_group_layout);
        businessFieldsLayout = (LinearLayout) hasViews.internalFindViewById(R.id.line_person_document);
        businessNameLayout = (LinearLayout) hasViews.internalFindViewById(R.id.line_cnpj);
        socialNameLayout = (LinearLayout) hasViews.internalFindViewById(R.id.line_state_registration);
        personalFieldsLayout = (LinearLayout) hasViews.internalFindViewById(R.id.line_gender);
        birthdayLayout = (LinearLayout) hasViews.internalFindViewById(R.id.line_birthday);
        colombiaLayout = (LinearLayout) hasViews.internalFindViewById(R.id.line_document_type);
        noStateRegistrationCheckBox = (CheckBox) hasViews.internalFindViewById(R.id.form_exempted);
        termsLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.line_policy);
        termsCheckBox = (CheckBox) hasViews.internalFindViewById(R.id.checkbox_policy);
        termsErrorView = (TextView) hasViews.internalFindViewById(R.id.policy_error);
        privacyPolicyLink = (TextView) hasViews.internalFindViewById(R.id.policy_text);
        saveButton = (Button) hasViews.internalFindViewById(R.id.register_button);
        // Lookups return null when the current layout lacks the id, so a listener is set only on
        // views that were found.
        if (saveButton != null) {
            saveButton.setOnClickListener(view -> submitRegistration());
        }
        if (noStateRegistrationCheckBox != null) {
            noStateRegistrationCheckBox.setOnClickListener(view -> updatePasswordFieldState());
        }
        // Both the row layout and its inner field open the same dialog, so a tap anywhere on the
        // row works. The terms and gender rows are wired the same way.
        if (colombiaLayout != null) {
            colombiaLayout.setOnClickListener(view -> showDocumentTypeDialog());
        }
        if (documentTypeField != null) {
            documentTypeField.setOnClickListener(view -> showDocumentTypeDialog());
        }
        if (termsLayout != null) {
            termsLayout.setOnClickListener(view -> showPrivacyPolicy());
        }
        if (privacyPolicyLink != null) {
            privacyPolicyLink.setOnClickListener(view -> showPrivacyPolicy());
        }
        if (personalFieldsLayout != null) {
            personalFieldsLayout.setOnClickListener(view -> showGenderDialog());
        }
        if (genderField != null) {
            genderField.setOnClickListener(view -> showGenderDialog());
        }
        if (personRadioButton != null) {
            personRadioButton.setOnClickListener(view -> showPersonFields());
        }
        if (companyRadioButton != null) {
            companyRadioButton.setOnClickListener(view -> showCompanyFields());
        }
        // The base view hooks run only after every field and listener above is in place.
        baseAfterViews();
        initializeView();
    }

    /**
     * The policy page is fetched from the network, so it runs as a background task.
     */
    @Override
    public void loadPrivacyPolicyHtml() {
        // The task starts on a background thread without a delay, so the network fetch inside the
        // base method stays off the main thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    RegistrationActivity_.super.loadPrivacyPolicyHtml();
                } catch (Throwable e) {
                    // Any Throwable from the task is handed to the default uncaught-exception
                    // handler instead of being swallowed by the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Code outside this class gets back only the base class's own retained object, keeping the
        // wrapper hidden.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        return retainedState != null ? retainedState.superInstance : null;
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        // The base class's retained object is stored inside the wrapper alongside this screen's
        // controller and flags, and restoreAndInject unpacks them in the next instance.
        RetainedState retainedState = new RetainedState();
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.registrationController = registrationController;
        retainedState.firstRunAfterViews = isFirstRunAfterViews;
        retainedState.firstRunAfterInject = isFirstRunAfterInject;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.activityVisible = activityIsVisible;
        return retainedState;
    }

    /**
     * Only keys present in the extras overwrite fields, so a missing flag keeps its false default.
     */
    private void readIntentExtras() {
        // getExtras returns null when the intent has no extras, in which case no field is touched.
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                // Boolean extras read with getSerializable come back as boxed Boolean objects, and
                // the cast needs the stored value to be a Boolean or null.
                showCouponDialog = (Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA);
            }
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(NEXT_ACTIVITY_CLASS_EXTRA)) {
                // A Class object is Serializable, so the builder can store it directly and this
                // line casts it back.
                nextActivityClass = (Class<?>) extras_.getSerializable(NEXT_ACTIVITY_CLASS_EXTRA);
            }
            if (extras_.containsKey(EDIT_MODE_EXTRA)) {
                editMode = (Boolean) extras_.getSerializable(EDIT_MODE_EXTRA);
            }
            if (extras_.containsKey(FROM_SETTINGS_EXTRA)) {
                fromSettings = (Boolean) extras_.getSerializable(FROM_SETTINGS_EXTRA);
            }
            if (extras_.containsKey(FROM_CART_EXTRA)) {
                fromCart = (Boolean) extras_.getSerializable(FROM_CART_EXTRA);
            }
            if (extras_.containsKey(DEEPLINK_EXTRA)) {
                extraFlag = (Boolean) extras_.getSerializable(DEEPLINK_EXTRA);
            }
            if (extras_.containsKey(EMAIL_EXTRA)) {
                initialEmail = extras_.getString(EMAIL_EXTRA);
            }
            if (extras_.containsKey(SOCIAL_LOGIN_EXTRA)) {
                socialLogin = (Boolean) extras_.getSerializable(SOCIAL_LOGIN_EXTRA);
            }
            if (extras_.containsKey(PRODUCT_EXTRA)) {
                product = (ProductVO) extras_.getSerializable(PRODUCT_EXTRA);
            }
            if (extras_.containsKey(LOGIN_LOCATION_EXTRA)) {
                loginLocation = (TrackingKeys.LoginLocation) extras_.getSerializable(LOGIN_LOCATION_EXTRA);
            }
            if (extras_.containsKey(SOCIAL_ID_RESPONSE_EXTRA)) {
                socialIdResponse = (SocialIdNowResponse) extras_.getSerializable(SOCIAL_ID_RESPONSE_EXTRA);
            }
            if (extras_.containsKey(SOCIAL_PROFILE_EXTRA)) {
                socialProfile = (Profile) extras_.getSerializable(SOCIAL_PROFILE_EXTRA);
            }
        }
    }

    /**
     * Holds the values kept across a configuration change; it is created in
     * onRetainCustomNonConfigurationInstance and read back in restoreAndInject.
     */
    static class RetainedState {
        public Object superInstance;
        public br.com.zallenex.controller.RegistrationController registrationController;
        /**
         * These flags are boxed, so they can hold null as well as a value, while activityVisible
         * is a primitive.
         */
        public Boolean firstRunAfterViews;
        public Boolean firstRunAfterInject;
        public Boolean showCouponDialog;
        public boolean activityVisible;
    }

    /**
     * Builds the intent for this activity; each setter stores one extra under its key and returns
     * the builder for chaining.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, RegistrationActivity_.class);
        }

        /**
         * The fragment must be attached, because its activity is used as the context for the
         * intent.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), RegistrationActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment starter takes priority so the result returns to it; otherwise an Activity
            // context starts for a result, passing along any options set on the builder.
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                // A context that is not an Activity cannot receive a result, so the activity is
                // started plainly and requestCode is ignored.
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        /**
         * Boxed setters accept null, which stores the key with a null value; readIntentExtras then
         * assigns that null because the key is present.
         */
        public IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public IntentBuilder_ nextActivityClass(Class<?> nextActivityClass) {
            return super.extra(NEXT_ACTIVITY_CLASS_EXTRA, nextActivityClass);
        }

        public IntentBuilder_ isEditCustomer(Boolean isEditCustomer) {
            return super.extra(EDIT_MODE_EXTRA, isEditCustomer);
        }

        public IntentBuilder_ isFromSettingsScreen(Boolean isFromSettingsScreen) {
            return super.extra(FROM_SETTINGS_EXTRA, isFromSettingsScreen);
        }

        public IntentBuilder_ isFromCartScreen(Boolean isFromCartScreen) {
            return super.extra(FROM_CART_EXTRA, isFromCartScreen);
        }

        public IntentBuilder_ email(String email) {
            return super.extra(EMAIL_EXTRA, email);
        }

        public IntentBuilder_ isSocialLogin(Boolean isSocialLogin) {
            return super.extra(SOCIAL_LOGIN_EXTRA, isSocialLogin);
        }

        public IntentBuilder_ product(ProductVO product) {
            return super.extra(PRODUCT_EXTRA, product);
        }

        public IntentBuilder_ loginLocation(TrackingKeys.LoginLocation loginLocation) {
            return super.extra(LOGIN_LOCATION_EXTRA, loginLocation);
        }

        public IntentBuilder_ socialIdResponse(SocialIdNowResponse socialIdResponse) {
            return super.extra(SOCIAL_ID_RESPONSE_EXTRA, socialIdResponse);
        }

        public IntentBuilder_ profile(Profile profile) {
            return super.extra(SOCIAL_PROFILE_EXTRA, profile);
        }

        public IntentBuilder_ countryCode(String countryCode) {
            return super.extra(COUNTRY_CODE_EXTRA, countryCode);
        }
    }
}
