/*
 * Extends CheckoutRegistrationActivity and supplies its dependencies, form views, click handlers,
 * intent extras and thread routing, then hands control to the superclass hooks. onCreate first
 * injects fields: it restores objects kept across a configuration change, creates whatever is
 * still missing, and reads the intent extras. Only then does super.onCreate run. setContentView
 * then triggers onViewChanged, which binds every view, attaches the click listeners and calls
 * afterView and baseAfterViews. State kept across configuration changes travels in NonConfigState,
 * UI-facing calls are posted to the main looper, and IntentBuilder_ writes the same extra keys
 * that readIntentExtras reads.
 */
package br.com.zallenex.activity;

import org.androidannotations.api.builder.PostActivityStarter;
import androidx.core.app.ActivityCompat;
import android.app.Activity;
import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.constants.TrackingKeys;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.RegistrationController;
import br.com.zallenex.controller.RegistrationController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.MaskedEditText;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.ValidatableEditText;

import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.brickred.socialauth.Profile;

public final class CheckoutRegistrationActivity_
        extends CheckoutRegistrationActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Each key below is shared by one IntentBuilder_ setter and one branch of readIntentExtras, so
     * renaming a value here changes both ends together; code that puts extras by raw string must
     * use these exact values.
     */
    public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";

    public static final String PRODUCT_EXTRA = "product";

    public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";

    public static final String IS_SOCIAL_LOGIN_EXTRA = "isSocialLogin";

    public static final String IS_EDIT_CUSTOMER_EXTRA = "isEditCustomer";

    public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";

    public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";

    public static final String SOCIAL_PROFILE_EXTRA = "socialProfile";

    public static final String IS_FROM_SETTINGS_SCREEN_EXTRA = "isFromSettingsScreen";

    /**
     * The string value differs from the field name, so a caller writing "nextActivityClass" by
     * hand would not be read back.
     */
    public static final String NEXT_ACTIVITY_CLASS_EXTRA = "next_activity";

    public static final String LOGIN_LOCATION_EXTRA = "loginLocation";

    public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";

    /**
     * As with the next-activity key, the stored key text does not match the field name
     * newUserEmail.
     */
    public static final String NEW_USER_EMAIL_EXTRA = "register_email";

    public static final String IS_FROM_CART_SCREEN_EXTRA = "isFromCartScreen";

    public static final String IS_DEEPLINK_EXTRA = "isDeeplink";

    public static final String SOCIAL_ID_RESPONSE_EXTRA = "socialIdResponse";

    public static final String WRAPPER_EXTRA = "wrapper";

    /**
     * Per-instance notifier that setContentView fires, so onViewChanged binds views on this
     * activity and not on whichever notifier is globally current.
     */
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    /**
     * Bound to the main looper, so any Runnable posted here runs on the UI thread, whichever
     * thread posted it.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The global notifier is swapped to this activity's own while fields are injected and
        // super.onCreate runs, so listeners registered in that window attach here; the previous
        // notifier is put back afterwards so other screens are not affected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        injectFields(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after super.onCreate returns, so by the time onViewChanged and
        // the after-view hooks run, all injected fields and extras are already in place.
        setContentView(R.layout.activity_checkout_registration);
    }

    /**
     * Fills every injected field in a fixed order: preferences first, then state kept from a
     * previous instance, then fresh singletons for anything still null, then intent extras, and
     * finally the after-inject hook.
     */
    private void injectFields(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Calls the superclass method directly because this class overrides
        // getLastCustomNonConfigurationInstance to unwrap the holder; the override would return
        // only superState and the cast would fail.
        NonConfigState lastNonConfigState = (NonConfigState) super.getLastCustomNonConfigurationInstance();
        // A null holder means a fresh start with nothing retained, so every field keeps its
        // default until the code below and the extras fill it.
        if (lastNonConfigState != null) {
            this.socialIdResponse = lastNonConfigState.socialIdResponse;
            this.nextActivityClass = lastNonConfigState.nextActivityClass;
            this.isFromCartScreen = lastNonConfigState.isFromCartScreen;
            this.showCouponDialog = lastNonConfigState.showCouponDialog;
            // Retained controller and tracking objects are passed this new activity through
            // rebind, because the instance that created them was torn down by the configuration
            // change.
            this.baseController = lastNonConfigState.baseController;
            ((BaseController_) this.baseController).rebind(this);
            this.isFirstRunAfterViews = lastNonConfigState.isFirstRunAfterViews;
            this.tracking = lastNonConfigState.tracking;
            ((Tracking_) this.tracking).rebind(this);
            this.isFromSettingsScreen = lastNonConfigState.isFromSettingsScreen;
            this.newUserEmail = lastNonConfigState.newUserEmail;
            this.isEditCustomer = lastNonConfigState.isEditCustomer;
            this.isSocialLogin = lastNonConfigState.isSocialLogin;
            this.product = lastNonConfigState.product;
            this.socialProfile = lastNonConfigState.socialProfile;
            this.stateHolder = lastNonConfigState.stateHolder;
            this.isFirstRunAfterInject = lastNonConfigState.isFirstRunAfterInject;
            this.isDeeplink = lastNonConfigState.isDeeplink;
            this.controller = lastNonConfigState.controller;
            ((RegistrationController_) this.controller).rebind(this);
            this.loginLocation = lastNonConfigState.loginLocation;
            this.documentType = lastNonConfigState.documentType;
            this.activityIsVisible = lastNonConfigState.activityIsVisible;
        }
        // Menu, adapter and rest client are fetched again on every creation and are not retained,
        // unlike tracking and the two controllers, which are created only when no retained
        // instance was restored.
        this.menu = DrawerMenu_.getInstance_(this);
        this.mAdapter = DrawerMenuAdapter_.getInstance_(this);
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        this.rest = Rest_.getInstance_(this);
        if (baseController == null) {
            this.baseController = BaseController_.getInstance_(this);
        }
        if (controller == null) {
            this.controller = RegistrationController_.getInstance_(this);
        }
        // Extras are read after the restore, so a key present in the intent overwrites the
        // retained value. For example, after a rotation the retained product is replaced by the
        // intent's product extra when that key exists.
        readIntentExtras();
        // Runs last so the superclass hook sees preferences, controllers, tracking and every extra
        // already set.
        baseAfterInject();
    }

    /**
     * Each setContentView variant fires the notifier only after the superclass has inflated or
     * attached the content, so the lookups in onViewChanged can find the new views.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        viewChangedNotifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewChangedNotifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewChangedNotifier.notifyViewChanged(this);
    }

    /**
     * Entry points for starting this screen: build with the extra setters of IntentBuilder_, then
     * start it; the fragment overloads let a result come back to that fragment.
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    public static IntentBuilder_ intent(android.support.v4.app.Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only on platform levels below 5 is a first, non-repeated back press turned into
        // onBackPressed; in every case the event is still passed on to the superclass.
        if (Build.VERSION.SDK_INT < 5
                && keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Runs once the content view is set. It binds each view field by id, wires the click handlers,
     * then calls afterView followed by baseAfterViews, so both hooks can rely on every bound view.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        mRecyclerView = ((android.support.v7.widget.RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        lineGender = ((android.widget.LinearLayout) hasViews.internalFindViewById(R.id.line_gender));
        toolbarCenterIcon = ((android.widget.ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        formCnpj = ((MaskedEditText) hasViews.internalFindViewById(R.id.form_cnpj));
        formIdentification = ((MaskedEditText) hasViews.internalFindViewById(R.id.form_identification));
        linePolicy = ((android.widget.RelativeLayout) hasViews.internalFindViewById(R.id.line_policy));
        scrollForm = ((android.widget.ScrollView) hasViews.internalFindViewById(R.id.scroll_form));
        checkboxPolicy = ((android.widget.CheckBox) hasViews.internalFindViewById(R.id.checkbox_policy));
        lineCnpj = ((android.widget.LinearLayout) hasViews.internalFindViewById(R.id.line_cnpj));
        arrowSegment = ((android.widget.ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        formCnpjOption = ((android.widget.RadioButton) hasViews.internalFindViewById(R.id.form_cnpj_option));
        toolbarCenterText = ((android.widget.TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        formPassword = ((ValidatableEditText) hasViews.internalFindViewById(R.id.form_password));
        drawerLayout = ((android.support.v4.widget.DrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        formPasswordConfirm = ((ValidatableEditText) hasViews.internalFindViewById(R.id.form_password_confirm));
        formGender = ((ValidatableEditText) hasViews.internalFindViewById(R.id.form_gender));
        formExempted = ((android.widget.CheckBox) hasViews.internalFindViewById(R.id.form_exempted));
        formBirthday = ((ValidatableEditText) hasViews.internalFindViewById(R.id.form_birthday));
        toolbar = ((android.support.v7.widget.Toolbar) hasViews.internalFindViewById(R.id.tool_bar));
        lineBirthday = ((android.widget.LinearLayout) hasViews.internalFindViewById(R.id.line_birthday));
        policyError = ((android.widget.TextView) hasViews.internalFindViewById(R.id.policy_error));
        lineIdentification = ((android.widget.LinearLayout) hasViews.internalFindViewById(R.id.line_identification));
        registerButton = ((android.widget.TextView) hasViews.internalFindViewById(R.id.register_button));
        toolbarTitle = ((android.widget.TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        formCpfOption = ((android.widget.RadioButton) hasViews.internalFindViewById(R.id.form_cpf_option));
        formEmail = ((ValidatableEditText) hasViews.internalFindViewById(R.id.form_email));
        checkboxNewsletterDafitisports = ((android.widget.CheckBox) hasViews.internalFindViewById(R.id.checkbox_newsletter_dafitisports));
        lineNewsletterSports = ((android.widget.RelativeLayout) hasViews.internalFindViewById(R.id.line_newsletter_sports));
        lineStateRegistration = ((android.widget.LinearLayout) hasViews.internalFindViewById(R.id.line_state_registration));
        lineDocumentType = ((android.widget.LinearLayout) hasViews.internalFindViewById(R.id.line_document_type));
        radioGroupLayout = ((android.widget.LinearLayout) hasViews.internalFindViewById(R.id.radio_group_layout));
        formDocumentType = ((ValidatableEditText) hasViews.internalFindViewById(R.id.form_document_type));
        policyText = ((android.widget.TextView) hasViews.internalFindViewById(R.id.policy_text));
        formLastName = ((ValidatableEditText) hasViews.internalFindViewById(R.id.form_last_name));
        formFirstName = ((ValidatableEditText) hasViews.internalFindViewById(R.id.form_first_name));
        zallenexLogoName = ((android.widget.ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        checkboxNewsletterZallenex = ((android.widget.CheckBox) hasViews.internalFindViewById(R.id.checkbox_newsletter_zallenex));
        formStateRegistration = ((ValidatableEditText) hasViews.internalFindViewById(R.id.form_state_registration));
        // A lookup returns null when the layout lacks that id, so each listener is attached only
        // to views that exist. The same handler is wired to both a row and its field (policy,
        // gender, birthday, document type), so a tap on either reaches it.
        if (linePolicy != null) {
            linePolicy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.policyClicked();
                }
            });
        }
        if (policyText != null) {
            policyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.policyClicked();
                }
            });
        }
        if (formCnpjOption != null) {
            formCnpjOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.cnpjOptionClicked();
                }
            });
        }
        if (lineGender != null) {
            lineGender.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.genderClicked();
                }
            });
        }
        if (formGender != null) {
            formGender.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.genderClicked();
                }
            });
        }
        if (formExempted != null) {
            formExempted.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.exemptedClicked();
                }
            });
        }
        if (lineBirthday != null) {
            lineBirthday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.birthdayClicked();
                }
            });
        }
        if (formBirthday != null) {
            formBirthday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.birthdayClicked();
                }
            });
        }
        if (registerButton != null) {
            registerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.registerClicked();
                }
            });
        }
        if (formCpfOption != null) {
            formCpfOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.cpfOptionClicked();
                }
            });
        }
        if (lineDocumentType != null) {
            lineDocumentType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.documentTypeClicked();
                }
            });
        }
        if (formDocumentType != null) {
            formDocumentType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckoutRegistrationActivity_.this.documentTypeClicked();
                }
            });
        }
        // afterView runs before baseAfterViews; both come after every listener is attached, so a
        // hook that reads or changes the form sees it fully wired.
        afterView();
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        NonConfigState lastNonConfigState = ((NonConfigState) super.getLastCustomNonConfigurationInstance());
        if (lastNonConfigState == null) {
            return null;
        } else {
            return lastNonConfigState.superState;
        }
    }

    @Override
    public NonConfigState onRetainCustomNonConfigurationInstance() {
        NonConfigState currentNonConfigState = new NonConfigState();
        currentNonConfigState.superState = super.onRetainCustomNonConfigurationInstance();
        currentNonConfigState.socialIdResponse = this.socialIdResponse;
        currentNonConfigState.nextActivityClass = this.nextActivityClass;
        currentNonConfigState.isFromCartScreen = this.isFromCartScreen;
        currentNonConfigState.showCouponDialog = this.showCouponDialog;
        currentNonConfigState.baseController = this.baseController;
        currentNonConfigState.isFirstRunAfterViews = this.isFirstRunAfterViews;
        currentNonConfigState.tracking = this.tracking;
        currentNonConfigState.isFromSettingsScreen = this.isFromSettingsScreen;
        currentNonConfigState.newUserEmail = this.newUserEmail;
        currentNonConfigState.isEditCustomer = this.isEditCustomer;
        currentNonConfigState.isSocialLogin = this.isSocialLogin;
        currentNonConfigState.product = this.product;
        currentNonConfigState.socialProfile = this.socialProfile;
        currentNonConfigState.stateHolder = this.stateHolder;
        currentNonConfigState.isFirstRunAfterInject = this.isFirstRunAfterInject;
        currentNonConfigState.isDeeplink = this.isDeeplink;
        currentNonConfigState.controller = this.controller;
        currentNonConfigState.loginLocation = this.loginLocation;
        currentNonConfigState.documentType = this.documentType;
        currentNonConfigState.activityIsVisible = this.activityIsVisible;
        return currentNonConfigState;
    }

    /**
     * Each extra is applied only when its key is present, so absent keys leave the field at its
     * default or restored value. Primitive flags are read with getBoolean; boxed flags and objects
     * are read with getSerializable and cast, so a key stored with a null value sets the field to
     * null.
     */
    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                this.isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(PRODUCT_EXTRA)) {
                this.product = ((ProductVO) extras_.getSerializable(PRODUCT_EXTRA));
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                this.previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(IS_SOCIAL_LOGIN_EXTRA)) {
                this.isSocialLogin = ((Boolean) extras_.getSerializable(IS_SOCIAL_LOGIN_EXTRA));
            }
            if (extras_.containsKey(IS_EDIT_CUSTOMER_EXTRA)) {
                this.isEditCustomer = ((Boolean) extras_.getSerializable(IS_EDIT_CUSTOMER_EXTRA));
            }
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                this.openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                this.showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_.containsKey(SOCIAL_PROFILE_EXTRA)) {
                this.socialProfile = ((Profile) extras_.getSerializable(SOCIAL_PROFILE_EXTRA));
            }
            if (extras_.containsKey(IS_FROM_SETTINGS_SCREEN_EXTRA)) {
                this.isFromSettingsScreen = ((Boolean) extras_.getSerializable(IS_FROM_SETTINGS_SCREEN_EXTRA));
            }
            if (extras_.containsKey(NEXT_ACTIVITY_CLASS_EXTRA)) {
                this.nextActivityClass = ((Class<?> ) extras_.getSerializable(NEXT_ACTIVITY_CLASS_EXTRA));
            }
            if (extras_.containsKey(LOGIN_LOCATION_EXTRA)) {
                this.loginLocation = ((TrackingKeys.LoginLocation) extras_.getSerializable(LOGIN_LOCATION_EXTRA));
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                this.openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(NEW_USER_EMAIL_EXTRA)) {
                this.newUserEmail = extras_.getString(NEW_USER_EMAIL_EXTRA);
            }
            if (extras_.containsKey(IS_FROM_CART_SCREEN_EXTRA)) {
                this.isFromCartScreen = ((Boolean) extras_.getSerializable(IS_FROM_CART_SCREEN_EXTRA));
            }
            if (extras_.containsKey(IS_DEEPLINK_EXTRA)) {
                this.isDeeplink = ((Boolean) extras_.getSerializable(IS_DEEPLINK_EXTRA));
            }
            if (extras_.containsKey(SOCIAL_ID_RESPONSE_EXTRA)) {
                this.socialIdResponse = ((SocialIdNowResponse) extras_.getSerializable(SOCIAL_ID_RESPONSE_EXTRA));
            }
            if (extras_.containsKey(WRAPPER_EXTRA)) {
                this.wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
            }
        }
    }

    /**
     * Re-reads the extras from the new intent. Because of the containsKey checks, an intent that
     * carries only the email key updates newUserEmail and leaves every other field as it was.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readIntentExtras();
    }

    /**
     * Always posts, even from the UI thread, so the superclass call runs after the current message
     * finishes and not inline; calls posted from one thread run in the order they were posted.
     */
    @Override
    public void showError(final ApiErrors error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                CheckoutRegistrationActivity_.super.showError(error);
            }
        });
    }


    /**
     * Same posting rule as showError: the call returns before the superclass method runs on the UI
     * thread.
     */
    @Override
    public void checkCouponOffer() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                CheckoutRegistrationActivity_.super.checkCouponOffer();
            }
        });
    }


    @Override
    public void showDeepLinkDialog() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                CheckoutRegistrationActivity_.super.showDeepLinkDialog();
            }
        });
    }

    /**
     * Runs inline when already on the main thread and is posted otherwise, so a caller on the UI
     * thread sees the view update happen before this method returns.
     */
    @Override
    public void updateViewState() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    CheckoutRegistrationActivity_.super.updateViewState();
                }
            });
        }
    }

    @Override
    public void showRestExceptionDialog() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                CheckoutRegistrationActivity_.super.showRestExceptionDialog();
            }
        });
    }

    /**
     * The dialog calls below are posted as well, so a showDialog followed by hideDialog from one
     * thread reach the superclass in that order.
     */
    @Override
    @SuppressLint("CommitTransaction")
    public void showDialog(final String description) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                CheckoutRegistrationActivity_.super.showDialog(description);
            }
        });
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void showDialog() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                CheckoutRegistrationActivity_.super.showDialog();
            }
        });
    }

    @Override
    public void hideDialog() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                CheckoutRegistrationActivity_.super.hideDialog();
            }
        });
    }

    /**
     * The superclass call runs on a BackgroundExecutor task with zero delay and returns at once to
     * the caller. Any Throwable is handed to the default uncaught-exception handler, so a failure
     * is reported the way an uncaught thread error would be, not dropped inside the executor.
     */
    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            @Override
            public void execute() {
                try {
                    CheckoutRegistrationActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Runs on the background executor like executeRetriable, with the same forwarding of any
     * Throwable to the default uncaught-exception handler.
     */
    @Override
    public void loadFromWebview() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            @Override
            public void execute() {
                try {
                    CheckoutRegistrationActivity_.super.loadFromWebview();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }


    /**
     * Holder for everything carried from one activity instance to the next across a configuration
     * change. The private constructor means only the enclosing activity creates it, in
     * onRetainCustomNonConfigurationInstance.
     */
    static class NonConfigState {

        /**
         * Holds what the superclass's own retain method returned, so its state survives the
         * wrapping and is handed back by the overridden getter.
         */
        public Object superState;
        public SocialIdNowResponse socialIdResponse;
        public Class<?> nextActivityClass;
        public Boolean isFromCartScreen;
        public Boolean showCouponDialog;
        public BaseController baseController;
        public Boolean isFirstRunAfterViews;
        public Tracking tracking;
        public Boolean isFromSettingsScreen;
        public String newUserEmail;
        public Boolean isEditCustomer;
        public Boolean isSocialLogin;
        public ProductVO product;
        public Profile socialProfile;
        public Map<String, String> stateHolder;
        public Boolean isFirstRunAfterInject;
        public Boolean isDeeplink;
        public RegistrationController controller;
        public TrackingKeys.LoginLocation loginLocation;
        public String documentType;
        /**
         * The only primitive field here, so it always carries a value, whereas the boxed flags may
         * be null when never set.
         */
        public boolean activityIsVisible;

        private NonConfigState() {
        }

    }

    /**
     * Fluent builder for the launch intent. Each setter stores one extra under the key that
     * readIntentExtras reads, and the constructor chosen decides where a result is delivered.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragment;
        private android.support.v4.app.Fragment supportFragment;

        public IntentBuilder_(Context context) {
            super(context, CheckoutRegistrationActivity_.class);
        }

        /**
         * Uses the fragment's host activity as the context and remembers the fragment, so
         * startForResult can route the result back to it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), CheckoutRegistrationActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), CheckoutRegistrationActivity_.class);
            supportFragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    fragment.startActivityForResult(intent, requestCode);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Primitive flags from this setter and from openHomeOnBack and openMyAccount pair with the
         * getBoolean reads in readIntentExtras.
         */
        public IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public IntentBuilder_ product(ProductVO product) {
            return super.extra(PRODUCT_EXTRA, product);
        }

        public IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        /**
         * Boxed Boolean setters pair with the getSerializable casts in readIntentExtras, so the
         * value comes back as a Boolean and may be null.
         */
        public IntentBuilder_ isSocialLogin(Boolean isSocialLogin) {
            return super.extra(IS_SOCIAL_LOGIN_EXTRA, isSocialLogin);
        }

        public IntentBuilder_ isEditCustomer(Boolean isEditCustomer) {
            return super.extra(IS_EDIT_CUSTOMER_EXTRA, isEditCustomer);
        }

        public IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public IntentBuilder_ socialProfile(Profile socialProfile) {
            return super.extra(SOCIAL_PROFILE_EXTRA, socialProfile);
        }

        public IntentBuilder_ isFromSettingsScreen(Boolean isFromSettingsScreen) {
            return super.extra(IS_FROM_SETTINGS_SCREEN_EXTRA, isFromSettingsScreen);
        }

        /**
         * The Class object travels as a Serializable extra and is cast back to Class<?> on read.
         */
        public IntentBuilder_ nextActivityClass(Class<?> nextActivityClass) {
            return super.extra(NEXT_ACTIVITY_CLASS_EXTRA, nextActivityClass);
        }

        public IntentBuilder_ loginLocation(TrackingKeys.LoginLocation loginLocation) {
            return super.extra(LOGIN_LOCATION_EXTRA, loginLocation);
        }

        public IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public IntentBuilder_ newUserEmail(String newUserEmail) {
            return super.extra(NEW_USER_EMAIL_EXTRA, newUserEmail);
        }

        public IntentBuilder_ isFromCartScreen(Boolean isFromCartScreen) {
            return super.extra(IS_FROM_CART_SCREEN_EXTRA, isFromCartScreen);
        }

        public IntentBuilder_ isDeeplink(Boolean isDeeplink) {
            return super.extra(IS_DEEPLINK_EXTRA, isDeeplink);
        }

        public IntentBuilder_ socialIdResponse(SocialIdNowResponse socialIdResponse) {
            return super.extra(SOCIAL_ID_RESPONSE_EXTRA, socialIdResponse);
        }

        public IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

    }

}
