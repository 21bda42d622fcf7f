/*
 * Extends HomeGenderActivity with the wiring its annotations call for. onCreate installs a
 * view-change notifier, then injects beans, retained objects and intent extras before
 * super.onCreate runs. It then inflates the layout, which triggers onViewChanged to bind views and
 * the search click and to run baseAfterViews. Across configuration changes,
 * onRetainCustomNonConfigurationInstance packs controllers and screen state into RetainedState,
 * and injectFields copies them back and rebinds each bean to the new instance. The dialog, error,
 * coupon, tab and view-state overrides hand the superclass call to the main thread, while
 * executeRetriable and getAdvertisingId run theirs on a background executor; IntentBuilder_ writes
 * the extras that injectExtras later reads.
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
import android.support.design.widget.FloatingActionButton;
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
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.adapters.HomeFragmentAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.CatalogController;
import br.com.zallenex.controller.CatalogController_;
import br.com.zallenex.controller.HomeGenderController;
import br.com.zallenex.controller.HomeGenderController_;
import br.com.zallenex.fragments.api.BaseCatalogFragment;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.DinamicHomeItemHolder;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.view.custom.PopupProductAddCart;

import com.ad4screen.sdk.Tag;

import java.util.HashMap;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressWarnings({
    "unused",
    "cast"
})
@Tag(name = "HOME")
public final class HomeGenderActivity_
    extends HomeGenderActivity
    implements HasViews, OnViewChangedListener
{

    // Extra keys used by the IntentBuilder_ setters when writing. injectExtras reads the same keys
    // but spells them as string literals, so a renamed constant must be matched there too, or the
    // writer and reader would use different keys.
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String OPEN_LOOKBOOK_EXTRA = "openLookbook";
    // Collects the listeners registered during injectFields. It is notified by every
    // setContentView override, and that notification is what runs onViewChanged.
    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();
    // Bound to the main looper, so every Runnable posted through it runs on the UI thread,
    // whichever thread called the overriding method.
    private Handler uiHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes viewNotifier current so that registerOnViewChangedListener in injectFields adds
        // this activity to it. The previous notifier is put back after super.onCreate, so later
        // registrations elsewhere don't land here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        // Injection runs before super.onCreate, so the superclass's onCreate already sees
        // preferences, controllers and extras.
        injectFields(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating after the notifier is restored still reaches onViewChanged, because the
        // setContentView override notifies viewNotifier directly.
        setContentView(R.layout.activity_home_gender);
    }

    private void injectFields(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The super call reads the raw RetainedState rather than the unwrapped superState returned
        // by this class's own override. It is non-null only when a previous instance retained
        // state across a configuration change.
        HomeGenderActivity_.RetainedState retainedState = ((HomeGenderActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState!= null) {
            // Each retained bean is rebound so that its context points at this new instance rather
            // than the destroyed one. Plain state such as flags, the fragments map and the tab
            // position is copied as is.
            catalogController = retainedState.catalogController;
            ((CatalogController_) catalogController).rebind(this);
            tracking = retainedState.tracking;
            ((Tracking_) tracking).rebind(this);
            baseController = retainedState.baseController;
            ((BaseController_) baseController).rebind(this);
            isFirstRunAfterInject = retainedState.isFirstRunAfterInject;
            homeItemHolder = retainedState.homeItemHolder;
            isFirstRunAfterViews = retainedState.isFirstRunAfterViews;
            showCouponDialog = retainedState.showCouponDialog;
            activityIsVisible = retainedState.activityIsVisible;
            openLookbook = retainedState.openLookbook;
            fragments = retainedState.fragments;
            actualPosition = retainedState.actualPosition;
            onTabSelectedListener = retainedState.onTabSelectedListener;
            controller = retainedState.controller;
            ((HomeGenderController_) controller).rebind(this);
        }
        // These four beans are fetched fresh on every creation, unlike catalogController,
        // baseController, tracking and controller, which are created only when nothing was
        // restored.
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        // Null here means there was no retained state, so a new instance is obtained. A restored
        // instance is kept along with whatever it held.
        if (catalogController == null) {
            catalogController = CatalogController_.getInstance_(this);
        }
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        adapter = HomeFragmentAdapter_.getInstance_(this);
        if (controller == null) {
            controller = HomeGenderController_.getInstance_(this);
        }
        // Extras are read after restoration, so a key present in the intent overrides the retained
        // showCouponDialog or openLookbook value.
        injectExtras();
        // The superclass after-inject hook runs only once every field above is set.
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView variant notifies the listeners, so the view lookup in onViewChanged
        // reruns whenever the content view is replaced.
        viewNotifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewNotifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewNotifier.notifyViewChanged(this);
    }

    // Static entry points for building a launch intent. The fragment variants let startForResult
    // deliver the result to that fragment instead of to the activity.
    public static HomeGenderActivity_.IntentBuilder_ intent(Context context) {
        return new HomeGenderActivity_.IntentBuilder_(context);
    }

    public static HomeGenderActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new HomeGenderActivity_.IntentBuilder_(fragment);
    }

    public static HomeGenderActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new HomeGenderActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only on API levels below 5 is the back key mapped by hand to onBackPressed, and only on
        // its first press (repeat count 0). The event is passed to super in every case afterwards.
        if (Build.VERSION.SDK_INT< 5) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getRepeatCount() == 0) {
                    onBackPressed();
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lets onViewChanged look up views through the HasViews interface.
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the inflated layout leaves its field null. Of these fields, only
        // searchButton is null-checked here before use.
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        pager = ((ViewPager) hasViews.internalFindViewById(R.id.pager));
        tabs = ((TabLayout) hasViews.internalFindViewById(R.id.tabs));
        searchButton = ((FloatingActionButton) hasViews.internalFindViewById(R.id.search_button));
        popupProductAddCart = ((PopupProductAddCart) hasViews.internalFindViewById(R.id.popup_product_add_cart));
        // Tapping the floating search button runs the same onClickSearch as the search menu item.
        if (searchButton!= null) {
            searchButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    HomeGenderActivity_.this.onClickSearch();
                }

            }
            );
        }
        // Superclass after-views logic runs only after every view field above has been assigned.
        baseAfterViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Both menu resources inflate into the same Menu before the lookups. findItem returns null
        // for an id that neither resource contains, which leaves that field null.
        menuInflater.inflate(R.menu.order, menu);
        menuInflater.inflate(R.menu.cart, menu);
        orderMenu = menu.findItem(R.id.order_menu);
        actionCartMenu = menu.findItem(R.id.action_cart_menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retValue;
        // The superclass gets the first chance at the item, and only unhandled items reach the
        // switch. Unmatched ids return false so the framework keeps dispatching.
        if (super.onOptionsItemSelected(item)) {
            retValue = true;
        } else {
            switch (item.getItemId()) {
                case R.id.order_menu:
                    onClickOrder();
                    retValue = true;
                    break;
                case R.id.action_search_menu:
                    onClickSearch();
                    retValue = true;
                    break;
                default:
                    retValue = false;
                    break;
            }
        }
        return retValue;
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Unwraps the retained object so that superclass code receives exactly what
        // super.onRetainCustomNonConfigurationInstance returned, or null when there is nothing
        // retained.
        HomeGenderActivity_.RetainedState retainedState = ((HomeGenderActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        return (retainedState == null)?null:retainedState.superState;
    }

    @Override
    public HomeGenderActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
        // Snapshots controllers and screen state for the next instance, where injectFields copies
        // them back. The superclass's own retained object travels along in superState.
        HomeGenderActivity_.RetainedState retainedState = new HomeGenderActivity_.RetainedState();
        retainedState.superState = super.onRetainCustomNonConfigurationInstance();
        retainedState.catalogController = catalogController;
        retainedState.tracking = tracking;
        retainedState.baseController = baseController;
        retainedState.isFirstRunAfterInject = isFirstRunAfterInject;
        retainedState.homeItemHolder = homeItemHolder;
        retainedState.isFirstRunAfterViews = isFirstRunAfterViews;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.activityIsVisible = activityIsVisible;
        retainedState.openLookbook = openLookbook;
        retainedState.fragments = fragments;
        retainedState.actualPosition = actualPosition;
        retainedState.onTabSelectedListener = onTabSelectedListener;
        retainedState.controller = controller;
        return retainedState;
    }

    private void injectExtras() {
        // A missing extras bundle leaves every field at its current value.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            // Each key is checked first, so an absent extra leaves its field untouched instead of
            // resetting it to false or null.
            if (extras_.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras_.getBoolean("openHomeOnBack");
            }
            if (extras_.containsKey("previousCountrySelection")) {
                previousCountrySelection = extras_.getString("previousCountrySelection");
            }
            if (extras_.containsKey("isTestActivity")) {
                isTestActivity = extras_.getBoolean("isTestActivity");
            }
            if (extras_.containsKey("openMyAccount")) {
                openMyAccount = extras_.getBoolean("openMyAccount");
            }
            if (extras_.containsKey("wrapper")) {
                wrapper = ((APIWrapper) extras_.getSerializable("wrapper"));
            }
            if (extras_.containsKey("showCouponDialog")) {
                // These two extras are read as Serializable and cast to Boolean. Unlike the
                // primitive flags above, they can therefore come back null.
                showCouponDialog = ((Boolean) extras_.getSerializable("showCouponDialog"));
            }
            if (extras_.containsKey("openLookbook")) {
                openLookbook = ((Boolean) extras_.getSerializable("openLookbook"));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads the extras whenever the intent is replaced, so each field takes the new
        // intent's value for any key that intent carries.
        super.setIntent(newIntent);
        injectExtras();
    }


    @Override
    public void hideDialog() {
        // The call is posted even when it is already on the main thread. The superclass call
        // therefore runs later, after the current message finishes, and never runs synchronously
        // inside this call.
        uiHandler.post(new Runnable() {


            @Override
            public void run() {
                HomeGenderActivity_.super.hideDialog();
            }

        }
        );
    }

    @Override
    public void showError(final ApiErrors error) {
        uiHandler.post(new Runnable() {


            @Override
            public void run() {
                HomeGenderActivity_.super.showError(error);
            }

        }
        );
    }


    @Override
    public void showDeepLinkDialog() {
        uiHandler.post(new Runnable() {


            @Override
            public void run() {
                HomeGenderActivity_.super.showDeepLinkDialog();
            }

        }
        );
    }

    @Override
    public void updateViewState() {
        // Unlike the other UI methods here, this one runs immediately when already on the main
        // thread and is posted only from other threads.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            uiHandler.post(new Runnable() {


                @Override
                public void run() {
                    HomeGenderActivity_.super.updateViewState();
                }

            }
            );
        }
    }

    @Override
    public void showRestExceptionDialog() {
        uiHandler.post(new Runnable() {


            @Override
            public void run() {
                HomeGenderActivity_.super.showRestExceptionDialog();
            }

        }
        );
    }

    @SuppressLint({
        "CommitTransaction"
    })
    @Override
    public void showDialog(final String message) {
        // message is final so the posted Runnable can capture it.
        uiHandler.post(new Runnable() {


            @Override
            public void run() {
                HomeGenderActivity_.super.showDialog(message);
            }

        }
        );
    }

    @SuppressLint({
        "CommitTransaction"
    })
    @Override
    public void showDialog() {
        uiHandler.post(new Runnable() {


            @Override
            public void run() {
                HomeGenderActivity_.super.showDialog();
            }

        }
        );
    }

    @Override
    public void checkCouponOffer() {
        uiHandler.post(new Runnable() {


            @Override
            public void run() {
                HomeGenderActivity_.super.checkCouponOffer();
            }

        }
        );
    }

    @Override
    public void updateTabs() {
        // Tab updates are also queued, so a caller sees the tabs unchanged until the posted
        // Runnable runs.
        uiHandler.post(new Runnable() {


            @Override
            public void run() {
                HomeGenderActivity_.super.updateTabs();
            }

        }
        );
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // The superclass call runs on a background thread and this method returns at once. Its
        // zero delay lets the task start as soon as the executor can run it.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    HomeGenderActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    // A Throwable from the background call is forwarded to the default
                    // uncaught-exception handler rather than staying inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }


    @Override
    public void getAdvertisingId() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    HomeGenderActivity_.super.getAdvertisingId();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    // Collects extras into an intent targeting HomeGenderActivity_. startForResult picks the
    // starter based on whether a support fragment, a platform fragment or a plain context was
    // given.
    public static class IntentBuilder_
        extends ActivityIntentBuilder<HomeGenderActivity_.IntentBuilder_>
    {

        private Fragment fragment;
        private android.support.v4.app.Fragment supportFragment;

        public IntentBuilder_(Context context) {
            super(context, HomeGenderActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // fragment.getActivity() supplies the context, so the fragment must already be
            // attached when the builder is made.
            super(fragment.getActivity(), HomeGenderActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), HomeGenderActivity_.class);
            supportFragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A support fragment is preferred over a platform fragment, which is preferred over
            // the context. A context that isn't an Activity cannot receive a result, so the intent
            // is started plainly and requestCode is dropped.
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

        /**
         * Each setter writes under the key that injectExtras reads and returns the builder for
         * chaining.
         */
        public HomeGenderActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public HomeGenderActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public HomeGenderActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public HomeGenderActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public HomeGenderActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

        public HomeGenderActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public HomeGenderActivity_.IntentBuilder_ openLookbook(Boolean openLookbook) {
            return super.extra(OPEN_LOOKBOOK_EXTRA, openLookbook);
        }

    }

    // Holds the objects that outlive a destroyed instance during a configuration change. It is
    // filled only by onRetainCustomNonConfigurationInstance and read only by injectFields.
    static class RetainedState {

        /**
         * Whatever the superclass retained, handed back unchanged through
         * getLastCustomNonConfigurationInstance.
         */
        public Object superState;
        public CatalogController catalogController;
        public Tracking tracking;
        public BaseController baseController;
        public Boolean isFirstRunAfterInject;
        public DinamicHomeItemHolder homeItemHolder;
        public Boolean isFirstRunAfterViews;
        public Boolean showCouponDialog;
        public boolean activityIsVisible;
        public Boolean openLookbook;
        /**
         * The map and the tab listener are passed by reference, so the new instance works on the
         * very same objects the old one held.
         */
        public HashMap<Integer, BaseCatalogFragment> fragments;
        public int actualPosition;
        public TabLayout.OnTabSelectedListener onTabSelectedListener;
        public HomeGenderController controller;

        private RetainedState() {
        }

    }

}
