/*
 * Landing page screen that shows a LandingPageFragment for a given homeKey and catalog and routes
 * toolbar actions to the filter and search screens. When the activity is launched with data, the
 * homeKey is taken from a deep-link query. Once the views exist, reloadAfterViews passes homeKey
 * and catalog into the fragment and has it build its content, and refreshes go through
 * HomeGenderController.
 */
package br.com.zallenex.activity;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseHomeActivity;
import br.com.zallenex.constants.Activities;
import br.com.zallenex.controller.HomeGenderController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.fragments.HomeFragment;
import br.com.zallenex.fragments.LandingPageFragment;
import br.com.zallenex.utils.catalog.Catalog;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;

@EActivity(R.layout.activity_landing_page)
public class LandingPageActivity extends BaseHomeActivity {

    /**
     * Filled from the launch extras and kept across configuration changes.
     */
    @Extra
    @NonConfigurationInstance
    protected String homeKey;

    @Extra
    @NonConfigurationInstance
    protected Catalog catalog;

    @Bean
    protected HomeGenderController controller;

    private LandingPageFragment landingPageFragment;

    @Override
    protected void afterViews() {
        reloadAfterViews();
    }

    @Override
    protected void onFilterApply(Catalog catalog) {
        if (catalog != null) {
            // A null catalog leaves the fragment as it is. landingPageFragment is assigned in
            // reloadAfterViews.
            landingPageFragment.updateCatalog(catalog);
        }
    }

    @Override
    public void afterInject() {
        Intent intent = getIntent();
        // The whole data string is decoded before parsing, so an encoded query such as
        // "%3Fkey%3Dsale" becomes "?key=sale" and yields homeKey "sale". If the data has no key
        // parameter, homeKey becomes null and replaces any value from the extras.
        if (intent.getData() != null) {
            Uri uri = Uri.parse(Uri.decode(intent.getData().toString()));
            this.homeKey = uri.getQueryParameter("key");
        }
    }

    @Override
    public void reloadAfterViews() {
        Log.d("LandingPage", "homekey = " + homeKey);
        landingPageFragment = (LandingPageFragment) getSupportFragmentManager().findFragmentById(R.id.landing_page_fragment);
        landingPageFragment.setHomeKey(homeKey);
        landingPageFragment.setCatalog(catalog);
        landingPageFragment.afterViews();
    }

    @Override
    public String activityNameForTracking() {
        return Activities.LANDING_PAGE.getScreenName();
    }

    @Override
    public String getActionBarTitle() {
        return homeKey;
    }

    @Override
    public void doRefresh(final HomeFragment fragment, String homeKey) {
        controller.loadCustomHomeItems(fragment, homeKey);
    }

    @Override
    public void onClickOrder() {
        final Catalog currentCatalog = landingPageFragment.getCatalog();
        // The filter screen opens only for a catalog with at least one item; a null catalog or a
        // count of zero shows the warning dialog instead. Request code 2424 tags the returned
        // result.
        if (currentCatalog != null && currentCatalog.getTotalItemCount() != 0) {
            NewFilterActivity_.intent(this)
                    .homeItemBanner(landingPageFragment.getHomeItemBanner())
                    .catalog(currentCatalog).startForResult(2424);
        } else {
            final ZallenexMaterialDialog build = ZallenexMaterialDialog.buildSimpleDialog(this,
                    this.getString(R.string.text_warning), this.getString(R.string.text_catalog_without_filters));
            build.show();
        }
    }

    @Override
    public void onClickSearch() {

        track().updateSession();

        SearchActivity_.intent(this).start();
        // This must come right after start for the slide animations to apply to this transition.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
    }
}
