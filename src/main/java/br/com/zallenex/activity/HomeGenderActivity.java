/*
 * Runs a home screen where a TabLayout and ViewPager show a home tab at position 0, followed by
 * category catalogs, plus search, filter and cart-popup actions. afterInject routes an incoming
 * app link, and afterViews starts a tracking interaction, schedules a repeating orders broadcast
 * once per stored flag, and asks the controller to load segments. initTabs and reloadAfterViews
 * are public entry points that rebuild the tabs and finish setup, and reloadAfterViews ends the
 * interaction that afterViews began. The fragments map is keyed by pager position and filled
 * through addFragment. onClickOrder, updateFilterIconCount and onFilterApply read it at
 * pager.getCurrentItem().
 */
package br.com.zallenex.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.Log;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseHomeActivity;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.adapters.HomeFragmentAdapter;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.controller.HomeGenderController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.fragments.HomeFragment;
import br.com.zallenex.fragments.api.BaseCatalogFragment;
import br.com.zallenex.receiver.OrdersReceiver_;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.Category;
import br.com.zallenex.rest.model.DinamicHomeItemHolder;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.simple.ZallenexLog;
import br.com.zallenex.utils.simple.StringUtils;
import br.com.zallenex.view.custom.PopupProductAddCart;
import br.com.ixdevan.sdk.tracking.Tracker;

import com.ad4screen.sdk.Tag;
import com.adjust.sdk.Adjust;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@Tag(name = "HOME")
@EActivity(R.layout.activity_home_gender)
public class HomeGenderActivity extends BaseHomeActivity {

    /**
     * Matched by substring in afterInject, so any link whose text contains "/home" anywhere, such
     * as "/homeware", is routed as a home segment.
     */
    public static final String SEGMENT_HOME = "/home";

    @ViewById(R.id.popup_product_add_cart)
    protected PopupProductAddCart popupProductAddCart;

    @ViewById
    protected ViewPager pager;

    @ViewById
    protected TabLayout tabs;

    /**
     * Kept across configuration changes, so a rotation reuses the same controller and whatever it
     * has loaded instead of creating a new one.
     */
    @NonConfigurationInstance
    @Bean
    protected HomeGenderController controller;

    @Bean
    protected HomeFragmentAdapter adapter;

    /**
     * Actual position of the ViewPager.
     */
    @NonConfigurationInstance
    protected int actualPosition = 0;

    /**
     * Kept as one retained instance so initTabs can remove exactly this listener before adding it
     * again.
     */
    @NonConfigurationInstance
    protected TabLayout.OnTabSelectedListener onTabSelectedListener;

    @ViewById
    protected FloatingActionButton searchButton;

    /**
     * Read from the launching intent, and reset to false by selectLookbookTab so the lookbook tab
     * is selected only once.
     */
    @Extra
    @NonConfigurationInstance
    protected Boolean openLookbook = false;

    /**
     * Maps pager position to catalog fragment. A position with no entry returns null, which each
     * caller checks before use.
     */
    @NonConfigurationInstance
    protected HashMap<Integer, BaseCatalogFragment> fragments = new HashMap<>();

    @Override
    public String activityNameForTracking() {
        // Fills the screen-name pattern with the stored segment key, so each segment is tracked as
        // a separate home screen.
        return String.format(ScreenNames.HOME.identifier(), preferences.getSegmentKey().get());
    }

    @Click(R.id.fab_search)
    @Override
    public void onClickSearch() {
        SearchActivity_.intent(this).start();
        // Must follow start() so the transition applies to the search activity being opened.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
    }

    @Override
    public void afterInject() {
        //Get the received intent.
        Intent intent = getIntent();

        //Look for app links.
        if (intent.getData() != null) {

            //The URI informed.
            Uri uri = Uri.parse(Uri.decode(intent.getData().toString()));

            Log.d("HomeKey", "Uri = " + uri.toString());

            //If has the segment informed, just parse it.
            if (uri.toString().contains(SEGMENT_HOME)) {
                // Links without the home segment are ignored here and leave the activity on its
                // default tabs.
                UriRouter.HOME_SEGMENT.parseIntent(uri, this);
            }
        }
    }

