/*
 * Wires LookbookWishlistActivity into the Android lifecycle. It injects preferences and beans,
 * copies intent extras into fields, binds views once the layout is set, and carries controllers,
 * tracking and product data across configuration changes. Control runs onCreate, then init_
 * (retained state, beans, extras, baseAfterInject), then super.onCreate, then setContentView,
 * which fires onViewChanged (view lookups, click listener, baseAfterViews). Most UI-facing
 * overrides queue the superclass body onto the main looper through one shared Handler, while
 * executeRetriable runs on a background executor. IntentBuilder_ writes the same extra keys that
 * are read back on creation.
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
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;

import java.io.Serializable;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LookbookWishlistActivity_
  extends LookbookWishlistActivity
  implements HasViews, OnViewChangedListener
{
  /**
   * These keys are shared by IntentBuilder_, which writes them, and refreshProductViews, which
   * reads them, so renaming one side alone breaks the hand-off.
   */
  public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
  public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
  public static final String LOOK_NAME_EXTRA = "lookName";
  public static final String PRODUCTS_EXTRA = "products";
  public static final String WRAPPER_EXTRA = "wrapper";
  public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
  public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
  public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";

  /**
   * Collects the view-lookup listeners registered during init_; every setContentView overload
   * fires it.
   */
  private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

  /**
   * Bound to the main looper, so posted runnables run on the UI thread whichever thread calls in.
   */
  private Handler handler_ = new Handler(Looper.getMainLooper());

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Makes this activity's notifier the current one while injection and super.onCreate run, so
    // registerOnViewChangedListener in init_ lands here; the previous notifier is put back
    // afterwards.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Setting the layout fires onViewChanged, so views are bound only after super.onCreate has
    // finished.
    setContentView(R.layout.activity_lookbook_buyproducts);
  }

  /**
   * Order matters here. Retained objects are restored first, and the null checks then create
   * tracking and controllers only where none were carried over. Extras are read last, so a value
   * present in the intent overrides a retained one: retained products of 3 items plus a products
   * extra of 5 items leaves 5.
   */
  private void init_(Bundle savedInstanceState) {
    this.preferences = new Preferences_(this);
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // Calls super's getter because the override below returns only the wrapped superState, not
    // this wrapper.
    RetainedState retainedState_ = ((RetainedState) super.getLastCustomNonConfigurationInstance());
    if (retainedState_!= null) {
      this.baseController = retainedState_.baseController;
      ((BaseController_) baseController).rebind(this);
      this.showCouponDialog = retainedState_.showCouponDialog;
      this.isFirstRunAfterInject = retainedState_.isFirstRunAfterInject;
      this.activityIsVisible = retainedState_.activityIsVisible;
      this.tracking = retainedState_.tracking;
      ((Tracking_) tracking).rebind(this);
      this.isFirstRunAfterViews = retainedState_.isFirstRunAfterViews;
      this.products = retainedState_.products;
      this.controller = retainedState_.controller;
      ((BaseController_) controller).rebind(this);
      this.lookName = retainedState_.lookName;
    }
    // The adapter, REST client and menu are fetched again on every creation rather than retained.
    this.mAdapter = DrawerMenuAdapter_.getInstance_(this);
    this.rest = Rest_.getInstance_(this);
    if (tracking == null) {
      this.tracking = Tracking_.getInstance_(this);
    }
    this.menu = DrawerMenu_.getInstance_(this);
    if (baseController == null) {
      this.baseController = BaseController_.getInstance_(this);
    }
    if (controller == null) {
      this.controller = BaseController_.getInstance_(this);
    }
    refreshProductViews();
    // Called last, once preferences, beans and extras are all set.
    baseAfterInject();
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Each overload notifies listeners, so calling setContentView again re-runs all view lookups
    // and baseAfterViews.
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

  /**
   * Entry points for launching this screen; each call returns a fresh builder tied to the given
   * context or fragment.
   */
  public static LookbookWishlistActivity_.IntentBuilder_ intent(Context context) {
    return new LookbookWishlistActivity_.IntentBuilder_(context);
  }

  public static LookbookWishlistActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
    return new LookbookWishlistActivity_.IntentBuilder_(fragment);
  }

  public static LookbookWishlistActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
    return new LookbookWishlistActivity_.IntentBuilder_(supportFragment);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // On platform versions below 5, a first, non-repeated back press is routed to onBackPressed;
    // the event still reaches super.onKeyDown either way.
    if (Build.VERSION.SDK_INT < 5 && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
      onBackPressed();
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return findViewById(id);
  }

  /**
   * Any id absent from the current layout yields null. The click listener is attached only when
   * add_to_bag exists, and a click calls onAddToWishlistClick.
   */
  @Override
  public void onViewChanged(HasViews hasViews) {
    toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
    arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
    drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
    zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
    toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
    toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
    mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
    toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
    productsWithoutSize = ((LinearLayout) hasViews.internalFindViewById(R.id.products_without_size));
    productsSelectedText = ((TextView) hasViews.internalFindViewById(R.id.products_selected_text));
    productsWithoutSizeText = ((TextView) hasViews.internalFindViewById(R.id.products_without_size_text));
    productsSelected = ((LinearLayout) hasViews.internalFindViewById(R.id.products_selected));
    addToBag = ((TextView) hasViews.internalFindViewById(R.id.add_to_bag));
    if (addToBag!= null) {
      addToBag.setOnClickListener(new View.OnClickListener() {


        @Override
        public void onClick(View view) {
          LookbookWishlistActivity_.this.onAddToWishlistClick();
        }

      }
      );
    }
    // Runs after every view field above is assigned, so baseAfterViews can use them.
    baseAfterViews();
  }

  @Override
  public Object getLastCustomNonConfigurationInstance() {
    RetainedState retainedState_ = ((RetainedState) super.getLastCustomNonConfigurationInstance());
    return ((retainedState_ == null)?null:retainedState_.superState);
  }

  @Override
  public LookbookWishlistActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
    LookbookWishlistActivity_.RetainedState retainedState_ = new LookbookWishlistActivity_.RetainedState();
    retainedState_.superState = super.onRetainCustomNonConfigurationInstance();
    retainedState_.baseController = baseController;
    retainedState_.showCouponDialog = showCouponDialog;
    retainedState_.isFirstRunAfterInject = isFirstRunAfterInject;
    retainedState_.activityIsVisible = activityIsVisible;
    retainedState_.tracking = tracking;
    retainedState_.isFirstRunAfterViews = isFirstRunAfterViews;
    retainedState_.products = products;
    retainedState_.controller = controller;
    retainedState_.lookName = lookName;
    return retainedState_;
  }

  /**
   * Copies each extra into its field only when the key is present, so absent keys leave earlier
   * values, retained or default, untouched. showCouponDialog is read as a Serializable Boolean and
   * can end up null.
   */
  private void refreshProductViews() {
    Bundle extras_ = getIntent().getExtras();
    if (extras_!= null) {
      if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
        previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
      }
      if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
        openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
      }
      if (extras_.containsKey(WRAPPER_EXTRA)) {
        wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
      }
      if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
        showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
      }
      if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
        openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
      }
      if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
        isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
      }
      if (extras_.containsKey(PRODUCTS_EXTRA)) {
        products = ((List<ProductVO> ) extras_.getSerializable(PRODUCTS_EXTRA));
      }
      if (extras_.containsKey(LOOK_NAME_EXTRA)) {
        lookName = extras_.getString(LOOK_NAME_EXTRA);
      }
    }
  }

  @Override
  public void setIntent(Intent newIntent) {
    super.setIntent(newIntent);
    // Re-reads extras so that a new intent replaces the field values for any keys it carries.
    refreshProductViews();
  }

  @Override
  public void showDeepLinkDialog() {
    // The runnable is always queued, even from the main thread, so the superclass body runs after
    // the caller returns rather than inline. showDialog, hideDialog, showRestExceptionDialog,
    // showError and checkCouponOffer follow the same pattern.
    handler_.post(new Runnable() {


      @Override
      public void run() {
        LookbookWishlistActivity_.super.showDeepLinkDialog();
      }

    }
    );
  }

  @SuppressLint("CommitTransaction")
  @Override
  public void showDialog(final String message) {
    handler_.post(new Runnable() {


      @Override
      public void run() {
        LookbookWishlistActivity_.super.showDialog(message);
      }

    }
    );
  }


  @Override
  public void hideDialog() {
    handler_.post(new Runnable() {


      @Override
      public void run() {
        LookbookWishlistActivity_.super.hideDialog();
      }

    }
    );
  }

  @Override
  public void updateViewState() {
    // Unlike the dialog methods, this runs inline when already on the main thread and posts only
    // from other threads.
    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
      super.updateViewState();
    } else {
      handler_.post(new Runnable() {


        @Override
        public void run() {
          LookbookWishlistActivity_.super.updateViewState();
        }

      }
      );
    }
  }

  @Override
  public void showRestExceptionDialog() {
    handler_.post(new Runnable() {


      @Override
      public void run() {
        LookbookWishlistActivity_.super.showRestExceptionDialog();
      }

    }
    );
  }

  @Override
  public void showError(final ApiErrors apiError) {
    handler_.post(new Runnable() {


      @Override
      public void run() {
        LookbookWishlistActivity_.super.showError(apiError);
      }

    }
    );
  }

  @SuppressLint("CommitTransaction")
  @Override
  public void showDialog() {
    handler_.post(new Runnable() {


      @Override
      public void run() {
        LookbookWishlistActivity_.super.showDialog();
      }

    }
    );
  }

  @Override
  public void checkCouponOffer() {
    handler_.post(new Runnable() {


      @Override
      public void run() {
        LookbookWishlistActivity_.super.checkCouponOffer();
      }

    }
    );
  }



  @Override
  public void executeRetriable(final BaseActivity.Retriable retriable) {
    // Runs the superclass body off the main thread. Any Throwable is handed to the default
    // uncaught exception handler together with the worker thread.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


      @Override
      public void execute() {
        try {
          LookbookWishlistActivity_.super.executeRetriable(retriable);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    }
    );
  }

  // State kept across configuration changes, wrapping the superclass's own retained object.
  static class RetainedState {

    /**
     * Holds whatever the superclass itself returned from onRetainCustomNonConfigurationInstance.
     */
    public Object superState;
    public Boolean showCouponDialog;
    public String lookName;
    public List<ProductVO> products;
    public BaseController baseController;
    public Boolean isFirstRunAfterInject;
    public boolean activityIsVisible;
    public Tracking tracking;
    public Boolean isFirstRunAfterViews;
    public BaseController controller;

    private RetainedState() {

    }

  }

  /**
   * Builds the launch intent with the same extra keys the activity reads. The fragment
   * constructors take their context from fragment.getActivity(), so the fragment must already be
   * attached.
   */
  public static class IntentBuilder_
      extends ActivityIntentBuilder<LookbookWishlistActivity_.IntentBuilder_> {

    private Fragment fragment;
    private android.support.v4.app.Fragment supportFragment;

    public IntentBuilder_(Context context) {
      super(context, LookbookWishlistActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), LookbookWishlistActivity_.class);
      this.fragment = fragment;
    }

    public IntentBuilder_(android.support.v4.app.Fragment fragment) {
      super(fragment.getActivity(), LookbookWishlistActivity_.class);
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

    public LookbookWishlistActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
      return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
    }

    public LookbookWishlistActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
      return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
    }

    public LookbookWishlistActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
      return super.extra(WRAPPER_EXTRA, wrapper);
    }

    public LookbookWishlistActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
      return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
    }

    public LookbookWishlistActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
      return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
    }

    public LookbookWishlistActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
      return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
    }

    public LookbookWishlistActivity_.IntentBuilder_ products(List<ProductVO> products) {
      // The list is cast to Serializable, so a List implementation that isn't Serializable throws
      // ClassCastException here.
      return super.extra(PRODUCTS_EXTRA, ((Serializable) products));
    }

    public LookbookWishlistActivity_.IntentBuilder_ lookName(String lookName) {
      return super.extra(LOOK_NAME_EXTRA, lookName);
    }

  }

}
