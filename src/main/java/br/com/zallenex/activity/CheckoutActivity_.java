/*
 * Extends CheckoutActivity with AndroidAnnotations wiring. onCreate injects preferences, string
 * resources, controllers and intent extras, and the later setContentView fires onViewChanged,
 * which binds the views and calls baseAfterViews. Controllers, cart, freight, payment and address
 * state survive configuration changes through NonConfigurationState, and the two addresses also go
 * through the saved-instance bundle. UI callbacks from the superclass are handed to a main-thread
 * Handler, while executeRetriable moves work onto BackgroundExecutor. IntentBuilder_ writes the
 * same extra keys that buildTrackingData reads back, so callers should start checkout through
 * intent(...).
 */
package br.com.zallenex.activity;

import common.ToolbarView;
import shared.AppDrawerLayout;

import org.androidannotations.api.builder.PostActivityStarter;
import androidx.core.app.ActivityCompat;
import android.app.Activity;
import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.adapters.checkout.CheckoutAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseCheckoutController;
import br.com.zallenex.controller.BaseCheckoutController_;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.CheckoutController;
import br.com.zallenex.controller.CheckoutController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.Address;
import br.com.zallenex.rest.model.CartItemSellerVO;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.Freight;
import br.com.zallenex.rest.model.FreightDate;
import br.com.zallenex.rest.model.FreightSeller;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Finance_;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.view.custom.CheckoutBottomItemView;

import java.util.LinkedList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Serves as both the view source (HasViews) and the listener, so notifyViewChanged(this) calls
 * back into onViewChanged with this same object as the lookup source.
 */
