/*
 * Launches and populates an order-confirmation screen from intent extras, binds its views and
 * routes UI and background work to the right threads. Creation runs in a fixed order: the screen's
 * own view notifier is installed, collaborators are restored or obtained, extras are copied into
 * fields and baseAfterInject runs, then setting the layout fires onViewChanged, which binds views
 * and click handlers before baseAfterViews. Controllers, tracking, flags and order data survive
 * configuration changes through NonConfigurationState. IntentBuilder_ writes the same extra keys
 * that injectExtras_ reads back, so the two must stay in step.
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
import android.support.v7.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.CheckoutSuccessController;
import br.com.zallenex.controller.CheckoutSuccessController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CartItemSellerVO;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Finance_;
import br.com.zallenex.utils.simple.Preferences_;

import java.io.Serializable;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CheckoutSuccessActivity_ extends CheckoutSuccessActivity
    implements HasViews, OnViewChangedListener {
  /**
   * Each key below is written by the matching IntentBuilder_ setter and read by injectExtras_;
   * renaming one side alone silently drops that value.
   */
  public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
  public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
  public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
  public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
  public static final String WRAPPER_EXTRA = "wrapper";
  public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
  public static final String SPECIAL_DISCOUNT_EXTRA = "specialDiscount";
  public static final String PAYMENT_METHOD_LATAM_EXTRA = "paymentMethodLatam";
  public static final String FREIGHT_TOTAL_EXTRA = "freightTotal";
  public static final String MASKED_CARD_NUMBER_EXTRA = "maskedCardNumber";
  public static final String HTML_SUCESS_MESSAGE_EXTRA = "htmlSucessMessage";
  public static final String LIST_SELLER_ITEM_EXTRA = "listSellerItem";
  public static final String PAYMENT_METHOD_EXTRA = "paymentMethod";
  public static final String INSTALLMENTS_QUANTITY_EXTRA = "installmentsQuantity";
  public static final String VOUCHER_EXTRA = "voucher";
  public static final String PURCHASE_TOTAL_EXTRA = "purchaseTotal";
  public static final String INSTALLMENT_VALUE_EXTRA = "installmentValue";
  public static final String WRAP_TOTAL_EXTRA = "wrapTotal";
  public static final String IS_LATAM_EXTRA = "isLatam";
  public static final String COUPON_EXTRA = "coupon";
  public static final String PRODUCTS_TOTAL_EXTRA = "productsTotal";
  public static final String CARD_OPERATOR_NAME_EXTRA = "cardOperatorName";
  public static final String ORDER_NR_EXTRA = "orderNr";

  /**
   * Notifier owned by this screen; onViewChanged is registered on it during init_ and fired from
   * every setContentView overload.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  /**
   * Bound to the main looper, so any runnable posted here runs on the UI thread whatever thread
   * posts it.
   */
  private Handler handler_ = new Handler(Looper.getMainLooper());

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The screen's notifier must be current before init_ runs, because
    // registerOnViewChangedListener in init_ attaches to whichever notifier is current at that
    // moment.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    // Puts back the caller's notifier so listeners registered later elsewhere do not land on this
    // screen's notifier.
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Setting the layout triggers notifyViewChanged, which runs onViewChanged; view fields are
    // therefore null until this line completes.
    setContentView(R.layout.activity_checkout_success);
  }

  /**
   * Restores retained objects when present, fills in whatever is still null, then copies extras
   * and calls baseAfterInject, so baseAfterInject sees both collaborators and extras.
   */
  private void init_(Bundle savedInstanceState) {
    preferences = new Preferences_(this);
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    Resources resources_ = this.getResources();
    paymentOtherTitle = resources_.getString(R.string.payment_other_title);
    paymentCcTitle = resources_.getString(R.string.payment_cc_title);
    paymentCodTitle = resources_.getString(R.string.payment_cod_title);
    // Calls the superclass method directly to get the whole wrapper, since this class's own
    // override returns only superState.
    NonConfigurationState NonConfigurationInstance = ((NonConfigurationState) super.getLastCustomNonConfigurationInstance());
    if (NonConfigurationInstance!= null) {
      baseController = NonConfigurationInstance.baseController;
      ((BaseController_) baseController).rebind(this);
      tracking = NonConfigurationInstance.tracking;
      ((Tracking_) tracking).rebind(this);
      isFirstRunAfterViews = NonConfigurationInstance.firstRunAfterViews;
      isFirstRunAfterInject = NonConfigurationInstance.firstRunAfterInject;
      showCouponDialog = NonConfigurationInstance.showCouponDialog;
      activityIsVisible = NonConfigurationInstance.activityVisible;
      controller = NonConfigurationInstance.controller;
      ((CheckoutSuccessController_) controller).rebind(this);
      expiration = NonConfigurationInstance.expiration;
      code = NonConfigurationInstance.code;
      orderNr = NonConfigurationInstance.orderNr;
    }
    // Only null collaborators are replaced, so restored instances keep their state; menu, rest,
    // mAdapter and finance are fetched fresh on every creation.
    if (tracking == null) {
      tracking = Tracking_.getInstance_(this);
    }
    menu = DrawerMenu_.getInstance_(this);
    rest = Rest_.getInstance_(this);
    mAdapter = DrawerMenuAdapter_.getInstance_(this);
    if (baseController == null) {
      baseController = BaseController_.getInstance_(this);
    }
    if (controller == null) {
      controller = CheckoutSuccessController_.getInstance_(this);
    }
    finance = Finance_.getInstance_(this);
    // Runs after the restore, so an orderNr or showCouponDialog extra overrides the retained
    // value, while an absent key keeps it.
    injectExtras_();
    baseAfterInject();
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Each overload notifies after the superclass has inflated or attached the views, so lookups
    // in onViewChanged find them.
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
   * Entry point for callers: chain extra setters on the returned builder, then start it.
   */
  public static CheckoutSuccessActivity_.IntentBuilder_ intent(Context context) {
    return new CheckoutSuccessActivity_.IntentBuilder_(context);
  }

  public static CheckoutSuccessActivity_.IntentBuilder_ intent(Fragment fragment) {
    return new CheckoutSuccessActivity_.IntentBuilder_(fragment);
  }

  public static CheckoutSuccessActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
    return new CheckoutSuccessActivity_.IntentBuilder_(supportFragment);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Handles the back key, key code 4, with no repeat, only on API levels below 5; on every other
    // level the key goes straight to the superclass.
    if (Build.VERSION.SDK_INT < 5) {
      if (keyCode == 4 && event.getRepeatCount() == 0) {
        onBackPressed();
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return findViewById(id);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // Each lookup returns null if the layout lacks that id, and the cast then yields a null field.
    toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
    zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
    toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
    mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
    arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
    drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
    toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
    toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
    checkoutSuccessGift = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_gift));
    deliveryCardView = ((CardView) hasViews.internalFindViewById(R.id.delivery_card_view));
    checkoutSuccessBankCode = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_bank_code));
    checkoutSuccessInstallmentValue = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_installment_value));
    couponLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.coupon_layout));
    specialDiscountLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.special_discount_layout));
    giftLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.gift_layout));
    checkoutSuccessPaymentMethod = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_payment_method));
    paymentTitle = ((TextView) hasViews.internalFindViewById(R.id.payment_title));
    successWebview = ((WebView) hasViews.internalFindViewById(R.id.success_webview));
    checkoutSuccessSubtotal = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_subtotal));
    voucherLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.voucher_layout));
    checkoutSuccessFreight = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_freight));
    checkoutSuccessVoucher = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_voucher));
    checkoutSuccessCoupon = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_coupon));
    subtotalLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.subtotal_layout));
    containerInstallments = ((RelativeLayout) hasViews.internalFindViewById(R.id.container_installments));
    listItems = ((LinearLayout) hasViews.internalFindViewById(R.id.list_items));
    installmentsTextConfirmation = ((TextView) hasViews.internalFindViewById(R.id.installments_text_confirmation));
    checkoutSuccessEmail = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_email));
    successContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.success_content));
    checkoutSuccessExpiryDate = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_expiry_date));
    checkoutSuccessPurchaseTotal = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_purchase_total));
    checkoutSuccessSpecialDiscount = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_special_discount));
    cardFlag = ((ImageView) hasViews.internalFindViewById(R.id.card_flag));
    checkoutSuccessBankLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.checkout_success_bank_layout));
    checkoutSuccessRequest = ((TextView) hasViews.internalFindViewById(R.id.checkout_success_request));
    // Click listeners are attached only when the button exists in the layout, so a layout without
    // it simply has no handler.
    View view_copyBankSlipButton = hasViews.internalFindViewById(R.id.copy_bankslip_button);
    if (view_copyBankSlipButton!= null) {
      view_copyBankSlipButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          CheckoutSuccessActivity_.this.copyCode();
        }
      }
      );
    }
    View view_followOrder = hasViews.internalFindViewById(R.id.checkout_success_button_check_order);
    if (view_followOrder!= null) {
      view_followOrder.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          CheckoutSuccessActivity_.this.doClickFollowOrder();
        }
      }
      );
    }
    // Called last so that it can rely on every view field above having been assigned.
    baseAfterViews();
  }

  @Override
  public Object getLastCustomNonConfigurationInstance() {
    // Unwraps superState so superclass code gets back the object it retained itself, not this
    // class's wrapper.
    NonConfigurationState configurationState = ((NonConfigurationState) super.getLastCustomNonConfigurationInstance());
    return (configurationState == null)?null:configurationState.superState;
  }

  @Override
  public CheckoutSuccessActivity_.NonConfigurationState onRetainCustomNonConfigurationInstance() {
    CheckoutSuccessActivity_.NonConfigurationState currentState = new CheckoutSuccessActivity_.NonConfigurationState();
    // The superclass's retained object is stored first so the getter above can hand it back on the
    // next creation.
    currentState.superState = super.onRetainCustomNonConfigurationInstance();
    currentState.baseController = baseController;
    currentState.tracking = tracking;
    // Keeps the first-run flags so that after rotation the screen knows its setup has already run
    // once.
    currentState.firstRunAfterViews = isFirstRunAfterViews;
    currentState.firstRunAfterInject = isFirstRunAfterInject;
    currentState.showCouponDialog = showCouponDialog;
    currentState.activityVisible = activityIsVisible;
    currentState.controller = controller;
    currentState.expiration = expiration;
    currentState.code = code;
    // orderNr, code and expiration are retained, and init_ restores them before extras are read.
    currentState.orderNr = orderNr;
    return currentState;
  }

  /**
   * A null bundle leaves every field untouched, and a key is read only when present, so missing
   * extras keep their current or retained values. A key holding a value of another type fails at
   * the cast, for example a String stored under VOUCHER_EXTRA.
   */
  private void injectExtras_() {
    Bundle extras_ = this.getIntent().getExtras();
    if (extras_!= null) {
      if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
        openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
      }
      if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
        openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
      }
      if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
        previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
      }
      if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
        isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
      }
      if (extras_.containsKey(WRAPPER_EXTRA)) {
        wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
      }
      if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
        showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
      }
      if (extras_.containsKey(SPECIAL_DISCOUNT_EXTRA)) {
        specialDiscount = extras_.getString(SPECIAL_DISCOUNT_EXTRA);
      }
      if (extras_.containsKey(PAYMENT_METHOD_LATAM_EXTRA)) {
        paymentMethodLatam = extras_.getString(PAYMENT_METHOD_LATAM_EXTRA);
      }
      if (extras_.containsKey(FREIGHT_TOTAL_EXTRA)) {
        freightTotal = extras_.getString(FREIGHT_TOTAL_EXTRA);
      }
      if (extras_.containsKey(MASKED_CARD_NUMBER_EXTRA)) {
        maskedCardNumber = extras_.getString(MASKED_CARD_NUMBER_EXTRA);
      }
      if (extras_.containsKey(HTML_SUCESS_MESSAGE_EXTRA)) {
        htmlSucessMessage = extras_.getString(HTML_SUCESS_MESSAGE_EXTRA);
      }
      if (extras_.containsKey(LIST_SELLER_ITEM_EXTRA)) {
        // The cast is unchecked, so element types are trusted as written by the listSellerItem
        // builder setter.
        listSellerItem = ((List<CartItemSellerVO> ) extras_.getSerializable(LIST_SELLER_ITEM_EXTRA));
      }
      if (extras_.containsKey(PAYMENT_METHOD_EXTRA)) {
        paymentMethod = ((PaymentMethodVO.Type) extras_.getSerializable(PAYMENT_METHOD_EXTRA));
      }
      if (extras_.containsKey(INSTALLMENTS_QUANTITY_EXTRA)) {
        installmentsQuantity = extras_.getString(INSTALLMENTS_QUANTITY_EXTRA);
      }
      if (extras_.containsKey(VOUCHER_EXTRA)) {
        voucher = ((Double) extras_.getSerializable(VOUCHER_EXTRA));
      }
      if (extras_.containsKey(PURCHASE_TOTAL_EXTRA)) {
        purchaseTotal = extras_.getString(PURCHASE_TOTAL_EXTRA);
      }
      if (extras_.containsKey(INSTALLMENT_VALUE_EXTRA)) {
        installmentValue = extras_.getString(INSTALLMENT_VALUE_EXTRA);
      }
      if (extras_.containsKey(WRAP_TOTAL_EXTRA)) {
        wrapTotal = extras_.getString(WRAP_TOTAL_EXTRA);
      }
      if (extras_.containsKey(IS_LATAM_EXTRA)) {
        isLatam = extras_.getBoolean(IS_LATAM_EXTRA);
      }
      if (extras_.containsKey(COUPON_EXTRA)) {
        coupon = ((Double) extras_.getSerializable(COUPON_EXTRA));
      }
      if (extras_.containsKey(PRODUCTS_TOTAL_EXTRA)) {
        productsTotal = extras_.getString(PRODUCTS_TOTAL_EXTRA);
      }
      if (extras_.containsKey(CARD_OPERATOR_NAME_EXTRA)) {
        cardOperatorName = extras_.getString(CARD_OPERATOR_NAME_EXTRA);
      }
      if (extras_.containsKey(ORDER_NR_EXTRA)) {
        orderNr = extras_.getString(ORDER_NR_EXTRA);
      }
    }
  }

  @Override
  public void setIntent(Intent newIntent) {
    super.setIntent(newIntent);
    // Re-reads extras so fields follow the new intent; baseAfterInject and view binding are not
    // run again.
    injectExtras_();
  }

  @Override
  public void showError(final ApiErrors error) {
    // Always posted, even from the UI thread, so the superclass method runs later, not before this
    // call returns.
    handler_.post(new Runnable() {
      @Override
      public void run() {
        CheckoutSuccessActivity_.super.showError(error);
      }
    }
    );
  }

  @Override
  @SuppressLint(value = "CommitTransaction")
  public void showDialog() {
    handler_.post(new Runnable() {
      @Override
      public void run() {
        CheckoutSuccessActivity_.super.showDialog();
      }
    }
    );
  }

  @Override
  public void showRestExceptionDialog() {
    handler_.post(new Runnable() {
      @Override
      public void run() {
        CheckoutSuccessActivity_.super.showRestExceptionDialog();
      }
    }
    );
  }

  @Override
  public void updateViewState() {
    // Runs at once when already on the UI thread, otherwise posts; so from a worker thread it
    // returns before the state update has happened.
    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
      super.updateViewState();
    } else {
      handler_.post(new Runnable() {
        @Override
        public void run() {
          CheckoutSuccessActivity_.super.updateViewState();
        }
      }
      );
    }
  }

  @Override
  public void hideDialog() {
    handler_.post(new Runnable() {
      @Override
      public void run() {
        CheckoutSuccessActivity_.super.hideDialog();
      }
    }
    );
  }

  @Override
  @SuppressLint(value = "CommitTransaction")
  public void showDialog(final String loadingMessage) {
    handler_.post(new Runnable() {
      @Override
      public void run() {
        CheckoutSuccessActivity_.super.showDialog(loadingMessage);
      }
    }
    );
  }

  @Override
  public void showDeepLinkDialog() {
    handler_.post(new Runnable() {
      @Override
      public void run() {
        CheckoutSuccessActivity_.super.showDeepLinkDialog();
      }
    }
    );
  }



  @Override
  public void checkCouponOffer() {
    handler_.post(new Runnable() {
      @Override
      public void run() {
        CheckoutSuccessActivity_.super.checkCouponOffer();
      }
    }
    );
  }


  @Override
  public void executeRetriable(final BaseActivity.Retriable retriable) {
    // Moves the superclass work off the UI thread through BackgroundExecutor, which makes the call
    // return at once.
    BackgroundExecutor.Task task_ = new BackgroundExecutor.Task("", 0, "") {
      @Override
      public void execute() {
        try {
          CheckoutSuccessActivity_.super.executeRetriable(retriable);
        } catch (Throwable e) {
          // Any failure in the retriable is passed to the thread's default uncaught-exception
          // handler.
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    }
    ;
    BackgroundExecutor.execute(task_);
  }

  // State retained across configuration changes.
  static class NonConfigurationState {
    /**
     * Holds the controllers that init_ rebinds to the new instance before reuse.
     */
    public BaseController baseController;
    public Tracking tracking;
    /**
     * Boxed, so null is kept as is across rotation; activityVisible below is a primitive boolean.
     */
    public Boolean firstRunAfterViews;
    public Boolean firstRunAfterInject;
    public Boolean showCouponDialog;
    public boolean activityVisible;
    public CheckoutSuccessController controller;
    public String expiration;
    public String code;
    public String orderNr;
    /**
     * Whatever the superclass retained, returned unchanged by
     * getLastCustomNonConfigurationInstance.
     */
    public Object superState;

    /**
     * The private constructor limits creation to the enclosing class, which builds it only in
     * onRetainCustomNonConfigurationInstance.
     */
    private NonConfigurationState() {
    }
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<CheckoutSuccessActivity_.IntentBuilder_> {
    /**
     * At most one of the two fragment fields is set, by the matching constructor, and it decides
     * how startForResult launches.
     */
    private Fragment fragment_;
    private android.support.v4.app.Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, CheckoutSuccessActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      // The fragment's activity is the launch context.
      super(fragment.getActivity(), CheckoutSuccessActivity_.class);
      fragment_ = fragment;
    }

    public IntentBuilder_(android.support.v4.app.Fragment fragment) {
      super(fragment.getActivity(), CheckoutSuccessActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // Precedence is support fragment, then platform fragment, then an Activity context; for any
      // other context the screen starts with no result, and requestCode and lastOptions are not
      // used.
      if (fragmentSupport_!= null) {
        fragmentSupport_.startActivityForResult(intent, requestCode);
      } else {
        if (fragment_!= null) {
          fragment_.startActivityForResult(intent, requestCode);
        } else {
          if (context instanceof Activity) {
              // Only this branch passes lastOptions.
              ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
          } else {
              context.startActivity(intent);
          }
        }
      }
        // Returned on every branch so callers can chain post-launch steps.
        return new PostActivityStarter(context);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
      return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
      return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
      return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
      return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
      return super.extra(WRAPPER_EXTRA, wrapper);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
      // Stored as a Serializable Boolean; injectExtras_ reads it back with getSerializable, not
      // getBoolean.
      return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ specialDiscount(String specialDiscount) {
      return super.extra(SPECIAL_DISCOUNT_EXTRA, specialDiscount);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ paymentMethodLatam(String paymentMethodLatam) {
      return super.extra(PAYMENT_METHOD_LATAM_EXTRA, paymentMethodLatam);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ freightTotal(String freightTotal) {
      return super.extra(FREIGHT_TOTAL_EXTRA, freightTotal);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ maskedCardNumber(String maskedCardNumber) {
      return super.extra(MASKED_CARD_NUMBER_EXTRA, maskedCardNumber);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ htmlSucessMessage(String htmlSucessMessage) {
      return super.extra(HTML_SUCESS_MESSAGE_EXTRA, htmlSucessMessage);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ listSellerItem(List<CartItemSellerVO> listSellerItem) {
      // The cast succeeds only for list implementations that are Serializable; any other throws
      // here before anything is stored.
      return super.extra(LIST_SELLER_ITEM_EXTRA, ((Serializable) listSellerItem));
    }

    public CheckoutSuccessActivity_.IntentBuilder_ paymentMethod(PaymentMethodVO.Type paymentMethod) {
      return super.extra(PAYMENT_METHOD_EXTRA, paymentMethod);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ installmentsQuantity(String installmentsQuantity) {
      return super.extra(INSTALLMENTS_QUANTITY_EXTRA, installmentsQuantity);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ voucher(Double voucher) {
      // A null voucher is stored as a present key, so injectExtras_ sets the field to null.
      return super.extra(VOUCHER_EXTRA, voucher);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ purchaseTotal(String purchaseTotal) {
      return super.extra(PURCHASE_TOTAL_EXTRA, purchaseTotal);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ installmentValue(String installmentValue) {
      return super.extra(INSTALLMENT_VALUE_EXTRA, installmentValue);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ wrapTotal(String wrapTotal) {
      return super.extra(WRAP_TOTAL_EXTRA, wrapTotal);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ isLatam(boolean isLatam) {
      return super.extra(IS_LATAM_EXTRA, isLatam);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ coupon(Double coupon) {
      return super.extra(COUPON_EXTRA, coupon);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ productsTotal(String productsTotal) {
      return super.extra(PRODUCTS_TOTAL_EXTRA, productsTotal);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ cardOperatorName(String cardOperatorName) {
      return super.extra(CARD_OPERATOR_NAME_EXTRA, cardOperatorName);
    }

    public CheckoutSuccessActivity_.IntentBuilder_ orderNr(String orderNr) {
      // Read back into orderNr, where it overrides any retained order number.
      return super.extra(ORDER_NR_EXTRA, orderNr);
    }
  }
}