    @Override
    public void afterViews() {
        // Paired with tracking.endInteraction() at the end of reloadAfterViews.
        tracking.startInteraction("Home");

        // scheduleOrdersAlarm sets this flag to true, so the alarm is scheduled only until the
        // flag is stored.
        if (!preferences.getStartedServiceTracking().get()) {
            scheduleOrdersAlarm();
        }

        // ViewPager clamps limits below 1 up to 1, so neighbouring pages are still kept alive.
        pager.setOffscreenPageLimit(0);

        controller.loadSegments();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 111 is handled here, and it expects a Serializable "cart_item" extra
        // to show in the popup. super runs afterwards for every code, including the filter result
        // requested with 2424.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 111:
                    CartItem cartItem = (CartItem) data.getExtras().getSerializable("cart_item");
                    popupProductAddCart.bind(cartItem);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void scheduleOrdersAlarm() {

        AlarmManager offerPushAlarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent cartPushIntent = new Intent(this, OrdersReceiver_.class);
        // 6 h × 60 min × 60 s × 1000 ms = 21,600,000 ms between broadcasts.
        long sixHours = 21600000L;
        // Request code 0 and flags 0 produce a matching PendingIntent on every call, so
        // setRepeating replaces an earlier alarm for it rather than adding a second one.
        PendingIntent cartPushPending = PendingIntent.getBroadcast(this, 0, cartPushIntent, 0);

        // ELAPSED_REALTIME fires first right away and does not wake a sleeping device. A missed
        // trigger is delivered when the device next wakes.
        offerPushAlarm
                .setRepeating(AlarmManager.ELAPSED_REALTIME,
                        SystemClock.elapsedRealtime(),
                        sixHours,
                        cartPushPending);

        preferences.getStartedServiceTracking().put(true);
    }

    public void initTabs() {
        // Created only once, so later calls reuse the same instance and the remove/add pair below
        // stays balanced.
        if (onTabSelectedListener == null) {
            onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int position = tab.getPosition();
                    // Stored for setupShowFilterIcon, which reads the selected category by this
                    // index.
                    actualPosition = tab.getPosition();

                    String screenName;

                    //Is the home.
                    if (position == 0) {
                        // With segment key "women", the home tab reports "women/catalog/home".
                        screenName = String.format("%s/catalog/home", preferences.getSegmentKey().get());

                    } else {

                        //Set the icon for show the amount of filters applied.
                        updateFilterIconCount();

                        //Update the tracking with the select category.
                        Category selectedCategory = adapter.getSelectedCategory(position);
                        // Relies on the adapter returning a category for every position above 0,
                        // because getLabel is called without a null check.
                        track().updateLastCategory(selectedCategory.getLabel(), "");

                        //Show the filter menu.
                        showFilterMenu();

                        // Category tabs report the segment key and the label passed through
                        // removeSpecialChars, for example "women/catalog/<cleaned label>".
                        screenName = String.format("%s/catalog/%s",
                                preferences.getSegmentKey().get(), StringUtils.removeSpecialChars(selectedCategory.getLabel()));
                    }

                    Tracker.getInstance().openScreen(screenName);
                    Log.d("GFG-Tracking", "HomeGenderActivity. ScreenName: " + screenName);

                    // Runs for every tab, so it can hide the filter menu that showFilterMenu just
                    // showed when the category's URL excludes filters.
                    setupShowFilterIcon();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    //Do Nothing
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    //Do Nothing
                }
            };
        }

        // When the adapter is already attached, refreshing its data keeps existing pages instead
        // of attaching it again.
        if (pager.getAdapter() != null) {
            adapter.notifyDataSetChanged();
        } else {
            pager.setAdapter(adapter);
        }

