package br.com.zallenex.activity;

import common.ToolbarView;
import shared.AppDrawerLayout;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.OrdersController;
import br.com.zallenex.controller.OrdersController_;
import br.com.zallenex.rest.model.Order;
import br.com.zallenex.utils.simple.Finance_;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass of MyOrderDetailsActivity that binds views, extras, injected controllers and retained
 * state. It routes UI-facing base methods through the main thread.
 */
public final class MyOrderDetailsActivity_
    extends MyOrderDetailsActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public static MyOrderDetailsActivity_.IntentBuilder_ createIntent(Context context) {
        return new MyOrderDetailsActivity_.IntentBuilder_(context);
    }

    @SuppressLint("CommitTransaction")
    public void setupNavigation() {
        // The base setupNavigation runs through UiThreadExecutor with no delay. The same pattern
        // wraps the other UI-facing overrides below.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.setupNavigation();
            }
        }
        , 0);
    }

    @Override
    public void updateScreen() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.updateScreen();
            }
        }
        , 0);
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void showMessage(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.showMessage(message);
            }
        }
        , 0);
    }

    @Override
    protected void onStartLoad() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.onStartLoad();
            }
        }
        , 0);
    }

    @Override
    protected void onStopLoad() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.onStopLoad();
            }
        }
        , 0);
    }

    /**
     * Only keys present in the extras overwrite fields, so defaults and retained values stand
     * otherwise. Boolean extras other than openHomeOnBack are read with getSerializable, matching
     * the boxed values the builder stores.
     */
    private void loadExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey("openMyAccount")) {
                extras_.getBoolean("openMyAccount");
            }
            if (extras_.containsKey("showCouponDialog")) {
                showCouponDialog = ((Boolean) extras_.getSerializable("showCouponDialog"));
            }
            if (extras_.containsKey("previousCountrySelection")) {
                previousCountrySelection = extras_.getString("previousCountrySelection");
            }
            if (extras_.containsKey("isTestActivity")) {
                extras_.getBoolean("isTestActivity");
            }
            if (extras_.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras_.getBoolean("openHomeOnBack");
            }
            if (extras_.containsKey("order")) {
                order = ((Order) extras_.getSerializable("order"));
            }
            if (extras_.containsKey("isExchange")) {
                isExchange = ((Boolean) extras_.getSerializable("isExchange"));
            }
            if (extras_.containsKey("orderNR")) {
                // The key "orderNR" matches the one written by withOrderNr.
                orderNr = extras_.getString("orderNR");
            }
            if (extras_.containsKey("appPush")) {
                appPush = ((Boolean) extras_.getSerializable("appPush"));
            }
            if (extras_.containsKey("isChild")) {
                isChild = ((Boolean) extras_.getSerializable("isChild"));
            }
        }
    }

    /**
     * Carries the order, flags and controllers across a configuration change, so the new instance
     * does not have to fetch them again. The base class's own retained object is stored alongside
     * them.
     */
    public NonConfigurationInstancesHolder onRetainCustomNonConfigurationInstance() {
        final MyOrderDetailsActivity_.NonConfigurationInstancesHolder holder_ = new MyOrderDetailsActivity_.NonConfigurationInstancesHolder();
        holder_.superNonConfigurationInstance = super.onRetainCustomNonConfigurationInstance();
        holder_.baseController = this.baseController;
        holder_.showCouponDialog = this.showCouponDialog;
        holder_.retainedFlag = this.retainedFlag;
        holder_.retainedState = this.retainedState;
        holder_.retainedOption = this.retainedOption;
        holder_.order = this.order;
        holder_.isExchange = this.isExchange;
        holder_.orderNr = this.orderNr;
        holder_.appPush = this.appPush;
        holder_.detailsLoaded = this.detailsLoaded;
        holder_.ordersController = this.ordersController;
        return holder_;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity registers as a view listener on its own notifier during initialize and the
        // base onCreate. The previous notifier is restored afterwards. setContentView then
        // notifies this activity's notifier, so onViewChanged runs after extras and afterInject.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
        setContentView(R.layout.activity_order_details);
    }

    @SuppressLint("CommitTransaction")
    public void commitFragments() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.commitFragments();
            }
        }
        , 0);
    }

    public void ensureMainThread() {
        // On the main thread the base call runs directly. From any other thread it is posted to
        // the main thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.ensureMainThread();
        } else {
            UiThreadExecutor.runTask("", new Runnable() {
                @Override
                public void run() {
                    MyOrderDetailsActivity_.super.ensureMainThread();
                }
            }, 0);
        }
    }

    protected void onPauseAction() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.onPauseAction();
            }
        }
        , 0);
    }

    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    public Object getLastCustomNonConfigurationInstance() {
        // Returns the base class's retained object, not the holder, so base code sees what it
        // stored itself.
        MyOrderDetailsActivity_.NonConfigurationInstancesHolder holder_ = ((MyOrderDetailsActivity_.NonConfigurationInstancesHolder) super.getLastCustomNonConfigurationInstance());
        if (holder_ == null) {
            return null;
        }
        return holder_.superNonConfigurationInstance;
    }

    protected void releaseResources() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.releaseResources();
            }
        }
        , 0);
    }

    protected void showApiError(final ApiErrors error) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.showApiError(error);
            }
        }
        , 0);
    }

    public void retryInBackground(final BaseActivity.Retriable retriable) {
        // The retry runs on BackgroundExecutor. Any Throwable is handed to the default
        // uncaught-exception handler rather than staying inside the executor.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    MyOrderDetailsActivity_.super.retryInBackground(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    public void retryWithErrorCallback(final BaseActivity.Retriable retriable, final BaseActivity.OnErrorCallback callback) {
        // Same background handling as retryInBackground, with the error callback passed through.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            public void execute() {
                try {
                    MyOrderDetailsActivity_.super.retryWithErrorCallback(retriable, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    protected void showErrorMessage(final String title, final ApiErrors errors) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.showErrorMessage(title, errors);
            }
        }
        , 0);
    }

    @Override
    public void refreshContent() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MyOrderDetailsActivity_.super.refreshContent();
            }
        }
        , 0);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        viewChangedNotifier_.notifyViewChanged(((HasViews) this));
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewChangedNotifier_.notifyViewChanged(((HasViews) this));
    }

    public void setContentView(View view) {
        super.setContentView(view);
        viewChangedNotifier_.notifyViewChanged(((HasViews) this));
    }

    private void initialize(Bundle savedInstanceState) {
        Resources resources_ = this.getResources();
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(((OnViewChangedListener) this));
        resources_.getString(R.string.action_myaccount_order_detail);
        resources_.getString(R.string.prod_details_currency);
        resources_.getString(R.string.payment_bankslip);
        resources_.getString(R.string.payment_debit);
        resources_.getString(R.string.voucher_method);
        resources_.getString(R.string.payment_creditcard);
        paymentNotAvailable = resources_.getString(R.string.payment_not_available);
        ordersTitle = resources_.getString(R.string.action_myaccount_orders);
        exchangeTitle = resources_.getString(R.string.action_myaccount_exchange);
        // Retained state is restored before loadExtras runs, so extras present in the intent
        // overwrite retained values. Retained controllers are rebound to this new activity
        // instance.
        MyOrderDetailsActivity_.NonConfigurationInstancesHolder lastNonConfigurationInstance_ = ((MyOrderDetailsActivity_.NonConfigurationInstancesHolder) super.getLastCustomNonConfigurationInstance());
        if (lastNonConfigurationInstance_ != null) {
            ((BaseController_) (this.baseController = lastNonConfigurationInstance_.baseController)).rebind(this);
            this.showCouponDialog = lastNonConfigurationInstance_.showCouponDialog;
            this.retainedFlag = lastNonConfigurationInstance_.retainedFlag;
            this.retainedState = lastNonConfigurationInstance_.retainedState;
            this.retainedOption = lastNonConfigurationInstance_.retainedOption;
            this.order = lastNonConfigurationInstance_.order;
            this.isExchange = lastNonConfigurationInstance_.isExchange;
            this.orderNr = lastNonConfigurationInstance_.orderNr;
            this.appPush = lastNonConfigurationInstance_.appPush;
            this.detailsLoaded = lastNonConfigurationInstance_.detailsLoaded;
            ((OrdersController_) (this.ordersController = lastNonConfigurationInstance_.ordersController)).rebind(this);
        }
        this.drawerMenu = DrawerMenu_.getInstance_(this);
        if (this.baseController == null) {
            this.baseController = BaseController_.getInstance_(this);
        }
        if (this.baseController == null) {
            this.baseController = BaseController_.getInstance_(this);
        }
        this.drawerMenuAdapter = DrawerMenuAdapter_.getInstance_(this);
        this.finance = Finance_.getInstance_(this);
        // A controller is created only when none was retained.
        if (this.ordersController == null) {
            this.ordersController = OrdersController_.getInstance_(this);
        }
        if (this.ordersController == null) {
            this.ordersController = OrdersController_.getInstance_(this);
        }
        // Extras are loaded before afterInject, so that hook already sees order, orderNr and the
        // flags.
        loadExtras();
        afterInject();
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        loadExtras();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each field is looked up by id in the current content. An id missing from the layout
        // leaves that field null.
        this.toolbar = ((Toolbar) hasViews.internalFindViewById(R.id.toolbar_main));
        this.toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        this.toolbarOptionalText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_text_optional));
        this.logoImage = ((ImageView) hasViews.internalFindViewById(R.id.image_view_logo));
        this.backArrowImage = ((ImageView) hasViews.internalFindViewById(R.id.arrow_back_img));
        this.pinImage = ((ImageView) hasViews.internalFindViewById(R.id.imageViewPin));
        this.drawerMenuList = ((RecyclerView) hasViews.internalFindViewById(R.id.list_menu_drawer));
        this.drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        this.orderNumberView = ((TextView) hasViews.internalFindViewById(R.id.details_items_value));
        this.orderDateView = ((TextView) hasViews.internalFindViewById(R.id.details_order_date));
        this.grandTotalView = ((TextView) hasViews.internalFindViewById(R.id.details_subtotal));
        this.paymentMethodView = ((TextView) hasViews.internalFindViewById(R.id.details_method));
        this.cardDataLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.card_data_layout));
        this.bankslipLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.layout_bankslip_data));
        this.bankslipBarcodeView = ((TextView) hasViews.internalFindViewById(R.id.bankslip_barcode));
        this.bankslipExpirationView = ((TextView) hasViews.internalFindViewById(R.id.details_bankslip_expiration));
        this.bankslipUrlButton = ((Button) hasViews.internalFindViewById(R.id.details_bakslip_url));
        this.cardNumberView = ((TextView) hasViews.internalFindViewById(R.id.card_number));
        this.installmentsView = ((TextView) hasViews.internalFindViewById(R.id.card_total_parcels));
        this.addressCard = ((CardView) hasViews.internalFindViewById(R.id.card_customer_address));
        this.streetView = ((TextView) hasViews.internalFindViewById(R.id.customer_address_street));
        this.cityView = ((TextView) hasViews.internalFindViewById(R.id.customer_address_city));
        this.postcodeView = ((TextView) hasViews.internalFindViewById(R.id.customer_address_cep));
        this.phoneView = ((TextView) hasViews.internalFindViewById(R.id.order_details_customer_phone));
        this.itemsSubtotalView = ((TextView) hasViews.internalFindViewById(R.id.details_items_subtotal));
        this.primeLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.details_wrapper_header_prime));
        this.primeValueView = ((TextView) hasViews.internalFindViewById(R.id.total_value_prime));
        this.itemsContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.details_items_groups));
        View copyCodeView = hasViews.internalFindViewById(R.id.details_bankslip_copy_code);
        // Click handlers are attached only when the views exist in the layout.
        if (copyCodeView != null) {
            copyCodeView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyOrderDetailsActivity_.this.copyBankslipCode();
                }
            });
        }
        if (this.bankslipUrlButton!= null) {
            this.bankslipUrlButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyOrderDetailsActivity_.this.openBankslip();
                }
            });
        }
        // afterViews runs only after every view field and click handler is set.
        afterViews();
    }

    /**
     * Holds the values kept across a configuration change. Its fields mirror those copied in
     * onRetainCustomNonConfigurationInstance and restored in initialize.
     */
    private static class NonConfigurationInstancesHolder {

        public BaseController baseController;
        public Object superNonConfigurationInstance;
        public Boolean showCouponDialog;
        public boolean retainedFlag;
        public Boolean retainedState;
        public Boolean retainedOption;
        public Order order;
        public Boolean isExchange;
        public String orderNr;
        public Boolean appPush;
        public Boolean detailsLoaded;
        public OrdersController ordersController;

    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<MyOrderDetailsActivity_.IntentBuilder_>
    {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, MyOrderDetailsActivity_.class);
        }

        /**
         * A fragment receives the result if one is set. Otherwise an Activity context starts it
         * for a result with the stored options. Any other context only starts the activity and
         * gets no result.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public MyOrderDetailsActivity_.IntentBuilder_ withPreviousCountrySelection(String previousCountrySelection) {
            return super.extra("previousCountrySelection", previousCountrySelection);
        }

        /**
         * A Boolean is stored as a Serializable extra, which is how loadExtras reads it back.
         */
        public MyOrderDetailsActivity_.IntentBuilder_ withIsExchange(Boolean isExchange) {
            return super.extra("isExchange", isExchange);
        }

        public MyOrderDetailsActivity_.IntentBuilder_ withOpenHomeOnBack(boolean openHomeOnBack) {
            // The primitive is stored with the boolean overload, matching the getBoolean read in
            // loadExtras.
            return super.extra("openHomeOnBack", openHomeOnBack);
        }

        public MyOrderDetailsActivity_.IntentBuilder_ withOrder(Order order) {
            return super.extra("order", order);
        }

        public MyOrderDetailsActivity_.IntentBuilder_ withOrderNr(String orderNr) {
            return super.extra("orderNR", orderNr);
        }

        public MyOrderDetailsActivity_.IntentBuilder_ withAppPush(Boolean appPush) {
            return super.extra("appPush", appPush);
        }

    }

}
