/*
 * Subclass of WebCheckoutActivity that fills its fields, reads its launch extras, binds its views
 * and moves some of its calls onto the right thread. onCreate swaps in this activity's view-change
 * notifier and runs init_, which loads preferences, strings, the telephony service, singleton
 * helpers and intent extras. It then restores retained state and calls baseAfterInject, all before
 * the superclass onCreate. The later setContentView call fires onViewChanged, which binds every
 * view field and then calls baseAfterViews. Several UI methods are re-posted to the main-thread
 * handler, and executeRetriable runs on a background executor. NonConfigurationState carries
 * controllers, cart, tracking and flags across configuration changes, and IntentBuilder_ writes
 * extras under the same keys that buildTrackingModels reads.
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
import android.support.v4.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseCheckoutController;
import br.com.zallenex.controller.BaseCheckoutController_;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Finance_;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.view.custom.CheckoutBottomItemView;

import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class WebCheckoutActivity_
    extends WebCheckoutActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this instance; it is made the global notifier only while init_ runs, so
     * registerOnViewChangedListener attaches this activity to it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * These keys are written by IntentBuilder_ and read by buildTrackingModels; both sides must
     * use the same key or the extra is silently dropped.
     */
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String CART_VO_EXTRA = "cartVO";
    /**
     * Bound to the main looper, so any Runnable posted here runs on the UI thread even when it is
     * posted from a background thread.
     */
    private Handler handler_ = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the previous global notifier, which is put back right after
        // super.onCreate so later listener registrations do not land on this activity's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so injected fields, extras and restored state are
        // already set when the superclass onCreate executes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after super.onCreate; the override below notifies listeners, so view binding and
        // baseAfterViews happen only after baseAfterInject has run in init_.
        setContentView(R.layout.activity_webcheckout);
    }

    private void init_(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        Resources resources_ = this.getResources();
        cartSubtotal = resources_.getString(R.string.cart_subtotal);
        cartCoupon = resources_.getString(R.string.cart_coupon);
        cartVoucher = resources_.getString(R.string.cart_voucher);
        cartShip = resources_.getString(R.string.cart_ship);
        cartGift = resources_.getString(R.string.cart_gift);
        cartSpecialDiscount = resources_.getString(R.string.cart_special_discount);
        cartInstallment = resources_.getString(R.string.cart_installment);
        telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));
        // Calls the superclass method directly because this class's own override unwraps to
        // superRetainedState, while the full holder is needed here; the result is null on a first
        // launch.
        NonConfigurationState savedState = ((NonConfigurationState) super.getLastCustomNonConfigurationInstance());
        if (savedState!= null) {
            // Retained instances are rebound to the new activity so they stop pointing at the
            // destroyed one; the casts expect the underscore subclasses that getInstance_
            // produces.
            baseCheckoutrController = savedState.baseCheckoutController;
            ((BaseCheckoutController_) baseCheckoutrController).rebind(this);
            baseController = savedState.baseController;
            ((BaseController_) baseController).rebind(this);
            activityIsVisible = savedState.activityVisible;
            cartVO = savedState.cartVO;
            tracking = savedState.tracking;
            ((Tracking_) tracking).rebind(this);
            isFirstRunAfterInject = savedState.firstRunAfterInject;
            showCouponDialog = savedState.showCouponDialogFlag;
            isFirstRunAfterViews = savedState.firstRunAfterViews;
            paymentHolder = savedState.paymentHolder;
        }
        // mAdapter, rest, finance and menu are fetched again on every creation, while tracking and
        // the two controllers are created only when no retained instance was restored.
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        finance = Finance_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        if (baseCheckoutrController == null) {
            baseCheckoutrController = BaseCheckoutController_.getInstance_(this);
        }
        // Runs after state restoration, so a cartVO or showCouponDialog extra in the intent
        // overwrites the retained value.
        buildTrackingModels();
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each setContentView variant notifies listeners, so the view fields are bound again every
        // time the content is replaced.
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Each factory returns a builder; the fragment variants make startForResult deliver the result
     * to that fragment rather than to its activity.
     */
    public static WebCheckoutActivity_ .IntentBuilder_ intent(Context context) {
        return new WebCheckoutActivity_ .IntentBuilder_(context);
    }

    public static WebCheckoutActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new WebCheckoutActivity_ .IntentBuilder_(fragment);
    }

    public static WebCheckoutActivity_ .IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new WebCheckoutActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only below API level 5 is key code 4 (KEYCODE_BACK) turned into onBackPressed, and only
        // for the first event of a press, not for repeats; super.onKeyDown is called in every
        // case.
        if ((Build.VERSION.SDK_INT< 5)) {
            switch (keyCode) {
                case  4 :
                    if (event.getRepeatCount() == 0) {
                        onBackPressed();
                    }
                    break;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Used by onViewChanged to look up views in this activity's content.
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each id is looked up and cast; an id absent from the layout leaves the field null, and a
        // view of another type throws ClassCastException.
        checkoutFreightView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_freight_view));
        specialDescountView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.special_descount_view));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        cartBottomButton = ((TextView) hasViews.internalFindViewById(R.id.cart_bottom_button));
        bottomBarContentLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.bottom_bar_content_layout));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        checkoutCouponView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_coupon_view));
        checkoutVoucherView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_voucher_view));
        checkoutGiftView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_gift_view));
        checkoutInstallmentView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_installment_view));
        checkoutPrices = ((LinearLayout) hasViews.internalFindViewById(R.id.checkout_prices));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        bottomBarProgressBar = ((ProgressBar) hasViews.internalFindViewById(R.id.bottom_bar_progress_bar));
        cartBottomBar = ((LinearLayout) hasViews.internalFindViewById(R.id.cart_bottom_bar));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        checkoutSubtotalView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_subtotal_view));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        cartBottomPriceNormal = ((TextView) hasViews.internalFindViewById(R.id.cart_bottom_price_normal));
        errorWebViewContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.web_error_container));
        webview = ((WebView) hasViews.internalFindViewById(R.id.webview));
        // Called last, so every view field has been assigned before the superclass reacts to the
        // views.
        baseAfterViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Both menu resources are inflated into the same menu before the items are looked up; an
        // item missing from both leaves its field null.
        menuInflater .inflate(R.menu.sales_call, menu);
        menuInflater .inflate(R.menu.buy_and_sale_contract, menu);
        buyAndSaleMenu = menu.findItem(R.id.buy_and_sale_menu);
        salesCallMenu = menu.findItem(R.id.sales_call_menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean onOptionsItemSelectedResult_ = false;
        // The superclass gets the first chance to handle the item; only an unhandled sales-call
        // item is dispatched here, and every other id returns false.
        if (super.onOptionsItemSelected(item)) {
            onOptionsItemSelectedResult_  = true;
        } else {
            switch (item.getItemId()) {
                case  R.id.sales_call_menu:
                    clickSalesCall();
                    onOptionsItemSelectedResult_  = true;
                    break;
                default:
                    onOptionsItemSelectedResult_ = false;
                    break;
            }
        }
        return (onOptionsItemSelectedResult_);
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Unwraps the holder, so callers see only the object that the superclass itself retained.
        NonConfigurationState savedState = ((NonConfigurationState) super.getLastCustomNonConfigurationInstance());
        return ((savedState == null)?null:savedState.superRetainedState);
    }

    @Override
    public NonConfigurationState onRetainCustomNonConfigurationInstance() {
        // Wraps the superclass's retained object together with this class's state; init_ reads
        // these fields back when the activity is recreated.
        NonConfigurationState retainedState = new NonConfigurationState();
        retainedState.superRetainedState = super.onRetainCustomNonConfigurationInstance();
        retainedState.baseCheckoutController = baseCheckoutrController;
        retainedState.baseController = baseController;
        retainedState.activityVisible = activityIsVisible;
        retainedState.cartVO = cartVO;
        retainedState.tracking = tracking;
        retainedState.firstRunAfterInject = isFirstRunAfterInject;
        retainedState.showCouponDialogFlag = showCouponDialog;
        retainedState.firstRunAfterViews = isFirstRunAfterViews;
        retainedState.paymentHolder = paymentHolder;
        return retainedState;
    }

    /**
     * Each field is set only when its key is present, so absent extras leave defaults or restored
     * values untouched. For example, intent(ctx).cartVO(c) stores c under the cartVO key, and this
     * method then assigns c to cartVO. A key present with a null value assigns null.
     */
    private void buildTrackingModels() {
        Intent intent_ = getIntent();
        Bundle extras_ = intent_ .getExtras();
        if (extras_ != null) {
            if (extras_ .containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                showCouponDialog = ((Boolean) extras_ .getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_ .containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_ .getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_ .containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_ .getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_ .containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras_ .getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_ .containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) extras_ .getSerializable(WRAPPER_EXTRA));
            }
            if (extras_ .containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_ .getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_ .containsKey(CART_VO_EXTRA)) {
                cartVO = ((CartVO) extras_ .getSerializable(CART_VO_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Extras are read again for the new intent; a field whose key is missing from the new
        // intent keeps its previous value.
        super.setIntent(newIntent);
        buildTrackingModels();
    }

    @Override
    public void showDeepLinkDialog() {
        // Always posted, even from the main thread, so the superclass call runs after the current
        // message finishes, never synchronously.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                WebCheckoutActivity_.super.showDeepLinkDialog();
            }
        });
    }

    @Override
    public void showError(final ApiErrors error) {
        // The error is captured as a final parameter so the posted Runnable can pass it on.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                WebCheckoutActivity_.super.showError(error);
            }
        });
    }

    @Override
    public void checkCouponOffer() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                WebCheckoutActivity_.super.checkCouponOffer();
            }
        });
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                WebCheckoutActivity_.super.showDialog();
            }
        });
    }

    @Override
    public void showRestExceptionDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                WebCheckoutActivity_.super.showRestExceptionDialog();
            }
        });
    }

    @Override
    public void hideDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                WebCheckoutActivity_.super.hideDialog();
            }
        });
    }

    @Override
    public void updateViewState() {
        // Unlike the other UI methods, this one runs synchronously when already on the main thread
        // and is posted only from other threads.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            handler_.post(new Runnable() {


                @Override
                public void run() {
                    WebCheckoutActivity_.super.updateViewState();
                }
            });
        }
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog(final String info) {
        // The info string is captured in the Runnable; the superclass dialog is shown on the main
        // thread after the current message.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                WebCheckoutActivity_.super.showDialog(info);
            }
        });
    }

    @Override
    public void proceedToCheckout(final String info) {
        // Posted to the main thread, so the checkout step starts after this call returns,
        // whichever thread calls it.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                WebCheckoutActivity_.super.proceedToCheckout(info);
            }
        });
    }

    @Override
    public void proceedToOrders() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                WebCheckoutActivity_.super.proceedToOrders();
            }
        });
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // The superclass work runs off the main thread with no delay; the caller returns at once
        // and gets no result.
        org.androidannotations.api.BackgroundExecutor.execute(new org.androidannotations.api.BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    WebCheckoutActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    // Any Throwable is passed to the thread's default uncaught-exception handler
                    // instead of being swallowed by the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        }
        );
    }

    /**
     * Holder for the state that survives a configuration change; the private constructor means
     * only this class creates it, and the flags are boxed Booleans, so they can be null.
     */
    static class NonConfigurationState {

        public BaseCheckoutController baseCheckoutController;
        public Object superRetainedState;
        public BaseController baseController;
        public boolean activityVisible;
        public CartVO cartVO;
        public Tracking tracking;
        public Boolean firstRunAfterInject;
        public Boolean showCouponDialogFlag;
        public Boolean firstRunAfterViews;
        public PaymentMethodVO.PaymentMethodHolder paymentHolder;

        private NonConfigurationState() {
        }
    }

    /**
     * Builds the launch intent; each setter stores one extra and returns the builder so calls can
     * be chained.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<WebCheckoutActivity_ .IntentBuilder_>
    {

        private Fragment fragment_;
        private android.support.v4.app.Fragment supportFragment_;

        public IntentBuilder_(Context context) {
            super(context, WebCheckoutActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity is used as the context, so the fragment must be attached
            // when the builder is created.
            super(fragment.getActivity(), WebCheckoutActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment supportFragment) {
            super(supportFragment.getActivity(), WebCheckoutActivity_.class);
            supportFragment_ = supportFragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launch order is support fragment, then platform fragment, then Activity context; a
            // context that is not an Activity gets a plain startActivity, which ignores the
            // request code and delivers no result.
            if (supportFragment_!= null) {
                supportFragment_ .startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_ .startActivityForResult(intent, requestCode);
                } else {
                    if (context instanceof Activity) {                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);                    } else {                        context.startActivity(intent);                    }
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Stored under the same key that buildTrackingModels reads back with getSerializable and
         * casts to Boolean.
         */
        public WebCheckoutActivity_ .IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public WebCheckoutActivity_ .IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        /**
         * A primitive boolean is stored, matching the getBoolean read in buildTrackingModels.
         */
        public WebCheckoutActivity_ .IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public WebCheckoutActivity_ .IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        /**
         * The wrapper travels as a Serializable extra and is cast back to APIWrapper when the
         * activity reads its extras.
         */
        public WebCheckoutActivity_ .IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

        public WebCheckoutActivity_ .IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public WebCheckoutActivity_ .IntentBuilder_ cartVO(CartVO cartVO) {
            return super.extra(CART_VO_EXTRA, cartVO);
        }

    }

}
