/*
 * Extends ProductCardActivity with the wiring its annotations ask for. On creation it restores
 * state kept across a configuration change, creates any missing controllers and helpers, reads the
 * launch extras, and once a layout is set it binds views and click handlers. State leaves through
 * onRetainCustomNonConfigurationInstance in a RetainedState and comes back through initializeState
 * on the next instance, with the superclass's own retained object wrapped inside it. Most
 * base-class UI methods are posted to the main thread, and executeRetriable is pushed to a
 * background executor. The nested IntentBuilder_ writes the same extra keys that setProductFromId
 * reads.
 */
package br.com.zallenex.activity;

import common.ToolbarView;
import shared.AppDrawerLayout;
import org.androidannotations.api.builder.PostActivityStarter;
import androidx.core.app.ActivityCompat;
import android.app.Activity;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.ProductController;
import br.com.zallenex.controller.ProductController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance_;
import br.com.zallenex.utils.simple.Preferences_;

import com.ad4screen.sdk.Tag;

import java.util.HashMap;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@Tag(name = "Product")
public final class ProductCardActivity_
        extends ProductCardActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Intent extra keys shared by IntentBuilder_, which writes them, and setProductFromId, which
     * reads them, so changing a key on one side alone breaks the hand-off.
     */
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String POSITION_EXTRA = "position";
    public final static String URL_FOR_TRACKING_EXTRA = "urlForTracking";
    public final static String PRODUCT_STRING_EXTRA = "productString";
    public final static String PRODUCT_UNLOAD_EXTRA = "productUnload";
    public final static String CATALOG_SIZE_EXTRA = "catalogSize";
    public final static String TO_WISHLIST_EXTRA = "toWishlist";
    /**
     * Notifier that this instance's onViewChanged is registered with during onCreate, and that
     * each setContentView overload fires once the layout is in place.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so every runnable posted through it runs on the UI thread whatever
     * thread posted it.
     */
    private Handler mainHandler_ = new Handler(Looper.getMainLooper());

    /**
     * Runs before super.onCreate, so base-class setup already sees the injected helpers and
     * controllers. Retained objects are restored first, and the null checks below create fresh
     * controller and tracking instances only when nothing was retained. The rebind calls point the
     * reused objects at this new activity instance.
     */
    private void initializeState(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        Resources resources_ = this.getResources();
        shareProductMessage = resources_.getString(R.string.share_product);
        msgRemoveWishlist = resources_.getString(R.string.msg_removed_wishlist);
        msgAddWishlist = resources_.getString(R.string.msg_added_wishlist);
        // Calls the superclass version directly because this class's own override unwraps the
        // holder and would return only retainedSuper.
        RetainedState retainedState = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState != null) {
            tracking = retainedState.tracking;
            ((Tracking_) tracking).rebind(this);
            showCouponDialog = retainedState.showCouponDialog;
            activityIsVisible = retainedState.activityIsVisible;
            isFirstRunAfterInject = retainedState.isFirstRunAfterInject;
            baseController = retainedState.baseController;
            ((BaseController_) baseController).rebind(this);
            isFirstRunAfterViews = retainedState.isFirstRunAfterViews;
            position = retainedState.position;
            urlForTracking = retainedState.urlForTracking;
            loadingCatalog = retainedState.loadingCatalog;
            onWishlist = retainedState.onWishlist;
            productString = retainedState.productString;
            selectSize = retainedState.selectSize;
            productUnload = retainedState.productUnload;
            sizeSelected = retainedState.sizeSelected;
            productSizeSelected = retainedState.productSizeSelected;
            productsHistory = retainedState.productsHistory;
            catalogSize = retainedState.catalogSize;
            controller = retainedState.controller;
            ((ProductController_) controller).rebind(this);
            toWishlist = retainedState.toWishlist;
            stockout = retainedState.stockout;
        }
        // The menu, adapter, rest client and finance helper are not in RetainedState, so they are
        // created anew on every onCreate.
        menu = DrawerMenu_.getInstance_(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        rest = Rest_.getInstance_(this);
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        if (controller == null) {
            controller = ProductController_.getInstance_(this);
        }
        finance = Finance_.getInstance_(this);
        // Extras are read after the retained values are copied, so any key present in the intent
        // wins; a retained position of 3 and a position extra of 5 leave position at 5.
        setProductFromId();
        // Called last, once every injected field has been set.
        baseAfterInject();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier so that the static registerOnViewChangedListener call
        // inside initializeState attaches to it; the previous notifier is put back right after.
        OnViewChangedNotifier replacer = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        initializeState(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(replacer);
        // Setting the layout after super.onCreate triggers notifyViewChanged, which runs
        // onViewChanged to bind the views.
        setContentView(R.layout.activity_product);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Without this notification the view fields stay null and no click listeners are attached.
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        // Same notification for layouts given as a view with layout params.
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Entry points for building a launch intent; the fragment variants let startForResult deliver
     * the result to that fragment.
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(android.app.Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    public static IntentBuilder_ intent(android.support.v4.app.Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((Build.VERSION.SDK_INT < 5) && (keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Lookup used by onViewChanged; it searches this activity's current content view.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Casts each found view to its field's declared type, so a layout id whose view has another
     * type throws ClassCastException here. Views missing from the layout come back null and their
     * listeners are skipped. The share and size buttons get listeners without being kept in
     * fields.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        discountProduct = ((RelativeLayout) hasViews.internalFindViewById(R.id.discount_product));
        shareLook = ((ImageView) hasViews.internalFindViewById(R.id.share_look));
        prodDetailPriceNormal = ((TextView) hasViews.internalFindViewById(R.id.prod_detail_price_normal));
        newProduct = ((RelativeLayout) hasViews.internalFindViewById(R.id.new_product));
        discountProductText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.discount_product_text));
        lineBack = ((RelativeLayout) hasViews.internalFindViewById(R.id.line_back));
        activityProductScroll = ((ScrollView) hasViews.internalFindViewById(R.id.activity_product_scroll));
        addToWish = ((ImageView) hasViews.internalFindViewById(R.id.add_to_wish));
        prodDetailPriceStroke = ((TextView) hasViews.internalFindViewById(R.id.prod_detail_price_stroke));
        prodDetailName = ((TextView) hasViews.internalFindViewById(R.id.prod_detail_name));
        prodDetailPricePakage = ((TextView) hasViews.internalFindViewById(R.id.prod_detail_price_pakage));
        productBuyBtn = ((Button) hasViews.internalFindViewById(R.id.product_buy_btn));
        View view_share_product = hasViews.internalFindViewById(R.id.share_product);
        if (view_share_product != null) {
            view_share_product.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    onShareClick();
                }
            });
        }
        View view_product_size_btn = hasViews.internalFindViewById(R.id.product_size_btn);
        if (view_product_size_btn != null) {
            view_product_size_btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    onSizeButtonClick();
                }
            });
        }
        if (addToWish != null) {
            addToWish.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    processWishlistClick();
                }
            });
        }
        if (productBuyBtn != null) {
            productBuyBtn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    onSizeFieldClick();
                }
            });
        }
        if (lineBack != null) {
            lineBack.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    onBackButtonClick();
                }
            });
        }
        // Runs after all fields and listeners are bound, so the base class can use them.
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        RetainedState retainedState = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        return ((retainedState == null) ? null : retainedState.retainedSuper);
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        RetainedState retainedState = new RetainedState();
        retainedState.retainedSuper = super.onRetainCustomNonConfigurationInstance();
        retainedState.tracking = tracking;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.activityIsVisible = activityIsVisible;
        retainedState.isFirstRunAfterInject = isFirstRunAfterInject;
        retainedState.baseController = baseController;
        retainedState.isFirstRunAfterViews = isFirstRunAfterViews;
        retainedState.position = position;
        retainedState.urlForTracking = urlForTracking;
        retainedState.loadingCatalog = loadingCatalog;
        retainedState.onWishlist = onWishlist;
        retainedState.productString = productString;
        retainedState.selectSize = selectSize;
        retainedState.productUnload = productUnload;
        retainedState.sizeSelected = sizeSelected;
        retainedState.productSizeSelected = productSizeSelected;
        retainedState.productsHistory = productsHistory;
        retainedState.catalogSize = catalogSize;
        retainedState.controller = controller;
        retainedState.toWishlist = toWishlist;
        retainedState.stockout = stockout;
        return retainedState;
    }

    /**
     * Only keys present in the extras are applied, so an absent key leaves the field at its
     * current value, and a null extras bundle changes nothing. Boxed fields are read through
     * getSerializable and cast, so a value stored under one of these keys with another type throws
     * ClassCastException.
     */
    private void setProductFromId() {
        Bundle bundles = this.getIntent().getExtras();
        if (bundles != null) {
            if (bundles.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                showCouponDialog = ((Boolean) bundles.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (bundles.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = bundles.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (bundles.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = bundles.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (bundles.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = bundles.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (bundles.containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) bundles.getSerializable(WRAPPER_EXTRA));
            }
            if (bundles.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = bundles.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (bundles.containsKey(POSITION_EXTRA)) {
                position = ((Integer) bundles.getSerializable(POSITION_EXTRA));
            }
            if (bundles.containsKey(URL_FOR_TRACKING_EXTRA)) {
                urlForTracking = bundles.getString(URL_FOR_TRACKING_EXTRA);
            }
            if (bundles.containsKey(PRODUCT_STRING_EXTRA)) {
                productString = bundles.getString(PRODUCT_STRING_EXTRA);
            }
            if (bundles.containsKey(PRODUCT_UNLOAD_EXTRA)) {
                productUnload = ((ProductVO) bundles.getSerializable(PRODUCT_UNLOAD_EXTRA));
            }
            if (bundles.containsKey(CATALOG_SIZE_EXTRA)) {
                catalogSize = ((Integer) bundles.getSerializable(CATALOG_SIZE_EXTRA));
            }
            if (bundles.containsKey(TO_WISHLIST_EXTRA)) {
                toWishlist = ((Boolean) bundles.getSerializable(TO_WISHLIST_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reads the extras so the fields follow the newest intent passed to setIntent.
        setProductFromId();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2424 is routed to onOosNotificationResult and 8000 to onLoginResult; any
        // other code is handled only by the superclass call above.
        switch (requestCode) {
            case 2424:
                onOosNotificationResult(resultCode);
                break;
            case 8000:
                onLoginResult(resultCode);
                break;
            default:
                break;
        }
    }

    @Override
    public void updateViewState() {
        // Run directly on the main thread, otherwise post to it.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            // From another thread the call is queued, so it runs after the current main-thread
            // work and not before this method returns.
            mainHandler_.post(new Runnable() {

                @Override
                public void run() {
                    ProductCardActivity_.super.updateViewState();
                }
            });
        }
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog() {
        // Always posted, even from the main thread, so the dialog appears only after the current
        // message finishes.
        mainHandler_.post(new Runnable() {

            @Override
            public void run() {
                ProductCardActivity_.super.showDialog();
            }
        });
    }

    @Override
    public void hideDialog() {
        // Posted through the same handler as showDialog, so a show followed by a hide runs in that
        // order on the main looper.
        mainHandler_.post(new Runnable() {

            @Override
            public void run() {
                ProductCardActivity_.super.hideDialog();
            }
        });
    }

    @Override
    public void showError(final ApiErrors type) {
        // type is final so the runnable can capture it; the error is shown later on the main
        // thread.
        mainHandler_.post(new Runnable() {

            @Override
            public void run() {
                ProductCardActivity_.super.showError(type);
            }
        });
    }

    @Override
    public void checkCouponOffer() {
        mainHandler_.post(new Runnable() {

            @Override
            public void run() {
                ProductCardActivity_.super.checkCouponOffer();
            }
        });
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog(final String message) {
        mainHandler_.post(new Runnable() {

            @Override
            public void run() {
                ProductCardActivity_.super.showDialog(message);
            }
        });
    }

    @Override
    public void showRestExceptionDialog() {
        mainHandler_.post(new Runnable() {

            @Override
            public void run() {
                ProductCardActivity_.super.showRestExceptionDialog();
            }
        });
    }

    @Override
    public void showDeepLinkDialog() {
        mainHandler_.post(new Runnable() {

            @Override
            public void run() {
                ProductCardActivity_.super.showDeepLinkDialog();
            }
        });
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable callback) {
        // Runs the base-class retry logic off the main thread with no delay; any throwable is
        // passed on to the thread's default uncaught-exception handler.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {

            @Override
            public void execute() {
                try {
                    ProductCardActivity_.super.executeRetriable(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Fluent builder whose setters store extras under this activity's keys; the fragment it was
     * built from decides where a result is delivered.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private android.app.Fragment fragment_;
        private android.support.v4.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ProductCardActivity_.class);
        }

        /**
         * Uses the fragment's host activity as the intent's context.
         */
        public IntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), ProductCardActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), ProductCardActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else if (fragment_ != null) {
                fragment_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {                    ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);                } else {                    context.startActivity(intent);                }
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return (IntentBuilder_) super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return (IntentBuilder_) super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return (IntentBuilder_) super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return (IntentBuilder_) super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public IntentBuilder_ wrapper(APIWrapper wrapper) {
            return (IntentBuilder_) super.extra(WRAPPER_EXTRA, wrapper);
        }

        public IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return (IntentBuilder_) super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public IntentBuilder_ position(Integer position) {
            return (IntentBuilder_) super.extra(POSITION_EXTRA, position);
        }

        public IntentBuilder_ urlForTracking(String urlForTracking) {
            return (IntentBuilder_) super.extra(URL_FOR_TRACKING_EXTRA, urlForTracking);
        }

        public IntentBuilder_ productString(String productString) {
            return (IntentBuilder_) super.extra(PRODUCT_STRING_EXTRA, productString);
        }

        public IntentBuilder_ productUnload(ProductVO productUnload) {
            return (IntentBuilder_) super.extra(PRODUCT_UNLOAD_EXTRA, productUnload);
        }

        public IntentBuilder_ catalogSize(Integer catalogSize) {
            return (IntentBuilder_) super.extra(CATALOG_SIZE_EXTRA, catalogSize);
        }

        public IntentBuilder_ toWishlist(Boolean toWishlist) {
            return (IntentBuilder_) super.extra(TO_WISHLIST_EXTRA, toWishlist);
        }
    }

    /**
     * Holder carried across a configuration change; retainedSuper keeps whatever the superclass
     * retains, so both levels survive. Each other field mirrors the activity field with the same
     * name.
     */
    static class RetainedState {

        public Object retainedSuper;
        public Tracking tracking;
        public Boolean showCouponDialog;
        public boolean activityIsVisible;
        public Boolean isFirstRunAfterInject;
        public BaseController baseController;
        public Boolean isFirstRunAfterViews;
        public Integer position;
        public String urlForTracking;
        public Boolean loadingCatalog;
        public Boolean onWishlist;
        public String productString;
        public Boolean selectSize;
        public ProductVO productUnload;
        public Boolean sizeSelected;
        public String productSizeSelected;
        public HashMap<Integer, ProductHistory> productsHistory;
        public Integer catalogSize;
        public ProductController controller;
        public Boolean toWishlist;
        public Boolean stockout;

        /**
         * Private so that only the enclosing activity builds it.
         */
        private RetainedState() {
        }
    }
}
