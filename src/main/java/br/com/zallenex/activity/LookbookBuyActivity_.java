/*
 * Subclass of LookbookBuyActivity that supplies its dependencies, view bindings, extras, retained
 * state and thread handling. onCreate makes this instance's view notifier current, restores
 * retained objects or creates fresh ones, reads extras and runs the base inject hook before
 * super.onCreate. setContentView then fires onViewChanged, which binds view fields, attaches the
 * add-to-bag click and runs the base after-views hook. Across configuration changes,
 * onRetainCustomNonConfigurationInstance packs controllers, flags, products and look name into
 * RetainedState, and restoreState unpacks them and rebinds the controllers to the new activity. UI
 * methods are posted to the main thread, executeRetriable runs on a background executor, and
 * IntentBuilder_ writes extras under the same keys readIntentExtras reads.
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
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.LookbookController;
import br.com.zallenex.controller.LookbookController_;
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

public final class LookbookBuyActivity_
    extends LookbookBuyActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys. They must match the literal keys used in readIntentExtras and in the
     * IntentBuilder_ setters.
     */
    public static final String LOOK_NAME_EXTRA = "lookName";
    public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public static final String PRODUCTS_EXTRA = "products";
    public static final String WRAPPER_EXTRA = "wrapper";
    public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    /**
     * Notifier for this activity's view listeners. It is current only while super.onCreate runs,
     * and then the previous notifier is put back.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Handler bound to the main looper, used to run UI work on the main thread whatever thread
     * calls in.
     */
    private Handler handler_ = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Listeners registered while this notifier is current attach to this activity. Restoring
        // the previous notifier afterwards keeps other components from registering here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so injected fields and extras are already set when the base
        // class's onCreate runs.
        restoreState(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout triggers onViewChanged through the overridden setContentView, so view
        // fields are bound only from this point on.
        setContentView(R.layout.activity_lookbook_buyproducts);
    }

    private void restoreState(Bundle savedInstanceState) {
        // Preferences are recreated on every onCreate, while controllers and tracking may be
        // reused from retained state.
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Calls super's getter because this class's override returns only the inner
        // nonConfigurationObject, not the RetainedState itself.
        LookbookBuyActivity_.RetainedState retainedState = ((LookbookBuyActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState!= null) {
            isFirstRunAfterViews = retainedState.isFirstRunAfterViews;
            // Retained controllers and tracking still refer to the old activity, so each one is
            // rebound to this instance right after it is restored.
            baseController = retainedState.baseController;
            ((BaseController_) baseController).rebind(this);
            isFirstRunAfterInject = retainedState.isFirstRunAfterInject;
            tracking = retainedState.tracking;
            ((Tracking_) tracking).rebind(this);
            activityIsVisible = retainedState.activityIsVisible;
            showCouponDialog = retainedState.showCouponDialog;
            controller = retainedState.controller;
            ((LookbookController_) controller).rebind(this);
            products = retainedState.products;
            lookName = retainedState.lookName;
        }
        // On a first launch nothing was retained, so instances come from getInstance_. The drawer
        // adapter, rest client and menu below are fetched on every create because they are not
        // retained.
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        if (controller == null) {
            controller = LookbookController_.getInstance_(this);
        }
        // Extras are read after the retained state is restored, so when a key is present, the
        // intent's products and lookName replace the retained ones.
        readIntentExtras();
        // The base inject hook runs last, once every injected field and extra is in place.
        baseAfterInject();
    }

    /**
     * Each setContentView variant notifies listeners after the view is set, and that is what
     * triggers onViewChanged.
     */
    @Override
    public void setContentView(int layoutResID) {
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
     * Entry points for starting this screen. Chain extras such as products and lookName, then call
     * start or startForResult.
     */
    public static br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ intent(Context context) {
        return new br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_(context);
    }

    public static br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment fragment) {
        return new br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_(fragment);
    }

    public static br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only below API level 5. On every other level the event goes
        // straight to super.
        if ((Build.VERSION.SDK_INT< 5)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Binds each view field by id after the layout is set, and an id missing from the layout
     * leaves its field null. The add-to-bag listener is attached only if that view exists, and
     * baseAfterViews runs last so it sees the bound fields.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        productsSelectedText = ((TextView) hasViews.internalFindViewById(R.id.products_selected_text));
        productsWithoutSize = ((LinearLayout) hasViews.internalFindViewById(R.id.products_without_size));
        productsWithoutSizeText = ((TextView) hasViews.internalFindViewById(R.id.products_without_size_text));
        productsSelected = ((LinearLayout) hasViews.internalFindViewById(R.id.products_selected));
        View view_add_to_bag = hasViews.internalFindViewById(R.id.add_to_bag);
        if (view_add_to_bag!= null) {
            view_add_to_bag.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onAddToBagClick();
                }

            });
        }
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        LookbookBuyActivity_.RetainedState retainedState = ((LookbookBuyActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        return (retainedState == null)?null:retainedState.nonConfigurationObject;
    }

    @Override
    public LookbookBuyActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
        LookbookBuyActivity_.RetainedState retainedState = new LookbookBuyActivity_.RetainedState();
        retainedState.nonConfigurationObject = super.onRetainCustomNonConfigurationInstance();
        retainedState.isFirstRunAfterViews = isFirstRunAfterViews;
        retainedState.baseController = baseController;
        retainedState.isFirstRunAfterInject = isFirstRunAfterInject;
        retainedState.tracking = tracking;
        retainedState.activityIsVisible = activityIsVisible;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.controller = controller;
        retainedState.products = products;
        retainedState.lookName = lookName;
        return retainedState;
    }

    /**
     * Reads only keys that are present, so a missing extra leaves the field at its current value,
     * retained or default. showCouponDialog, wrapper and products are read as Serializable and
     * cast.
     */
    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey("openMyAccount")) {
                openMyAccount = extras_.getBoolean("openMyAccount");
            }
            if (extras_.containsKey("showCouponDialog")) {
                showCouponDialog = ((Boolean) extras_.getSerializable("showCouponDialog"));
            }
            if (extras_.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras_.getBoolean("openHomeOnBack");
            }
            if (extras_.containsKey("previousCountrySelection")) {
                previousCountrySelection = extras_.getString("previousCountrySelection");
            }
            if (extras_.containsKey("isTestActivity")) {
                isTestActivity = extras_.getBoolean("isTestActivity");
            }
            if (extras_.containsKey("wrapper")) {
                wrapper = ((APIWrapper) extras_.getSerializable("wrapper"));
            }
            if (extras_.containsKey("products")) {
                products = ((List<br.com.zallenex.rest.model.ProductVO> ) extras_.getSerializable("products"));
            }
            if (extras_.containsKey("lookName")) {
                lookName = extras_.getString("lookName");
            }
        }
    }

    /**
     * Re-reads the extras whenever the intent is replaced, so the fields follow the latest intent.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readIntentExtras();
    }



    /**
     * Runs at once when called on the main thread. From any other thread it is posted and runs
     * later, so the caller cannot assume it has finished.
     */
    @Override
    public void updateViewState() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            handler_.post(new Runnable() {


                @Override
                public void run() {
                    LookbookBuyActivity_.super.updateViewState();
                }

            });
        }
    }

    /**
     * Always posted, even from the main thread, so the error is shown only after the current
     * main-thread message completes.
     */
    @Override
    public void showError(final ApiErrors apiError) {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookBuyActivity_.super.showError(apiError);
            }

        });
    }

    /**
     * Posted to the main thread like the other dialog methods, so calls made in order are handled
     * in that order.
     */
    @SuppressLint({
        "CommitTransaction"
    })
    @Override
    public void showDialog(final String message) {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookBuyActivity_.super.showDialog(message);
            }

        });
    }

    @SuppressLint({
        "CommitTransaction"
    })
    @Override
    public void showDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookBuyActivity_.super.showDialog();
            }

        });
    }

    /**
     * Posted to the same handler as showDialog, so a hide posted after a show runs after it.
     */
    @Override
    public void hideDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookBuyActivity_.super.hideDialog();
            }

        });
    }

    @Override
    public void showDeepLinkDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookBuyActivity_.super.showDeepLinkDialog();
            }

        });
    }

    @Override
    public void checkCouponOffer() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookBuyActivity_.super.checkCouponOffer();
            }

        });
    }

    @Override
    public void showRestExceptionDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookBuyActivity_.super.showRestExceptionDialog();
            }

        });
    }


    /**
     * Hands the retriable to the background executor and returns at once. Any Throwable it raises
     * goes to the default uncaught-exception handler and never reaches the caller.
     */
    @Override
    public void executeRetriable(final br.com.zallenex.activity.api.BaseActivity.Retriable retriable) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    LookbookBuyActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Holder passed through the non-configuration-instance mechanism. Its fields match what
     * onRetainCustomNonConfigurationInstance saves and what restoreState reads back.
     */
    static class RetainedState {

        public BaseController baseController;
        public Tracking tracking;
        public LookbookController controller;
        public boolean activityIsVisible;
        public Boolean isFirstRunAfterViews;
        public Boolean isFirstRunAfterInject;
        public Boolean showCouponDialog;
        public List<ProductVO> products;
        public String lookName;
        /**
         * The object retained by the superclass chain, handed back unchanged by
         * getLastCustomNonConfigurationInstance.
         */
        public Object nonConfigurationObject;

        private RetainedState() {
        }

    }

    /**
     * Builds the launch intent for this activity. The fragment constructors take the host activity
     * as context and keep the fragment so startForResult can start from it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_>
    {

        private Fragment fragment_;
        private android.support.v4.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, LookbookBuyActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LookbookBuyActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), LookbookBuyActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Tries a support fragment first, then a framework fragment, then an Activity context. A
         * plain Context cannot receive results, so it falls back to startActivity and requestCode
         * is not used.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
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

        /**
         * Each setter stores its value under the key readIntentExtras reads, and returns the
         * builder for chaining.
         */
        public br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return ((br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_) super.extra("openMyAccount", openMyAccount));
        }

        public br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return ((br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_) super.extra("showCouponDialog", showCouponDialog));
        }

        public br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return ((br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_) super.extra("openHomeOnBack", openHomeOnBack));
        }

        public br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return ((br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_) super.extra("previousCountrySelection", previousCountrySelection));
        }

        public br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return ((br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_) super.extra("isTestActivity", isTestActivity));
        }

        public br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return ((br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_) super.extra("wrapper", wrapper));
        }

        /**
         * The list is cast to Serializable, so the List passed in must be serializable for the
         * cast to succeed.
         */
        public br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ products(List<ProductVO> products) {
            return ((br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_) super.extra("products", ((Serializable) products)));
        }

        public br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_ lookName(String lookName) {
            return ((br.com.zallenex.activity.LookbookBuyActivity_.IntentBuilder_) super.extra("lookName", lookName));
        }

    }

}