        // Rebuilds the tabs from the adapter's pages on every call, so new categories appear after
        // the adapter changes.
        tabs.setupWithViewPager(pager);
        tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.green));
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Removing before adding stops repeated initTabs calls from registering the listener twice
        // and firing onTabSelected twice.
        tabs.removeOnTabSelectedListener(onTabSelectedListener);
        tabs.addOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * Sets up the viewpager name itens.
     */
    @UiThread
    public void updateTabs() {
        // The @UiThread annotation lets callers on background threads trigger this safely on the
        // main thread.
        adapter.updateTabs();
    }

    /**
     * Runs off the main thread, because getAdvertisingIdInfo throws IllegalStateException when
     * called on the main thread.
     */
    @Background
    public void getAdvertisingId() {
        // On any caught failure the ID stays empty and that empty value is still written to preferences.
        String adId = "";
        boolean isLAT = false;
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getBaseContext());
            adId = adInfo.getId();
            isLAT = adInfo.isLimitAdTrackingEnabled();
        } catch (IllegalStateException e) {
            Log.e("AdvertisingIdClient", "IllegalStateException: " + e.toString());
        } catch (GooglePlayServicesRepairableException e) {
            Log.e("AdvertisingIdClient", "GooglePlayServicesRepairableException: " + e.toString());
        } catch (IOException e) {
            Log.e("AdvertisingIdClient", "IOException: " + e.toString());
        } catch (GooglePlayServicesNotAvailableException e) {
            Log.e("AdvertisingIdClient", "GooglePlayServicesNotAvailableException: " + e.toString());
        }
        getPrefs().getGpsAdid().put(adId);

        // The flag is removed after the first report, so launch time is tracked once. The value is
        // milliseconds since the application's recorded launch time.
        if (preferences.getIsTrackedLaunch().get()) {
            track().launch(System.currentTimeMillis() - application.getLaunchTime());
            preferences.getIsTrackedLaunch().remove();
        }

        Log.d("Adjust", "Advertising Id: " + adId);
        Log.d("Adjust", "Limit Ad Tracking: " + isLAT);
    }

    @Override
    public void reloadAfterViews() {
        updateTabs();

        Gson gson = rest.getGson();
        // Replaces homeItemHolder with the default banner set cached as JSON in preferences.
        homeItemHolder = gson.fromJson(preferences.getDinamicBannersDefault().get(), DinamicHomeItemHolder.class);

        // Returns immediately because the lookup runs in the background. The ID is stored later.
        getAdvertisingId();

        setupShowFilterIcon();

        track().viewHome(System.currentTimeMillis() - application.getLaunchTime());

        // Runs after the tabs are updated so the adapter's count and lookbook flag are current.
        selectLookbookTabIfRequested();

        tracking.endInteraction();
    }

    private void selectLookbookTabIfRequested() {
        // Both conditions are needed: the caller asked for the lookbook, and the adapter reports
        // that it has one.
        if (openLookbook && adapter.isHasLookbook()) {
            selectLookbookTab();
        }
    }

    @Override
    public void doRefresh(HomeFragment view, String params) {
        controller.loadCustomHomeItems(view, params);
    }

    @Override
    public void onClickOrder() {
        // Null when no fragment has been registered for the current page, for example on the home
        // tab.
        BaseCatalogFragment baseCatalogFragment = (BaseCatalogFragment) fragments.get(pager.getCurrentItem());

        // An empty catalog or a missing fragment shows a warning dialog instead of opening
        // filters. The result comes back with request code 2424.
        if (baseCatalogFragment != null && baseCatalogFragment.getCatalog().getTotalItemCount() != 0) {
            Catalog catalog = baseCatalogFragment.getCatalog();

            NewFilterActivity_.intent(this)
                    .homeItemBanner(baseCatalogFragment.getHomeItemBanner())
                    .catalog(catalog)
                    .startForResult(2424);
        } else {
            ZallenexMaterialDialog.buildSimpleDialog(this,
                    getString(R.string.text_warning),
                    getString(R.string.text_catalog_without_filters)).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs the install-referrer update only on the first run, then clears the flag so later
        // launches skip it.
        if (getPrefs().getIsFirstRun().get()) {
            tracking.updateInstallReferrer();
            getPrefs().getIsFirstRun().put(false);
        }

        // Reports the home tab on creation, because the tab listener reports only later tab
        // changes.
        String screenName =  String.format("%s/catalog/home", preferences.getSegmentKey().get());
        Tracker.getInstance().openScreen(screenName);
        Log.d("GFG-Tracking", "HomeGenderActivity. ScreenName: " + screenName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with Adjust.onPause() in onPause so the SDK can track sessions.
        Adjust.onResume();
        ZallenexLog.showLog(ZallenexLog.CustomLogLevel.INFO, "Ad4Push", "onResume: HomeGenderActivity");

        application.handleMainActivityResume(this);
        Log.i("Ad4Push", "launchTime: " + application.getLaunchTime());

        // Refreshes the menu on every resume, so changes made in other screens show up on return.
        updateMenu();
    }

    /**
     * Overrided for update the category catalog after filter apply.
     *
     * @param catalog The catalog object.
     */
    @Override
    protected void onFilterApply(Catalog catalog) {
        // Skipped for a null catalog or when no fragment is registered at the current page.
        if (catalog != null && fragments.get(pager.getCurrentItem()) != null) {
            fragments.get(pager.getCurrentItem()).updateCatalog(catalog);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Adjust.onPause();
    }

    private void updateFilterIconCount() {
        BaseCatalogFragment baseCatalogFragment =
                (BaseCatalogFragment) fragments.get(pager.getCurrentItem());
        if (baseCatalogFragment != null && baseCatalogFragment.getCatalog().getTotalItemCount() != 0) {
            // The badge shows the number of filters in the current catalog's holder. It is skipped
            // when the catalog has no items.
            changeIconFilter(baseCatalogFragment.getCatalog().getHolder().getFilters().size());
        }
    }

    /**
     * The category or item category clicked, the method checks if needs to show or hide the filter menu.
     */
    public void setupShowFilterIcon() {
        //If the viewpager is empty, hide the filters icon.
        if (adapter.getCount() == 0) {
            // An empty adapter has no category at actualPosition, so the menu is hidden without
            // lookup.
            hideFilterMenu();
        } else {
            //The filter icon should not appear in the lookbook.
            Category category = adapter.getSelectedCategory(actualPosition);
            // The filter shows only for a non-empty API URL that contains neither "/lb" nor "/h/".
            // For example, a URL containing "/lb" hides it.
            if (!category.getApiUrl().isEmpty()
                    && !category.getApiUrl().contains("/lb")
                    && !category.getApiUrl().contains("/h/")) {
                showFilterMenu();
            } else {
                hideFilterMenu();
            }
        }
    }

    /**
     * Show the floating action button search.
     */
    @Override
    public void showSearchFab() {
        searchButton.show();
    }

    /**
     * Hide the floating action button search.
     */
    @Override
    public void hideSearchFab() {
        searchButton.hide();
    }

    /**
     * Update the menu itens.
     */
    public void updateMenu() {
        menu.updateAdapter();
    }

    public void selectLookbookTab() {
        // Assumes the lookbook is the last page. With 5 pages it selects index 4.
        pager.setCurrentItem(adapter.getCount() - 1);
        openLookbook = false;
    }

    public HashMap<Integer, BaseCatalogFragment> getFragments() {
        return fragments;
    }

    public void setFragments(HashMap<Integer, BaseCatalogFragment> fragments) {
        // Replaces the whole map, so fragments registered earlier through addFragment are dropped.
        this.fragments = fragments;
    }

    public void addFragment(int position, BaseCatalogFragment baseCatalogFragment) {
        // A second fragment for the same position replaces the first.
        fragments.put(position, baseCatalogFragment);
    }

}
