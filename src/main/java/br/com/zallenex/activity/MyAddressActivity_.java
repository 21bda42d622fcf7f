/*
 * Opens the addresses screen as a subclass of MyAddressActivity that fills in its dependencies,
 * intent extras and views before the parent's logic runs. onCreate makes this class's notifier
 * current while injection runs, so the listener registered then belongs to this instance. The
 * later setContentView fires that notifier, and onViewChanged binds views and the button before
 * calling baseAfterViews and initViews. Four flags survive configuration changes by wrapping the
 * parent's retained object in RetainedState, which getLastCustomNonConfigurationInstance unwraps
 * again for the parent.
 */
package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;
import common.ToolbarView;
import o.AddressLoader;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import shared.AppDrawerLayout;

/**
 * Generated shape of the addresses screen: builds its beans (the address loader bound to this
 * screen), lays out the screen, binds the billing, shipping and other address sections with their
 * placeholders and the new-address button, hands the address form's result back, and keeps its
 * state across configuration changes. The other version's bridges and tasks are in
 * MyAddressActivity_.2.java (README).
 */
public final class MyAddressActivity_
        extends MyAddressActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Intent extra keys shared by readIntentExtras, which reads them, and IntentBuilder_, which
     * writes them.
     */
    public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";

    /**
     * Collects the listeners registered while it is the current notifier; setContentView fires
     * them.
     */
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier hands back the notifier that was current, so it can be put back once
        // creation is done.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        restoreAndInject(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier so views created elsewhere do not register on this screen.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Content is set after super.onCreate, so the parent's onCreate runs before any view field
        // is bound.
        setContentView(R.layout.activity_addresses);
    }

    /**
     * Retained flags are restored before readIntentExtras runs, so an extra present in the intent
     * wins. For example, a retained showCouponDialog of false with an extra of true ends as true.
     * baseAfterInject runs last, once every bean and extra is in place.
     */
    private void restoreAndInject(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The super call is needed because this class's own override strips the wrapper. It is
        // null on a fresh start, and every field then keeps its declared default.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        if (retainedState != null) {
            isFirstRunAfterViews = retainedState.firstRunAfterViews;
            isFirstRunAfterInject = retainedState.firstRunAfterInject;
            showCouponDialog = retainedState.showCouponDialog;
            activityIsVisible = retainedState.activityVisible;
        }
        tracking = Tracking_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        addressLoader = AddressLoader.getInstance(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        readIntentExtras();
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every overload notifies, so views bind however the content is supplied.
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

    /**
     * Lets onViewChanged look up views through the HasViews interface.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the layout leaves its field null, because findViewById returns null
        // and casting null succeeds.
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        rootLayout = hasViews.internalFindViewById(R.id.address_root);
        billingLayout = (LinearLayout) hasViews.internalFindViewById(R.id.address_billing_layout);
        shippingLayout = (LinearLayout) hasViews.internalFindViewById(R.id.address_shipping_layout);
        otherAddressSection = (LinearLayout) hasViews.internalFindViewById(R.id.address_additional_layout);
        billingPlaceholder = hasViews.internalFindViewById(R.id.billing_empty);
        shippingPlaceholder = hasViews.internalFindViewById(R.id.shipping_empty);
        otherAddressLayout = (LinearLayout) hasViews.internalFindViewById(R.id.address_additional);
        View newAddressButton = hasViews.internalFindViewById(R.id.address_button_new);
        // The click listener is attached only when the button exists, so a layout without it does
        // not crash.
        if (newAddressButton != null) {
            newAddressButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyAddressActivity_.this.openNewAddress();
                }
            });
        }
        // Parent setup that needs views runs before this screen's own initViews.
        baseAfterViews();
        // The screen's list is set up and its first load starts once the views are bound.
        initViews();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The parent sees every result first; only request code 1 is routed on to onAddressSaved.
        super.onActivityResult(requestCode, resultCode, data);
        // The address form answers under request code 1.
        if (requestCode == 1) {
            onAddressSaved(resultCode);
        }
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Returns just the parent's retained object, so parent code never sees RetainedState.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        return retainedState != null ? retainedState.superInstance : null;
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        // Built on each configuration change and read back in restoreAndInject by the next
        // instance.
        RetainedState retainedState = new RetainedState();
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
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                // Read as a serializable rather than a primitive. A key present with a null value
                // therefore sets the field to null.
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
        }
    }

    /**
     * Carries the parent's retained object together with this screen's flags across a
     * configuration change. The boxed fields keep whatever value was stored, including null.
     */
    static class RetainedState {
        public Object superInstance;
        public Boolean firstRunAfterViews;
        public Boolean firstRunAfterInject;
        public Boolean showCouponDialog;
        public boolean activityVisible;
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, MyAddressActivity_.class);
        }

        /**
         * With an Activity context, the start goes through ActivityCompat with any stored options,
         * so the result comes back. Any other context uses a plain startActivity, which drops the
         * request code, and no result is delivered.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        /**
         * Sets the extra that readIntentExtras copies into openHomeOnBack.
         */
        public IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }
    }
}