public final class CheckoutActivity_
    extends CheckoutActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys shared by IntentBuilder_ (writing) and buildTrackingData (reading); renaming one
     * side alone would silently drop that value.
     */
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String CART_VO_EXTRA = "cartVO";
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    /**
     * Per-instance notifier; it only holds the listener registered during injectDependencies, so
     * view binding fires for this activity alone.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so runnables posted from any thread run on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // Injection runs before super.onCreate so the superclass already sees preferences, controllers
        // and extras when its own onCreate runs.
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after super.onCreate; the override below triggers onViewChanged, so views are
        // bound and baseAfterViews runs only after the superclass onCreate has finished.
        setContentView(R.layout.activity_checkout);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        Resources resources_ = this.getResources();
        cartGift = resources_.getString(R.string.cart_gift);
        cartSpecialDiscount = resources_.getString(R.string.cart_special_discount);
        cartInstallment = resources_.getString(R.string.cart_installment);
        cartVoucher = resources_.getString(R.string.cart_voucher);
        cartSubtotal = resources_.getString(R.string.cart_subtotal);
        cartShip = resources_.getString(R.string.cart_ship);
        cartCoupon = resources_.getString(R.string.cart_coupon);
        // Goes through super deliberately: the override in this class returns only superState,
        // while here the whole wrapper is needed to restore fields.
        NonConfigurationState retainObject = ((NonConfigurationState) super.getLastCustomNonConfigurationInstance());
        if (retainObject != null) {
            activityIsVisible = retainObject.activityIsVisible;
            isFirstRunAfterInject = retainObject.isFirstRunAfterInject;
            showCouponDialog = retainObject.showCouponDialog;
            cartVO = retainObject.cartVO;
            tracking = retainObject.tracking;
            ((Tracking_) tracking).rebind(this);
            baseCheckoutrController = retainObject.baseCheckoutController;
            ((BaseCheckoutController_) baseCheckoutrController).rebind(this);
            paymentHolder = retainObject.paymentHolder;
            baseController = retainObject.baseController;
            ((BaseController_) baseController).rebind(this);
            isFirstRunAfterViews = retainObject.isFirstRunAfterViews;
            freights = retainObject.freights;
            isTurnAddAddress = retainObject.isTurnAddAddress;
            freightDateScheduled = retainObject.freightDateScheduled;
            periodScheduled = retainObject.periodScheduled;
            selectedPaymentPosition = retainObject.selectedPaymentPosition;
            shippingAddress = retainObject.shippingAddress;
            controller = retainObject.controller;
            ((CheckoutController_) controller).rebind(this);
            cleanCartVO = retainObject.cleanCartVO;
            selectedPayment = retainObject.selectedPayment;
            freightSellers = retainObject.freightSellers;
            billingAddress = retainObject.billingAddress;
            addresses = retainObject.addresses;
            listSellerItem = retainObject.listSellerItem;
        }
        // Fresh instances are made only when nothing was retained; rest, finance, mAdapter, menu
        // and checkoutAdapter, by contrast, are recreated on every onCreate.
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        rest = Rest_.getInstance_(this);
        finance = Finance_.getInstance_(this);
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        if (baseCheckoutrController == null) {
            baseCheckoutrController = BaseCheckoutController_.getInstance_(this);
        }
        menu = DrawerMenu_.getInstance_(this);
        if (controller == null) {
            controller = CheckoutController_.getInstance_(this);
        }
        checkoutAdapter = CheckoutAdapter_.getInstance_(this);
        // Runs after the retained restore, so any cartVO or showCouponDialog present in the intent
        // overwrites the retained value; for example, after a rotation the original intent still
        // carries cartVO, so the retained cart is replaced by the one passed at launch.
        buildTrackingData();
        // Runs after both the retained restore and the extras, so addresses from a saved bundle
        // win over retained ones.
        restoreAddresses(savedInstanceState);
        // Last step of injection, so the superclass hook sees every injected and restored field.
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    public static CheckoutActivity_.IntentBuilder_ intent(Context context) {
        return new CheckoutActivity_.IntentBuilder_(context);
    }

    public static CheckoutActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new CheckoutActivity_.IntentBuilder_(supportFragment);
    }

    public static CheckoutActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new CheckoutActivity_.IntentBuilder_(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only on SDK levels below 5 does a first back press call onBackPressed here; on all
        // others the event goes straight to super.
        if ((Build.VERSION.SDK_INT < 5)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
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
        // Each lookup is cast to the type expected by the layout; an id missing from the current
        // layout yields null rather than failing here.
        bottomBarContentLayout = (LinearLayout) hasViews.internalFindViewById(R.id.bottom_bar_content_layout);
        checkoutVoucherView = (CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_voucher_view);
        checkoutGiftView = (CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_gift_view);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        cartBottomButton = (TextView) hasViews.internalFindViewById(R.id.cart_bottom_button);
        checkoutCouponView = (CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_coupon_view);
        cartBottomPriceNormal = (TextView) hasViews.internalFindViewById(R.id.cart_bottom_price_normal);
        checkoutSubtotalView = (CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_subtotal_view);
        checkoutFreightView = (CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_freight_view);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        checkoutInstallmentView = (CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_installment_view);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        checkoutPrices = (LinearLayout) hasViews.internalFindViewById(R.id.checkout_prices);
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        bottomBarProgressBar = (ProgressBar) hasViews.internalFindViewById(R.id.bottom_bar_progress_bar);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        cartBottomBar = (LinearLayout) hasViews.internalFindViewById(R.id.cart_bottom_bar);
        specialDescountView = (CheckoutBottomItemView) hasViews.internalFindViewById(R.id.special_descount_view);
        tabs = (TabLayout) hasViews.internalFindViewById(R.id.tabs);
        pager = (ViewPager) hasViews.internalFindViewById(R.id.pager);
        // Guarded because the button may be absent; when present, a tap advances to the next
        // checkout tab.
        if (cartBottomButton != null) {
            cartBottomButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    CheckoutActivity_.this.advanceTab();
                }

            }
            );
        }
        // Runs after every view field is assigned, so the superclass hook can rely on them
        // (subject to the null cases above).
        baseAfterViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = this.getMenuInflater();
        // Both menu resources go into the same Menu, and items are fetched afterwards; findItem
        // returns null if an id is not in either resource.
        inflater.inflate(R.menu.sales_call, menu);
        inflater.inflate(R.menu.buy_and_sale_contract, menu);
        buyAndSaleMenu = menu.findItem(R.id.buy_and_sale_menu);
        salesCallMenu = menu.findItem(R.id.sales_call_menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean optionsItemSelected;
        // The superclass gets first claim on the item; only the sales call item is handled here,
        // and anything else, including the buy-and-sale item, returns false unless super took it.
        if (super.onOptionsItemSelected(item)) {
            optionsItemSelected = true;
        } else {
            if (item.getItemId() == R.id.sales_call_menu) {
                clickSalesCall();
                optionsItemSelected = true;
            } else {
                optionsItemSelected = false;
            }
        }
        return optionsItemSelected;
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Hands callers the superclass's own retained object instead of the wrapper, so the
        // superclass code keeps seeing what it stored.
        NonConfigurationState nonConfigurationInstance = ((NonConfigurationState) super.getLastCustomNonConfigurationInstance());
        if (nonConfigurationInstance == null) {
            return null;
        } else {
            return nonConfigurationInstance.superState;
        }
    }

    @Override
    public NonConfigurationState onRetainCustomNonConfigurationInstance() {
        NonConfigurationState nonConfigurationInstanceState = new NonConfigurationState();
        // The superclass's retained object is captured first and nested inside the wrapper, which
        // is then filled from the current fields.
        nonConfigurationInstanceState.superState = super.onRetainCustomNonConfigurationInstance();
        nonConfigurationInstanceState.activityIsVisible = activityIsVisible;
        nonConfigurationInstanceState.isFirstRunAfterInject = isFirstRunAfterInject;
        nonConfigurationInstanceState.showCouponDialog = showCouponDialog;
        nonConfigurationInstanceState.cartVO = cartVO;
        nonConfigurationInstanceState.tracking = tracking;
        nonConfigurationInstanceState.baseCheckoutController = baseCheckoutrController;
        nonConfigurationInstanceState.paymentHolder = paymentHolder;
        nonConfigurationInstanceState.baseController = baseController;
        nonConfigurationInstanceState.isFirstRunAfterViews = isFirstRunAfterViews;
        nonConfigurationInstanceState.freights = freights;
        nonConfigurationInstanceState.isTurnAddAddress = isTurnAddAddress;
        nonConfigurationInstanceState.freightDateScheduled = freightDateScheduled;
        nonConfigurationInstanceState.periodScheduled = periodScheduled;
        nonConfigurationInstanceState.selectedPaymentPosition = selectedPaymentPosition;
        nonConfigurationInstanceState.shippingAddress = shippingAddress;
        nonConfigurationInstanceState.controller = controller;
        nonConfigurationInstanceState.cleanCartVO = cleanCartVO;
        nonConfigurationInstanceState.selectedPayment = selectedPayment;
        nonConfigurationInstanceState.freightSellers = freightSellers;
        nonConfigurationInstanceState.billingAddress = billingAddress;
        nonConfigurationInstanceState.addresses = addresses;
        nonConfigurationInstanceState.listSellerItem = listSellerItem;
        return nonConfigurationInstanceState;
    }

    private void buildTrackingData() {
        Bundle extras_ = this.getIntent().getExtras();
        // With no extras at all, the fields keep their retained or default values.
        if (extras_!= null) {
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = ((boolean) extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA));
            }
            if (extras_.containsKey(CART_VO_EXTRA)) {
                cartVO = ((CartVO) extras_.getSerializable(CART_VO_EXTRA));
            }
            if (extras_.containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = ((boolean) extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA));
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                // Read with getSerializable because the builder stores a boxed Boolean; an absent
                // key leaves the current value untouched.
                showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent intent) {
        // Re-reads the extras whenever a new intent is set, so only keys present in the new intent
        // overwrite fields.
        super.setIntent(intent);
        buildTrackingData();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the two addresses go into the bundle; everything else relies on the retained
        // instance, which survives a configuration change but not a process restart.
        super.onSaveInstanceState(outState);
        outState.putSerializable("billingAddress", billingAddress);
        outState.putSerializable("shippingAddress", shippingAddress);
    }

    private void restoreAddresses(Bundle savedInstanceState) {
        // Null on a first launch, in which case the addresses keep whatever the retained state or
        // defaults gave them.
        if (savedInstanceState!= null) {
            billingAddress = ((Address) savedInstanceState.getSerializable("billingAddress"));
            shippingAddress = ((Address) savedInstanceState.getSerializable("shippingAddress"));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled here, passing the result code unchanged to
        // setCheckoutViewsVisibility; other codes are left to super.
        switch (requestCode) {
            case 1:
                setCheckoutViewsVisibility(resultCode);
                break;
        }
    }

    @Override
    public void showDeepLinkDialog() {
        // Always posted, even from the main thread, so the dialog runs after the current message
        // finishes rather than inline; the other posted overrides below behave the same way.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                CheckoutActivity_.super.showDeepLinkDialog();
            }

        }
        );
    }

    @Override
    public void checkCouponOffer() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                CheckoutActivity_.super.checkCouponOffer();
            }

        }
        );
    }


    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog(final String message) {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                CheckoutActivity_.super.showDialog(message);
            }

        }
        );
    }


    @Override
    public void showError(final ApiErrors apiError) {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                CheckoutActivity_.super.showError(apiError);
            }

        }
        );
    }

    @Override
    public void showRestExceptionDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                CheckoutActivity_.super.showRestExceptionDialog();
            }

        }
        );
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                CheckoutActivity_.super.showDialog();
            }

        }
        );
    }

    @Override
    public void hideDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                CheckoutActivity_.super.hideDialog();
            }

        }
        );
    }

    @Override
    public void updateViewState() {
        // Unlike the other UI overrides, this runs immediately when already on the main thread and
        // is posted only from other threads.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            {
                super.updateViewState();
            }
        } else {
            mainHandler.post(new Runnable() {


                @Override
                public void run() {
                    CheckoutActivity_.super.updateViewState();
                }

            }
            );
        }
    }

    @Override
    public void couponInvaliedMessage(final ApiErrors apiErrors) {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                CheckoutActivity_.super.couponInvaliedMessage(apiErrors);
            }

        }
        );
    }

    @Override
    public void showCreditcardFormError() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                CheckoutActivity_.super.showCreditcardFormError();
            }

        }
        );
    }

    @Override
    public void redirectToCart(final ApiErrors apiError) {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                CheckoutActivity_.super.redirectToCart(apiError);
            }

        }
        );
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // The task has an empty id, zero delay and an empty serial, so it runs on the executor as
        // soon as a thread is free; any Throwable is handed to the default uncaught-exception
        // handler instead of being lost inside the task.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    CheckoutActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }


    // State kept across configuration changes, wrapping the superclass's retained object.
    static class NonConfigurationState {

        public boolean activityIsVisible;
        /**
         * The object the superclass retained for itself, returned by
         * getLastCustomNonConfigurationInstance.
         */
        public Object superState;
        public Boolean isFirstRunAfterInject;
        public Boolean showCouponDialog;
        public CartVO cartVO;
        public Tracking tracking;
        public BaseCheckoutController baseCheckoutController;
        public PaymentMethodVO.PaymentMethodHolder paymentHolder;
        public BaseController baseController;
        public Boolean isFirstRunAfterViews;
        public List<Freight> freights;
        public boolean isTurnAddAddress;
        public FreightDate freightDateScheduled;
        public String periodScheduled;
        public int selectedPaymentPosition;
        public Address shippingAddress;
        public CheckoutController controller;
        public CartVO cleanCartVO;
        public PaymentMethodVO selectedPayment;
        public List<FreightSeller> freightSellers;
        public Address billingAddress;
        public List<Address> addresses;
        public LinkedList<CartItemSellerVO> listSellerItem;

        /**
         * Private, so only the enclosing activity creates instances, in
         * onRetainCustomNonConfigurationInstance.
         */
        private NonConfigurationState() {
        }

    }

    /**
     * Fluent builder; each setter returns the builder, and startForResult picks the right starter
     * for whatever launched it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<CheckoutActivity_.IntentBuilder_>
    {

        private Fragment fragment_;
        private android.support.v4.app.Fragment supportFragment_;

        public IntentBuilder_(Context context) {
            super(context, CheckoutActivity_.class);
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            // Uses the fragment's host activity as the context and keeps the fragment so the
            // result is delivered back to it.
            super(fragment.getActivity(), CheckoutActivity_.class);
            supportFragment_ = fragment;
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), CheckoutActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Order of preference is support fragment, then platform fragment, then an Activity
            // context; a plain non-Activity context starts without a result, so requestCode is
            // dropped in that case.
            if (supportFragment_!= null) {
                supportFragment_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_ == null) {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent);
                    }
                } else {
                    fragment_.startActivityForResult(intent, requestCode);
                }
            }
            // Returned in every branch so callers can chain follow-up calls on the starting
            // context.
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores its value under the matching key constant that buildTrackingData
         * reads in the new activity.
         */
        public CheckoutActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public CheckoutActivity_.IntentBuilder_ cartVO(CartVO cartVO) {
            return super.extra(CART_VO_EXTRA, cartVO);
        }

        public CheckoutActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

        public CheckoutActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public CheckoutActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public CheckoutActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public CheckoutActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

    }

}
