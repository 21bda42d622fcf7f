/*
 * Wires the search screen's state, views and listeners around its superclass, and gives other
 * screens a typed way to open it. onCreate restores any state kept across a configuration change,
 * copies the launch Intent extras into fields, and runs the inject hook. It then sets the layout,
 * which makes onViewChanged look up every view, attach the click handlers and run the after-views
 * hook. The nested IntentBuilder_ writes extras under the same keys that updateSpellcheckViews
 * reads back. Dialog and error methods are moved onto the main thread, and retriable work is moved
 * onto a background executor.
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
import android.support.v7.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.adapters.LastedResearchAdapter_;
import br.com.zallenex.adapters.SearchAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.SearchController;
import br.com.zallenex.controller.SearchController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Preferences_;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Every override here either adds a setup step around the SearchActivity code or changes which
 * thread the inherited code runs on. The behaviour itself stays in the superclass.
 */
public final class SearchActivity_ extends SearchActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Each *_EXTRA key is shared by the IntentBuilder_ setters that write an extra and by
     * updateSpellcheckViews, which reads it. Renaming one side alone makes that extra silently
     * ignored.
     */
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    /**
     * This notifier belongs to this instance and receives the listener registered in initState, so
     * setContentView can notify only this activity.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so any Runnable posted here runs on the UI thread, whatever thread
     * made the call.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String SPELL_CHECK_EXTRA = "spellCheck";
    public final static String SEARCH_QUERY_EXTRA = "searchQuery";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String WRAPPER_EXTRA = "wrapper";

    /**
     * Order matters. The notifier swap must come before initState so that
     * registerOnViewChangedListener lands in this activity's notifier. The swap is undone after
     * super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps whatever notifier was installed before, so the line after super.onCreate can put
        // it back. Without that, views inflated by other components would be reported to this
        // activity.
        final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // Runs before super.onCreate, so fields, controllers and extras are already set when the
        // superclass's onCreate and baseAfterInject execute.
        this.initState(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Placed last. It triggers onViewChanged, so the view fields stay null through initState
        // and baseAfterInject.
        setContentView(R.layout.activity_search);
    }

    /**
     * Builds the non-view state in a fixed order. Retained objects come first, new singletons fill
     * any gaps, then the Intent extras are read, then the inject hook runs.
     */
    private void initState(Bundle savedInstanceState) {
        this.preferences = new Preferences_(this);
        // Registers with the notifier that is current at this moment, which onCreate has just set
        // to viewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.searchResultsString = getResources().getString(R.string.search_results_string);
        // Looks the inflater up by the literal service name, which is the value of
        // Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) getSystemService("layout_inflater");
        // Calls the super version on purpose. This class's own
        // getLastCustomNonConfigurationInstance unwraps and returns only superRetained, not the
        // RetainedState.
        RetainedState retainedState = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState!= null) {
            this.isFirstRunAfterInject = retainedState.isFirstRunAfterInject;
            this.activityIsVisible = retainedState.activityIsVisible;
            this.showCouponDialog = retainedState.showCouponDialog;
            this.isFirstRunAfterViews = retainedState.isFirstRunAfterViews;
            // Retained helpers still point at the destroyed activity instance, so each one is
            // rebound to this one before use.
            this.tracking = retainedState.tracking;
            ((Tracking_) this.tracking).rebind(this);
            this.baseController = retainedState.baseController;
            ((BaseController_) this.baseController).rebind(this);
            this.controller = retainedState.controller;
            ((SearchController_) this.controller).rebind(this);
            this.categories = retainedState.categories;
            this.spellCheck = retainedState.spellCheck;
            this.searchQuery = retainedState.searchQuery;
            this.keySpellcheck = retainedState.keySpellcheck;
        }
        // The null checks mean tracking, baseController and controller are created only when no
        // retained copy exists. The menu, adapters and rest objects are always fetched again.
        if (tracking == null) {
            this.tracking = Tracking_.getInstance_(this);
        }
        if (baseController == null) {
            this.baseController = BaseController_.getInstance_(this);
        }
        this.menu = DrawerMenu_.getInstance_(this);
        this.mAdapter = DrawerMenuAdapter_.getInstance_(this);
        this.rest = Rest_.getInstance_(this);
        this.lastSearchAdapter = LastedResearchAdapter_.getInstance_(this);
        if (controller == null) {
            this.controller = SearchController_.getInstance_(this);
        }
        this.adapter = SearchAdapter_.getInstance_(this);
        // Reads the extras after the retained values are restored. A spellCheck, searchQuery or
        // showCouponDialog found in the Intent therefore overrides the value kept from before a
        // rotation.
        updateSpellcheckViews();
        baseAfterInject();
    }

    /**
     * All three setContentView overloads notify after the superclass inflates, so onViewChanged
     * runs no matter how the content is set.
     */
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

    /**
     * The three intent() factories differ only in what the launch starts from. The choice matters
     * for startForResult, which routes the result back to that fragment or activity.
     */
    public static SearchActivity_.IntentBuilder_ intent(Context context) {
        return new SearchActivity_.IntentBuilder_(context);
    }

    public static SearchActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new SearchActivity_.IntentBuilder_(fragment);
    }

    public static SearchActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new SearchActivity_.IntentBuilder_(supportFragment);
    }

    /**
     * On platforms below API level 5, a first, non-repeated back key press calls onBackPressed
     * directly. The event is still passed to super afterwards in every case.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 5 && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Lets the view notifier find views by id on this activity.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Called through the notifier once the layout is set. It caches every view field, attaches
     * listeners only to views that exist in the layout, and finally runs baseAfterViews, so that
     * hook can use all of them.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        this.toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        this.toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        this.mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        this.arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        this.drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        this.zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        this.toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        this.toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        this.searchView = ((SearchView) hasViews.internalFindViewById(R.id.search_view));
        this.searchWithoutGender2 = ((ZallenexTextView) hasViews.internalFindViewById(R.id.spellcheck_text2));
        this.spellcheckLayout2 = ((LinearLayout) hasViews.internalFindViewById(R.id.spellcheck_layout2));
        this.spellcheckLayout1 = ((LinearLayout) hasViews.internalFindViewById(R.id.spellcheck_layout1));
        this.lastSearchCard = ((LinearLayout) hasViews.internalFindViewById(R.id.last_search_card));
        // spellcheckText2 and searchWithoutGender2 refer to the same spellcheck_text2 view.
        // Likewise spellcheckText1 below shares spellcheck_text1 with searchWithoutGender.
        this.spellcheckText2 = searchWithoutGender2;
        this.noResults = ((RelativeLayout) hasViews.internalFindViewById(R.id.search_results_tips_container));
        this.listLastSearch = ((RecyclerView) hasViews.internalFindViewById(R.id.list_last_search));
        this.noSearchYet = ((ZallenexTextView) hasViews.internalFindViewById(R.id.no_search_yet));
        this.searchWithoutGender = ((ZallenexTextView) hasViews.internalFindViewById(R.id.spellcheck_text1));
        this.searchList = ((ListView) hasViews.internalFindViewById(R.id.search_results_list));
        this.resultsContent = ((LinearLayout) hasViews.internalFindViewById(R.id.results_content));
        this.spellcheckText1 = searchWithoutGender;
        this.emptySearch = ((RelativeLayout) hasViews.internalFindViewById(R.id.empty_search));
        this.searchNotFound = ((ZallenexTextView) hasViews.internalFindViewById(R.id.results_tip1));
        this.cardView = ((CardView) hasViews.internalFindViewById(R.id.cardView));
        // spellcheck_text2 is tied to onSearchWithoutGenderClick, while spellcheck_text1 further
        // down is tied to onSpellcheckClick.
        if (searchWithoutGender2 != null) {
            searchWithoutGender2.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SearchActivity_.this.onSearchWithoutGenderClick();
                }

            }
            );
        }
        {
            // Both search_without_gender and search_without_gender2 go to onSearchAgainClick. Each
            // is looked up here only to attach the listener and is not kept in a field.
            View view = hasViews.internalFindViewById(R.id.search_without_gender);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchActivity_.this.onSearchAgainClick();
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.search_without_gender2);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchActivity_.this.onSearchAgainClick();
                    }

                }
                );
            }
        }
        if (searchWithoutGender!= null) {
            searchWithoutGender.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SearchActivity_.this.onSpellcheckClick();
                }

            }
            );
        }
        // A tap on a result row passes that row's adapter item to onCategoryClick.
        if (searchList!= null) {
            searchList.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The cast assumes the adapter set on searchList returns FilterVO items. Any
                    // other item type fails here with a ClassCastException.
                    SearchActivity_.this.onCategoryClick(((FilterVO) parent.getAdapter().getItem(position)));
                }

            }
            );
        }
        // Called last, after every view lookup and listener above, so hook code can rely on them.
        baseAfterViews();
    }

    /**
     * Hides the RetainedState wrapper from subclass code, which gets back only what the superclass
     * itself stored. The result is null when nothing was retained.
     */
    @Override
    public Object getLastCustomNonConfigurationInstance() {
        RetainedState retained = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        return ((retained == null)?null:retained.superRetained);
    }

    /**
     * Called by the framework before a configuration change. It packs the controllers, flags,
     * categories and search text so initState can restore them into the next instance.
     */
    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        RetainedState retainedState = new RetainedState();
        // Keeps the superclass's own retained object inside the wrapper, so neither layer
        // overwrites the other.
        retainedState.superRetained = super.onRetainCustomNonConfigurationInstance();
        retainedState.isFirstRunAfterInject = this.isFirstRunAfterInject;
        retainedState.activityIsVisible = this.activityIsVisible;
        retainedState.showCouponDialog = this.showCouponDialog;
        retainedState.isFirstRunAfterViews = this.isFirstRunAfterViews;
        retainedState.tracking = this.tracking;
        retainedState.baseController = this.baseController;
        retainedState.controller = this.controller;
        retainedState.categories = this.categories;
        retainedState.spellCheck = this.spellCheck;
        retainedState.searchQuery = this.searchQuery;
        retainedState.keySpellcheck = this.keySpellcheck;
        return retainedState;
    }

    /**
     * Despite its name, this changes no views. It copies each extra that is present in the current
     * Intent into its field. Missing keys, or no extras at all, leave the fields as they were.
     */
    private void updateSpellcheckViews() {
        final Bundle extras = this.getIntent().getExtras();
        if (extras!= null) {
            if (extras.containsKey(WRAPPER_EXTRA)) {
                // The wrapper and the coupon flag are read with getSerializable and cast. A value
                // of another type under these keys throws ClassCastException.
                wrapper = ((APIWrapper) extras.getSerializable(WRAPPER_EXTRA));
            }
            if (extras.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                showCouponDialog = ((Boolean) extras.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras.containsKey(SPELL_CHECK_EXTRA)) {
                spellCheck = extras.getString(SPELL_CHECK_EXTRA);
            }
            if (extras.containsKey(SEARCH_QUERY_EXTRA)) {
                searchQuery = extras.getString(SEARCH_QUERY_EXTRA);
            }
        }
    }

    /**
     * When the activity's Intent is replaced, the extras are read again, so later extras override
     * the earlier field values.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        updateSpellcheckViews();
    }

    /**
     * Like the dialog and error methods below, this always posts to the main looper, even when
     * called on the UI thread. The superclass code therefore runs later, not before this method
     * returns.
     */
    @Override
    public void checkCouponOffer() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SearchActivity_.super.checkCouponOffer();
            }

        }
        );
    }

    @Override
    public void showDeepLinkDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SearchActivity_.super.showDeepLinkDialog();
            }

        }
        );
    }

    @Override
    public void showRestExceptionDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SearchActivity_.super.showRestExceptionDialog();
            }

        }
        );
    }

    @Override
    public void hideDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SearchActivity_.super.hideDialog();
            }

        }
        );
    }

    /**
     * Unlike the posting methods, this runs immediately when the caller is already on the UI
     * thread, so the view state is updated before the method returns. From any other thread it is
     * posted instead.
     */
    @Override
    public void updateViewState() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            mainHandler.post(new Runnable() {


                @Override
                public void run() {
                    SearchActivity_.super.updateViewState();
                }

            }
            );
        }
    }

    /**
     * Both showDialog overloads defer to the main thread. The flag is captured as final so the
     * posted Runnable can pass it on.
     */
    @Override
    @SuppressLint(value = { "CommitTransaction" })
    public void showDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SearchActivity_.super.showDialog();
            }

        }
        );
    }

    @Override
    @SuppressLint(value = { "CommitTransaction" })
    public void showDialog(final String flag) {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SearchActivity_.super.showDialog(flag);
            }

        }
        );
    }

    @Override
    public void showError(final ApiErrors error) {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SearchActivity_.super.showError(error);
            }

        }
        );
    }

    /**
     * Runs the superclass's retry logic off the UI thread, queued on the background executor with
     * an empty id, no delay and an empty serial.
     */
    @Override
    public void executeRetriable(final BaseActivity.Retriable retry) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    SearchActivity_.super.executeRetriable(retry);
                } catch (Throwable e) {
                    // Throwables from the background task are passed to the process's default
                    // uncaught-exception handler, so they surface as a crash report.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Builds the launch Intent with typed setters for each extra, plus the fragment or context the
     * screen is started from.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<SearchActivity_.IntentBuilder_>
    {

        /**
         * At most one of these two is set, by the constructor used. Both stay null when building
         * from a plain Context.
         */
        private Fragment fragment_;
        private android.support.v4.app.Fragment supportFragment_;

        public IntentBuilder_(Context context) {
            super(context, SearchActivity_.class);
        }

        /**
         * The fragment's activity becomes the builder's context, so the fragment must be attached
         * when the builder is created.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), SearchActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), SearchActivity_.class);
            supportFragment_ = fragment;
        }

        /**
         * Starts from the most specific caller first: the support fragment, then the platform
         * fragment, then the context. The result then comes back to whoever started the screen.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (supportFragment_!= null) {
                supportFragment_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_ == null) {
                    // A context that is not an Activity cannot receive a result, so the screen is
                    // started with startActivity and requestCode is ignored.
                    if (context instanceof Activity) {                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);                    } else {                        context.startActivity(intent);                    }
                } else {
                    fragment_.startActivityForResult(intent, requestCode);
                }
            }
            // Returned for chaining post-launch calls such as transition settings on the same
            // context.
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores its value under the matching *_EXTRA key and returns this builder for
         * chaining. updateSpellcheckViews reads them back on the other side.
         */
        public SearchActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

        /**
         * Takes a boxed Boolean because the receiving side reads this extra with getSerializable
         * and casts it to Boolean.
         */
        public SearchActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public SearchActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public SearchActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public SearchActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public SearchActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public SearchActivity_.IntentBuilder_ spellCheck(String spellCheck) {
            return super.extra(SPELL_CHECK_EXTRA, spellCheck);
        }

        public SearchActivity_.IntentBuilder_ searchQuery(String searchQuery) {
            return super.extra(SEARCH_QUERY_EXTRA, searchQuery);
        }

    }

    /**
     * Holds state across a configuration change. It is built only by
     * onRetainCustomNonConfigurationInstance and read back in initState. Its object fields are
     * passed over as the same references, not copies.
     */
    static class RetainedState {

        /**
         * The superclass's own retained object. getLastCustomNonConfigurationInstance returns it
         * to callers in place of this wrapper.
         */
        public Object superRetained;
        public Boolean isFirstRunAfterInject;
        public boolean activityIsVisible;
        public Boolean showCouponDialog;
        public Boolean isFirstRunAfterViews;
        public Tracking tracking;
        public BaseController baseController;
        public SearchController controller;
        public List<FilterVO> categories;
        public String spellCheck;
        public String searchQuery;
        /**
         * Restored only from here and never read from the Intent, like categories. A fresh launch
         * without retained state leaves both at whatever the superclass initialises them to.
         */
        public Integer keySpellcheck;

        /**
         * The constructor is private, but the outer class can still call it, so only
         * SearchActivity_ creates instances.
         */
        private RetainedState() {
        }

    }

}
