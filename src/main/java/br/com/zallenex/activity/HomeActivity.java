/*
 * Drives a home screen. loadHome runs the base setup and then feeds the fragment declared in the
 * layout with home items parsed from JSON kept in preferences. Deep links go through the
 * home-segment router. Whenever a segment is stored, the activity hands off to the navigator's
 * home screen and finishes, both during deep-link handling and again on resume. Pressing back
 * restores the previous segment in preferences and copies it into the user data options, so both
 * stores agree.
 */
package br.com.zallenex.activity;

import android.content.Intent;
import android.net.Uri;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseHomeActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.controller.HomeController;
import br.com.zallenex.fragments.HomeFragment;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.DinamicHomeItemHolder;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public class HomeActivity extends BaseHomeActivity {

    /**
     * Checked in showHomeFragment so that a second home load is not started while one is still
     * running.
     */
    protected HomeController homeController;

    /**
     * Holds the stored segment read in handleDeepLink and checked again in onResume; a non-empty
     * value makes the activity redirect and finish.
     */
    private String sessionToken;

    private HomeFragment homeFragment;

    /**
     * Load Home Fragment.
     */
    private void loadHomeFragment() {

        // Gson returns null for a null JSON string, so with no cached home items the holder passed
        // to the fragment is null.
        DinamicHomeItemHolder holder = BaseTrackingActivity.gson.fromJson(preferences.homeItems().get(), DinamicHomeItemHolder.class);

        // Requires activity_home to declare fragment_home; otherwise findFragmentById returns null
        // and the calls below throw.
        homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_home);

        homeFragment.setHolder(holder);
        homeFragment.setHomeKey("home");
        homeFragment.initialize();
    }

    /**
     * Set segment in segment_data.
     *
     * @param segment Segment value
     */
    private void saveSegment(String segment) {

        IUserDataManager userDataManager = ApiUtilsSingleton
                .getInstance(this)
                .getUserDataManager();

        // Reads, changes and writes back the whole options object, so option values other than the
        // segment are kept.
        ApplicationOptions options = userDataManager.getOptions();
        options.setSegment(segment);

        userDataManager.setOptions(options);
    }

    /**
     * @return string value of screen name path
     */
    @Override
    public String getScreenPath() {

        // The segment fills the screen-name pattern; if the result ends in a slash, for example
        // "a/b/" when the segment is empty, exactly one slash is dropped to give "a/b".
        String screenPath = String.format(ScreenNames.HOME.getValue(),
                preferences.segment().get());

        if (screenPath.endsWith("/")) {

            return screenPath.substring(0, screenPath.length() - 1);

        }

        return screenPath;
    }


    /**
     * Verify deep link URL.
     */
    @Override
    protected void handleDeepLink() {

        Intent intent = getIntent();

        if (intent.getData() != null) {

            Uri uriValue = intent.getData();

            UriRouter.HOME_SEGMENT.route(uriValue, this);
        }

        // The stored segment, not the deep link, decides the redirect below; the same value is
        // kept in the field for onResume.
        sessionToken = preferences.segment().get();

        if (sessionToken != null && !sessionToken.isEmpty()) {

            ZallenexNavigator zallenexNavigator = new ZallenexNavigator();

            zallenexNavigator.launchHomeScreen(this);

            // Finishing removes this activity from the back stack once the home screen has been
            // launched in its place.
            finish();
        }
    }

    /**
     * Show HomeFragments.
     */
    @Override
    public void showHomeFragment(HomeFragment fragment, String country) {
        if (!homeController.isLoading()) {
            homeController.loadHome(fragment);
        }
    }

    /**
     * Reload Home.
     */
    @Override
    protected void reloadHome() {
        loadHome();
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();

        // Runs after the base back handling: the current segment is replaced by the previous one,
        // then read back so the user data options receive the restored value.
        preferences.segment().put(preferences.previousSegment().get());

        saveSegment(preferences.segment().get());
    }

    @Override
    protected void onResume() {

        super.onResume();

        // Repeats the redirect from handleDeepLink using the value it saved; while the field is
        // still null nothing happens.
        if (sessionToken != null && !sessionToken.isEmpty()) {

            ZallenexNavigator zallenexNavigator = new ZallenexNavigator();

            zallenexNavigator.launchHomeScreen(this);

            finish();
        }
    }

    @Override
    public Boolean showCartMenu() {
        return true;
    }

    @Override
    public void loadHome() {
        // setupHome runs before the fragment is filled from the cached home items.
        setupHome();
        loadHomeFragment();

        String timestamp = System.currentTimeMillis() + "";
    }
}
