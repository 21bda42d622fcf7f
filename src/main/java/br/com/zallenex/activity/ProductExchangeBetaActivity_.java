/*
 * Wraps the exchange screen's base class with dependency wiring around its lifecycle hooks.
 * onCreate installs this instance's notifier and fills in preferences, the config parser,
 * singleton beans, retained flags and intent extras, then calls baseAfterInject before the
 * parent's onCreate runs. setContentView then fires the notifier, so onViewChanged binds views and
 * click handlers and calls baseAfterViews last. Four flags survive configuration changes inside
 * RetainedState next to the parent's retained object, which getLastCustomNonConfigurationInstance
 * unwraps again. IntentBuilder_ writes the order and item extras that readIntentExtras reads back.
 */
package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;
import common.InputField;
import common.ToolbarView;
import o.UserAttributeParser;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import shared.AppDrawerLayout;

/**
 * Generated shape of the product exchange screen: builds its beans, reads the order and item it is
 * opened with, binds the web view, its progress bar, the no-products panel, the e-mail and password
 * fields with their continue and forgot-password buttons. The other version's bridges and tasks
 * are in ProductExchangeBetaActivity_.2.java (README).
 */
public final class ProductExchangeBetaActivity_
        extends ProductExchangeBetaActivity
        implements HasViews, OnViewChangedListener {

    public static final String ORDER_ID_EXTRA = "orderId";
    public static final String ITEM_ID_EXTRA = "itemId";

    /**
     * Holds the listeners registered during injection; one per activity instance, so view binding
     * is triggered only for this screen.
     */
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this notifier the current static one so the registration in restoreAndInject lands
        // here; the previous one is put back afterwards so objects built later do not register on
        // this screen.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        restoreAndInject();
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after the notifier swap is undone; the overridden setContentView below notifies
        // this instance's notifier, which runs onViewChanged.
        setContentView(R.layout.activity_product_exchange_beta);
    }

    private void restoreAndInject() {
        preferences = new Preferences_(this);
        remoteConfig = new UserAttributeParser(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Calls the parent's method because the override in this class unwraps the holder and
        // would return only superInstance, making the cast fail.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        if (retainedState != null) {
            isFirstRunAfterViews = retainedState.firstRunAfterViews;
            isFirstRunAfterInject = retainedState.firstRunAfterInject;
            showCouponDialog = retainedState.showCouponDialog;
            activityIsVisible = retainedState.activityVisible;
        }
        tracking = Tracking_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        // Runs after the retained flags are restored, so a showCouponDialog extra in the intent
        // wins over the retained value.
        readIntentExtras();
        // Runs once every bean and extra is assigned but before any view exists, so the base hook
        // must not touch bound views.
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after inflation lets onViewChanged find the new views; each of the three
        // overloads does the same.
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

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Backs every lookup in onViewChanged; an id missing from the layout yields null rather
        // than an error.
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fields are assigned even when null, so a layout lacking one of these ids leaves that
        // field null.
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        webView = (WebView) hasViews.internalFindViewById(R.id.exchange_webview);
        progressBar = (ProgressBar) hasViews.internalFindViewById(R.id.exchange_progress);
        contentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.exchange_no_products);
        loadingView = hasViews.internalFindViewById(R.id.exchange_redirect);
        footerView = hasViews.internalFindViewById(R.id.exchange_footer);
        passwordField = (InputField) hasViews.internalFindViewById(R.id.user_password);
        emailField = (InputField) hasViews.internalFindViewById(R.id.user_email);
        View continueButton = hasViews.internalFindViewById(R.id.exchange_continue_button);
        // Without this check a layout lacking the button would throw on setOnClickListener; in
        // that case no login validation is wired.
        if (continueButton != null) {
            continueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ProductExchangeBetaActivity_.this.validateLogin();
                }
            });
        }
        View forgotPassButton = hasViews.internalFindViewById(R.id.regist_user_forgot_pass);
        if (forgotPassButton != null) {
            forgotPassButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ProductExchangeBetaActivity_.this.showForgotPassword();
                }
            });
        }
        // Comes after every field and listener is set, so the base hook can rely on the bound
        // views.
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        // Returns null when nothing was retained, as on a first launch.
        return retainedState != null ? retainedState.superInstance : null;
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        RetainedState retainedState = new RetainedState();
        // Nests the parent's own retained object so the unwrapping override can still hand it back
        // after the configuration change.
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.firstRunAfterViews = isFirstRunAfterViews;
        retainedState.firstRunAfterInject = isFirstRunAfterInject;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.activityVisible = activityIsVisible;
        return retainedState;
    }

    /**
     * Only keys present in the extras overwrite fields.
     */
    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey("openMyAccount")) {
                openMyAccount = extras_.getBoolean("openMyAccount");
            }
            if (extras_.containsKey("showCouponDialog")) {
                // Read as Serializable and cast to Boolean, so a value stored under this key with
                // another type fails here with ClassCastException.
                showCouponDialog = (Boolean) extras_.getSerializable("showCouponDialog");
            }
            if (extras_.containsKey("previousCountrySelection")) {
                previousCountrySelection = extras_.getString("previousCountrySelection");
            }
            if (extras_.containsKey("isTestActivity")) {
                isTestActivity = extras_.getBoolean("isTestActivity");
            }
            if (extras_.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras_.getBoolean("openHomeOnBack");
            }
            if (extras_.containsKey(ORDER_ID_EXTRA)) {
                // With intent(ctx).orderId(42), the extra holds Integer 42 under "orderId" and
                // this line assigns 42; a builder call with null stores the key anyway, so orderId
                // becomes null.
                orderId = (Integer) extras_.getSerializable(ORDER_ID_EXTRA);
            }
            if (extras_.containsKey(ITEM_ID_EXTRA)) {
                itemId = (Integer) extras_.getSerializable(ITEM_ID_EXTRA);
            }
        }
    }

    /**
     * Carries flag state from the destroyed instance to the new one; superInstance is the parent's
     * retained object.
     */
    static class RetainedState {
        public Object superInstance;
        public Boolean firstRunAfterViews;
        public Boolean firstRunAfterInject;
        public Boolean showCouponDialog;
        /**
         * Primitive unlike the other flags, so it is always a definite value rather than possibly
         * null.
         */
        public boolean activityVisible;
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, ProductExchangeBetaActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (context instanceof Activity) {
                // Only an Activity can receive a result, so only then are the request code and
                // options used.
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                // Non-activity contexts fall back to a plain start, dropping requestCode and
                // lastOptions.
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ orderId(Integer orderId) {
            // Stored under the same key that readIntentExtras checks, so the value set here
            // reaches orderId on the new screen.
            return super.extra(ORDER_ID_EXTRA, orderId);
        }

        public IntentBuilder_ itemId(Integer itemId) {
            return super.extra(ITEM_ID_EXTRA, itemId);
        }
    }
}
