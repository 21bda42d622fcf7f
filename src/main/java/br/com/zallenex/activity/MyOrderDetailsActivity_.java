/*
 * Subclass wiring MyOrderDetailsActivity through AndroidAnnotations. onCreate fills resources,
 * beans and intent extras before the parent's onCreate. It then sets the layout, and that content
 * change makes the notifier call onViewChanged, which binds views and listeners and ends with
 * loadContent. Fields survive a configuration change in RetainedState, which restoreAndInject
 * reads before readIntentExtras, so extras still in the intent override the retained order and
 * number. IntentBuilder_ builds the launching intent with the same keys that readIntentExtras
 * reads.
 */
package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.controller.OrdersController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.Order;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Finance_;
import br.com.zallenex.utils.simple.Preferences_;
import common.ToolbarView;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import shared.AppDrawerLayout;

/**
 * Generated shape of the order details screen: builds its beans (the price formatter and the
 * orders controller), reads the order or its number from the extras, lays out the screen, binds
 * the summary, payment, address, items and totals views with the bank slip's buttons, loads the
 * order once the views are bound, and keeps the order across configuration changes. The other
 * version's bridges are in MyOrderDetailsActivity_.2.java (README).
 */
public final class MyOrderDetailsActivity_
        extends MyOrderDetailsActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Extra keys shared by readIntentExtras and IntentBuilder_; values put under any other name
     * are not read.
     */
    public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public static final String ORDER_EXTRA = "order";
    public static final String IS_EXCHANGE_EXTRA = "isExchange";
    /**
     * The key is "orderNR" with capitals, matching the builder's orderNR method, so an extra named
     * "orderNr" is not read.
     */
    public static final String ORDER_NR_EXTRA = "orderNR";
    public static final String APP_PUSH_EXTRA = "appPush";
    public static final String IS_CHILD_EXTRA = "isChild";

    /**
     * This activity's own notifier, so setting its content view triggers only its own
     * onViewChanged.
     */
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping this notifier in makes the listener registration in restoreAndInject land on
        // it; the previous notifier is put back once the parent's onCreate has run.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        restoreAndInject(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires onViewChanged, which binds views and loads the order, so it
        // must come after injection and the parent's onCreate.
        setContentView(R.layout.activity_order_details);
    }

    private void restoreAndInject(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        paymentNotAvailable = getString(R.string.payment_not_available);
        ordersTitle = getString(R.string.action_myaccount_orders);
        exchangeTitle = getString(R.string.action_myaccount_exchange);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // State kept from before a configuration change restores the order, number and flags; with
        // the order restored, loadOrder draws it instead of fetching it again.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        if (retainedState != null) {
            isFirstRunAfterViews = retainedState.firstRunAfterViews;
            isFirstRunAfterInject = retainedState.firstRunAfterInject;
            showCouponDialog = retainedState.showCouponDialog;
            activityIsVisible = retainedState.activityVisible;
            order = retainedState.order;
            orderNr = retainedState.orderNr;
            detailsLoaded = retainedState.detailsLoaded;
        }
        tracking = Tracking_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        finance = Finance_.getInstance_(this);
        ordersController = OrdersController_.getInstance_(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        // Runs after the retained state is applied, so any key present in the intent wins over the
        // retained value.
        readIntentExtras();
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView variant notifies only after the view is in place, so onViewChanged
        // can find the views.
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
     * Entry point for starting this screen: callers chain extras on the returned builder and then
     * start it.
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each id is looked up in the current layout; an id missing from it leaves the field null.
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        orderNumberView = (TextView) hasViews.internalFindViewById(R.id.details_items_value);
        orderDateView = (TextView) hasViews.internalFindViewById(R.id.details_order_date);
        grandTotalView = (TextView) hasViews.internalFindViewById(R.id.details_subtotal);
        paymentMethodView = (TextView) hasViews.internalFindViewById(R.id.details_method);
        cardDataLayout = (LinearLayout) hasViews.internalFindViewById(R.id.card_data_layout);
        bankslipLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.layout_bankslip_data);
        bankslipBarcodeView = (TextView) hasViews.internalFindViewById(R.id.bankslip_barcode);
        bankslipExpirationView = (TextView) hasViews.internalFindViewById(R.id.details_bankslip_expiration);
        bankslipUrlButton = (Button) hasViews.internalFindViewById(R.id.details_bakslip_url);
        cardNumberView = (TextView) hasViews.internalFindViewById(R.id.card_number);
        installmentsView = (TextView) hasViews.internalFindViewById(R.id.card_total_parcels);
        addressCard = (CardView) hasViews.internalFindViewById(R.id.card_customer_address);
        streetView = (TextView) hasViews.internalFindViewById(R.id.customer_address_street);
        cityView = (TextView) hasViews.internalFindViewById(R.id.customer_address_city);
        postcodeView = (TextView) hasViews.internalFindViewById(R.id.customer_address_cep);
        phoneView = (TextView) hasViews.internalFindViewById(R.id.order_details_customer_phone);
        itemsSubtotalView = (TextView) hasViews.internalFindViewById(R.id.details_items_subtotal);
        primeLayout = (LinearLayout) hasViews.internalFindViewById(R.id.details_wrapper_header_prime);
        primeValueView = (TextView) hasViews.internalFindViewById(R.id.total_value_prime);
        itemsContainer = (LinearLayout) hasViews.internalFindViewById(R.id.details_items_groups);
        // The copy and open bank slip controls delegate to copyBankslipCode and openBankslip in
        // the parent, and each is wired only when found.
        View copyCodeView = hasViews.internalFindViewById(R.id.details_bankslip_copy_code);
        if (copyCodeView != null) {
            copyCodeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyOrderDetailsActivity_.this.copyBankslipCode();
                }
            });
        }
        if (bankslipUrlButton != null) {
            bankslipUrlButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyOrderDetailsActivity_.this.openBankslip();
                }
            });
        }
        // baseAfterViews runs before loadContent so the base screen is set up before the order is
        // drawn.
        baseAfterViews();
        // The order is drawn, or fetched, once the views are bound.
        loadContent();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Unwraps RetainedState so callers get back only the object the parent retained itself.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        return retainedState != null ? retainedState.superInstance : null;
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        // Bundles the parent's retained object with this screen's order, number and flags;
        // restoreAndInject reads them back in the next instance.
        RetainedState retainedState = new RetainedState();
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.firstRunAfterViews = isFirstRunAfterViews;
        retainedState.firstRunAfterInject = isFirstRunAfterInject;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.activityVisible = activityIsVisible;
        retainedState.order = order;
        retainedState.orderNr = orderNr;
        retainedState.detailsLoaded = detailsLoaded;
        return retainedState;
    }

    /**
     * Only keys present in the extras overwrite fields.
     */
    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                // Extras read through getSerializable keep a null when one was stored, while
                // getBoolean falls back to false.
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
            if (extras_.containsKey(ORDER_EXTRA)) {
                // An order passed here is drawn by loadOrder without a fetch; only its details may
                // still be fetched.
                order = (Order) extras_.getSerializable(ORDER_EXTRA);
            }
            if (extras_.containsKey(IS_EXCHANGE_EXTRA)) {
                isExchange = (Boolean) extras_.getSerializable(IS_EXCHANGE_EXTRA);
            }
            if (extras_.containsKey(ORDER_NR_EXTRA)) {
                orderNr = extras_.getString(ORDER_NR_EXTRA);
            }
            if (extras_.containsKey(APP_PUSH_EXTRA)) {
                appPush = (Boolean) extras_.getSerializable(APP_PUSH_EXTRA);
            }
            if (extras_.containsKey(IS_CHILD_EXTRA)) {
                isChild = (Boolean) extras_.getSerializable(IS_CHILD_EXTRA);
            }
        }
    }

    /**
     * Carries the parent's retained object in superInstance next to this screen's fields across a
     * configuration change.
     */
    static class RetainedState {
        public Object superInstance;
        public Boolean firstRunAfterViews;
        public Boolean firstRunAfterInject;
        public Boolean showCouponDialog;
        public boolean activityVisible;
        public Order order;
        public String orderNr;
        public Boolean detailsLoaded;
    }

    /**
     * Setters cover six of the ten keys; the others can be supplied only through the base
     * builder's generic extra methods.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, MyOrderDetailsActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // From an Activity the request goes through ActivityCompat with any stored options;
            // from another context it falls back to a plain start, so no result reaches the
            // caller.
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public IntentBuilder_ order(Order order) {
            // The order travels as a Serializable extra, which readIntentExtras casts back to
            // Order.
            return super.extra(ORDER_EXTRA, order);
        }

        public IntentBuilder_ isExchange(Boolean isExchange) {
            return super.extra(IS_EXCHANGE_EXTRA, isExchange);
        }

        public IntentBuilder_ orderNR(String orderNr) {
            return super.extra(ORDER_NR_EXTRA, orderNr);
        }

        public IntentBuilder_ appPush(Boolean appPush) {
            return super.extra(APP_PUSH_EXTRA, appPush);
        }

        public IntentBuilder_ isChild(Boolean isChild) {
            return super.extra(IS_CHILD_EXTRA, isChild);
        }
    }
}
