/*
 * Wires the cart screen into its Android lifecycle. onCreate swaps in a private view-change
 * notifier and fills preferences, string resources, collaborators and intent extras, then calls
 * baseAfterInject before the layout is inflated. Inflating the layout triggers onViewChanged,
 * which binds the views and click listeners and then calls baseAfterViews. On a configuration
 * change, the cart, flags and controllers travel in a RetainedState object and are rebound to the
 * new activity. UI-facing overrides are posted to a main-looper handler, executeRetriable runs on
 * a background executor, and the nested IntentBuilder_ writes the same extra keys that
 * readIntentExtras reads back.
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
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.CartAdapter_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseCheckoutController;
import br.com.zallenex.controller.BaseCheckoutController_;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.CartController;
import br.com.zallenex.controller.CartController_;
import br.com.zallenex.controller.ProductController;
import br.com.zallenex.controller.ProductController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance_;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.view.custom.CheckoutBottomItemView;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Extends CartActivity with AndroidAnnotations view hooks: HasViews lets the notifier look up
 * views through this activity, and OnViewChangedListener receives the callback once a layout is
 * set.
 */
public final class CartActivity_
        extends CartActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Extra keys read by readIntentExtras; IntentBuilder_ writes the same strings as literals, so
     * renaming a key here without changing the matching builder literal leaves that extra unread.
     */
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String CART_VO_EXTRA = "cartVO";
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String SKULIST_EXTRA = "skulist";
    public final static String MANIPULATE_CART_EXTRA = "manipulateCart";
    public final static String CART_UPDATED_EXTRA = "cartUpdated";
    public final static String API_ERROR_EXTRA = "apiError";
    /**
     * Collects the listener registered during init_ and fires it from each setContentView
     * overload; each activity instance has its own.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so every Runnable posted through it runs on the UI thread,
     * whatever thread the caller is on.
     */
    private Handler handler_ = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this activity's notifier the current one so that the registerOnViewChangedListener
        // call inside init_ lands here; the previous notifier is put back after super.onCreate so
        // that other components are not affected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Injection runs before super.onCreate, so the fields are already set for any code the
        // superclass runs during creation.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the notifier swap is undone and still reaches onViewChanged, because the
        // overridden setContentView notifies onViewChangedNotifier_ directly.
        setContentView(R.layout.activity_cart);
    }

    private void init_(Bundle savedInstanceState) {
        // Preferences are built before the retained state and the extras, so every later step,
        // including baseAfterInject, can read them.
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        Resources resources_ = this.getResources();
        cartSpecialDiscount = resources_.getString(R.string.cart_special_discount);
        cartShip = resources_.getString(R.string.cart_ship);
        cartCoupon = resources_.getString(R.string.cart_coupon);
        cartInstallment = resources_.getString(R.string.cart_installment);
        cartSubtotal = resources_.getString(R.string.cart_subtotal);
        cartGift = resources_.getString(R.string.cart_gift);
        cartVoucher = resources_.getString(R.string.cart_voucher);
        itensCart = resources_.getString(R.string.itens_cart);
        itemCart = resources_.getString(R.string.item_cart);
        headerFirst = resources_.getString(R.string.header_first);
        // Must call the super version: this class overrides getLastCustomNonConfigurationInstance
        // to unwrap superInstance, so calling the override would return that inner object and not
        // the RetainedState.
        RetainedState lastNonConfigurationInstance = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        if (lastNonConfigurationInstance != null) {
            // Restores the fields saved by onRetainCustomNonConfigurationInstance. Each retained
            // controller and the tracking instance is rebound so it refers to this new activity,
            // not the destroyed one.
            this.paymentHolder = lastNonConfigurationInstance.paymentHolder;
            this.isFirstRunAfterViews = lastNonConfigurationInstance.isFirstRunAfterViews;
            this.cartVO = lastNonConfigurationInstance.cartVO;
            this.isFirstRunAfterInject = lastNonConfigurationInstance.isFirstRunAfterInject;
            this.baseCheckoutrController = lastNonConfigurationInstance.baseCheckoutrController;
            ((BaseCheckoutController_) this.baseCheckoutrController).rebind(this);
            this.activityIsVisible = lastNonConfigurationInstance.activityIsVisible;
            this.tracking = lastNonConfigurationInstance.tracking;
            ((Tracking_) this.tracking).rebind(this);
            this.baseController = lastNonConfigurationInstance.baseController;
            ((BaseController_) this.baseController).rebind(this);
            this.showCouponDialog = lastNonConfigurationInstance.showCouponDialog;
            this.hasDeeplinkCart = lastNonConfigurationInstance.hasDeeplinkCart;
            this.animationsTotal = lastNonConfigurationInstance.animationsTotal;
            this.isSwipeOpen = lastNonConfigurationInstance.isSwipeOpen;
            this.isReturnBackground = lastNonConfigurationInstance.isReturnBackground;
            this.manipulateCart = lastNonConfigurationInstance.manipulateCart;
            this.productController = lastNonConfigurationInstance.productController;
            ((ProductController_) this.productController).rebind(this);
            this.cartUpdated = lastNonConfigurationInstance.cartUpdated;
            this.controller = lastNonConfigurationInstance.controller;
            ((CartController_) this.controller).rebind(this);
            this.loadedOldCart = lastNonConfigurationInstance.loadedOldCart;
            this.apiError = lastNonConfigurationInstance.apiError;
        }
        // Created only when nothing was restored, so a rotation keeps the same tracking and
        // controller instances; rest, finance, menu and both adapters are fetched fresh on every
        // creation.
        if (this.tracking == null) {
            this.tracking = Tracking_.getInstance_(this);
        }
        if (this.baseController == null) {
            this.baseController = BaseController_.getInstance_(this);
        }
        this.rest = Rest_.getInstance_(this);
        this.finance = Finance_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        this.mAdapter = DrawerMenuAdapter_.getInstance_(this);
        if (this.baseCheckoutrController == null) {
            this.baseCheckoutrController = BaseCheckoutController_.getInstance_(this);
        }
        if (this.productController == null) {
            this.productController = ProductController_.getInstance_(this);
        }
        if (this.controller == null) {
            this.controller = CartController_.getInstance_(this);
        }
        this.adapter = CartAdapter_.getInstance_(this);
        // Runs after the retained state is restored, so any extra present in the intent overrides
        // the retained value. For example, a cartVO retained across a rotation is replaced by the
        // CART_VO_EXTRA object still carried by the launching intent.
        readIntentExtras();
        // This runs last, once preferences, strings, retained state, collaborators and extras are all in
        // place.
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Every overload notifies after the content is set, and that is what drives onViewChanged;
        // a setContentView path that skipped the notify would leave the view fields null.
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
     * Starting point for launching the cart: chain extra setters on the returned builder, then
     * start it.
     */
    public static CartActivity_.IntentBuilder_ intent(Context context) {
        return new CartActivity_.IntentBuilder_(context);
    }

    public static CartActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new CartActivity_.IntentBuilder_(fragment);
    }

    public static CartActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new CartActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on API levels below 5; on newer platforms the back key is left entirely to the
        // superclass.
        if ((Build.VERSION.SDK_INT < 5)
                && (keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lets the notifier look up views through the activity's own findViewById; the result type
        // is inferred from the assignment at the call site.
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null when the inflated layout lacks that id, and a cast fails if the
        // view's type in the layout differs from the field type.
        checkoutGiftView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_gift_view));
        checkoutPrices = ((LinearLayout) hasViews.internalFindViewById(R.id.checkout_prices));
        specialDescountView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.special_descount_view));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        cartBottomBar = ((LinearLayout) hasViews.internalFindViewById(R.id.cart_bottom_bar));
        bottomBarContentLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.bottom_bar_content_layout));
        cartBottomPriceNormal = ((TextView) hasViews.internalFindViewById(R.id.cart_bottom_price_normal));
        checkoutSubtotalView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_subtotal_view));
        bottomBarProgressBar = ((ProgressBar) hasViews.internalFindViewById(R.id.bottom_bar_progress_bar));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        checkoutFreightView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_freight_view));
        checkoutCouponView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_coupon_view));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        cartBottomButton = ((TextView) hasViews.internalFindViewById(R.id.cart_bottom_button));
        checkoutVoucherView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_voucher_view));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        checkoutInstallmentView = ((CheckoutBottomItemView) hasViews.internalFindViewById(R.id.checkout_installment_view));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        emptyLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.empty_cart_list_layout));
        emptyCartButton = ((ZallenexTextView) hasViews.internalFindViewById(R.id.empty_cart_button));
        listCart = ((ListView) hasViews.internalFindViewById(R.id.cart_list));
        // Listeners are attached only when the button exists in the inflated layout.
        if (emptyCartButton != null) {
            emptyCartButton.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       CartActivity_.this.onEmptyCartButtonClick();
                                                   }
                                               }
            );
        }
        if (cartBottomButton != null) {
            cartBottomButton.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        CartActivity_.this.onCartBottomButtonClick();
                                                    }
                                                }
            );
        }
        // Called only after every view field above has been assigned, so baseAfterViews can use
        // them.
        baseAfterViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Both menu resources inflate into the same menu. findItem returns null for an id that
        // neither resource defines, so edit, buyAndSaleMenu or salesCallMenu may be null.
        inflater.inflate(R.menu.sales_call, menu);
        inflater.inflate(R.menu.buy_and_sale_contract, menu);
        buyAndSaleMenu = menu.findItem(R.id.buy_and_sale_menu);
        salesCallMenu = menu.findItem(R.id.sales_call_menu);
        edit = menu.findItem(android.R.id.edit);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass gets the first chance at every item, and only ids it does not consume
        // reach the switch; any other id returns false so the platform keeps dispatching it.
        if (super.onOptionsItemSelected(item)) {
            return true;
        }
        switch (item.getItemId()) {
            case R.id.sales_call_menu:
                clickSalesCall();
                return true;
            case R.id.buy_and_sale_menu:
                clickBuySale();
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Unwraps the RetainedState so callers get only what the superclass retained; returns null
        // on a fresh start.
        RetainedState retainedState = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState == null) {
            return null;
        }
        return retainedState.superInstance;
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        // Stores the superclass's own retained object inside the wrapper so
        // getLastCustomNonConfigurationInstance can hand it back unchanged, then copies each field
        // that init_ restores. A field added to only one of the two sides is lost on rotation.
        RetainedState retainedState = new RetainedState();
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.paymentHolder = paymentHolder;
        retainedState.isFirstRunAfterViews = isFirstRunAfterViews;
        retainedState.cartVO = cartVO;
        retainedState.isFirstRunAfterInject = isFirstRunAfterInject;
        retainedState.baseCheckoutrController = baseCheckoutrController;
        retainedState.activityIsVisible = activityIsVisible;
        retainedState.tracking = tracking;
        retainedState.baseController = baseController;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.hasDeeplinkCart = hasDeeplinkCart;
        retainedState.animationsTotal = animationsTotal;
        retainedState.isSwipeOpen = isSwipeOpen;
        retainedState.isReturnBackground = isReturnBackground;
        retainedState.manipulateCart = manipulateCart;
        retainedState.productController = productController;
        retainedState.cartUpdated = cartUpdated;
        retainedState.controller = controller;
        retainedState.loadedOldCart = loadedOldCart;
        retainedState.apiError = apiError;
        return retainedState;
    }

    private void readIntentExtras() {
        // With no extras at all, every field keeps its current value, whether retained or default.
        Bundle extras_ = getIntent().getExtras();
        if (extras_ == null) {
            return;
        }
        // Each field is set only when its key is present, so an absent key never resets a value.
        if (extras_.containsKey(WRAPPER_EXTRA)) {
            wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
        }
        if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
            openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
        }
        if (extras_.containsKey(CART_VO_EXTRA)) {
            cartVO = ((CartVO) extras_.getSerializable(CART_VO_EXTRA));
        }
        if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
            openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
        }
        if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
            isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
        }
        if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
            // Read as a Serializable boxed Boolean, so a key that is present but holds null leaves
            // showCouponDialog null.
            showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
        }
        if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
            previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
        }
        if (extras_.containsKey(SKULIST_EXTRA)) {
            skulist = extras_.getString(SKULIST_EXTRA);
        }
        if (extras_.containsKey(MANIPULATE_CART_EXTRA)) {
            manipulateCart = extras_.getBoolean(MANIPULATE_CART_EXTRA);
        }
        if (extras_.containsKey(CART_UPDATED_EXTRA)) {
            cartUpdated = extras_.getBoolean(CART_UPDATED_EXTRA);
        }
        if (extras_.containsKey(API_ERROR_EXTRA)) {
            apiError = ((ApiErrors) extras_.getSerializable(API_ERROR_EXTRA));
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reads the extras from the new intent; keys missing from it keep the values taken from
        // the previous intent.
        readIntentExtras();
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void showDialog(final String title) {
        // Posted even when the caller is already on the main thread, so the dialog appears only
        // after the current message finishes; the title is captured through the final parameter.
        handler_.post(new Runnable() {
                          @Override
                          public void run() {
                              CartActivity_.super.showDialog(title);
                          }
                      }
        );
    }



    @Override
    public void updateViewState() {
        // Unlike the dialog methods, this runs inline on the main thread and posts only from other
        // threads, so a main-thread caller sees the views updated before the call returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            handler_.post(new Runnable() {
                              @Override
                              public void run() {
                                  CartActivity_.super.updateViewState();
                              }
                          }
            );
        }
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void showDialog() {
        // Deferred to the main looper in the same way as the variant that takes a title.
        handler_.post(new Runnable() {
                          @Override
                          public void run() {
                              CartActivity_.super.showDialog();
                          }
                      }
        );
    }

    @Override
    public void showRestExceptionDialog() {
        // Posting lets a background request callback report a failure without touching views off
        // the UI thread.
        handler_.post(new Runnable() {
                          @Override
                          public void run() {
                              CartActivity_.super.showRestExceptionDialog();
                          }
                      }
        );
    }

    @Override
    public void checkCouponOffer() {
        // Posted, so a caller on a background thread returns at once and the check runs later on
        // the UI thread.
        handler_.post(new Runnable() {
                          @Override
                          public void run() {
                              CartActivity_.super.checkCouponOffer();
                          }
                      }
        );
    }

    @Override
    public void showDeepLinkDialog() {
        handler_.post(new Runnable() {
                          @Override
                          public void run() {
                              CartActivity_.super.showDeepLinkDialog();
                          }
                      }
        );
    }

    @Override
    public void showError(final ApiErrors errors) {
        // The error object is captured and handled on the UI thread once the posted runnable runs.
        handler_.post(new Runnable() {
                          @Override
                          public void run() {
                              CartActivity_.super.showError(errors);
                          }
                      }
        );
    }

    @Override
    public void hideDialog() {
        // showDialog and hideDialog both post to the same handler, so calls made in that order
        // from one thread also run in that order.
        handler_.post(new Runnable() {
                          @Override
                          public void run() {
                              CartActivity_.super.hideDialog();
                          }
                      }
        );
    }

    @Override
    public void refreshCart() {
        // Posted rather than run inline, so the cart refresh always happens on the UI thread,
        // after the messages already queued.
        handler_.post(new Runnable() {
                          @Override
                          public void run() {
                              CartActivity_.super.refreshCart();
                          }
                      }
        );
    }


    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // Runs the retriable on the library's background executor, so this call returns before the
        // work starts.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
                                       @Override
                                       public void execute() {
                                           // Any Throwable is forwarded to the default uncaught
                                           // exception handler on the worker thread, so it is not
                                           // lost inside the executor.
                                           try {
                                               CartActivity_.super.executeRetriable(retriable);
                                           } catch (Throwable e) {
                                               Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                                           }
                                       }
                                   }
        );
    }

    /**
     * Builds the launch Intent for CartActivity_. Each setter adds one extra under the key that
     * readIntentExtras checks and returns the builder for chaining.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        private android.support.v4.app.Fragment supportFragment_;
        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, CartActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity becomes the context, and the fragment is kept so that
            // startForResult delivers the result to the fragment.
            super(fragment.getActivity(), CartActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), CartActivity_.class);
            supportFragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Chooses who receives the result: a support fragment first, then a framework
            // fragment, then an Activity context together with any options set on the builder. A
            // plain Context, such as an application context, cannot receive results, so in that
            // case the activity is simply started and the request code goes unused.
            if (supportFragment_ != null) {
                supportFragment_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_ != null) {
                    fragment_.startActivityForResult(intent, requestCode);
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

        public CartActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra("wrapper", wrapper);
        }

        public CartActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra("openMyAccount", openMyAccount);
        }

        public CartActivity_.IntentBuilder_ cartVO(CartVO cartVO) {
            return super.extra("cartVO", cartVO);
        }

        public CartActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra("openHomeOnBack", openHomeOnBack);
        }

        public CartActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra("isTestActivity", isTestActivity);
        }

        /**
         * Takes a boxed Boolean so that null can be passed; it is stored as a Serializable, which
         * is why readIntentExtras reads it back with getSerializable.
         */
        public CartActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra("showCouponDialog", showCouponDialog);
        }

        public CartActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra("previousCountrySelection", previousCountrySelection);
        }

        public CartActivity_.IntentBuilder_ skulist(String skulist) {
            return super.extra("skulist", skulist);
        }

        public CartActivity_.IntentBuilder_ manipulateCart(boolean manipulateCart) {
            return super.extra("manipulateCart", manipulateCart);
        }

        public CartActivity_.IntentBuilder_ cartUpdated(boolean cartUpdated) {
            return super.extra("cartUpdated", cartUpdated);
        }

        public CartActivity_.IntentBuilder_ apiError(ApiErrors apiError) {
            return super.extra("apiError", apiError);
        }

    }

    /**
     * Holds everything carried across a configuration change. Boxed Boolean fields can be null,
     * while the primitive fields default to false or zero.
     */
    static class RetainedState {

        public PaymentMethodVO.PaymentMethodHolder paymentHolder;
        /**
         * Whatever the superclass retained; getLastCustomNonConfigurationInstance returns this to
         * its callers.
         */
        public Object superInstance;
        public Boolean isFirstRunAfterViews;
        public CartVO cartVO;
        public Boolean isFirstRunAfterInject;
        public BaseCheckoutController baseCheckoutrController;
        public boolean activityIsVisible;
        public Tracking tracking;
        public BaseController baseController;
        public Boolean showCouponDialog;
        public boolean hasDeeplinkCart;
        public int animationsTotal;
        public boolean isSwipeOpen;
        public boolean isReturnBackground;
        public boolean manipulateCart;
        public ProductController productController;
        public boolean cartUpdated;
        public CartController controller;
        public boolean loadedOldCart;
        public ApiErrors apiError;

        /**
         * Private, so instances are created only by onRetainCustomNonConfigurationInstance.
         */
        private RetainedState() {
        }

    }

}
