/*
 * Shows a product catalog, getting the Catalog either from extras or by routing a deep-link URI,
 * and places a freshly built CatalogFragment with it into the main layout. afterInject settles the
 * catalog and routing values before the views exist, and afterViews then calls reloadAfterViews,
 * which sets the filter menu and adds the fragment. onCreate sends a screen-open event whose path
 * depends on search, banner or deep-link origin. The order menu opens the filter screen with the
 * fragment's catalog, and onFilterApply passes a new catalog back into that fragment. Back press
 * may restart the home screen in a cleared task.
 */
package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.Menu;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseCatalogActivity;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.controller.CatalogController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.fragments.CatalogFragment;
import br.com.zallenex.fragments.CatalogFragment_;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.view.custom.PopupProductAddCart;
import br.com.ixdevan.sdk.tracking.Tracker;

import com.adjust.sdk.Adjust;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.AnimationRes;

@EActivity(R.layout.activity_catalog)
public class CatalogActivity extends BaseCatalogActivity {

	/**
	 * A URI whose full string ends with this suffix is routed as last viewed in afterInject, which
	 * also sets isLastViewed and hides the order menu.
	 */
	public static final String LAST_VIEWED = "/lv";

	@ViewById
	protected LinearLayout mainLayout;

	@ViewById
	protected FloatingActionButton searchButton;

	@AnimationRes
	protected Animation slideInFromBottom;

	@AnimationRes
	protected Animation slideOutToBottom;

	/**
	 * Kept across configuration changes, but reloadAfterViews replaces it with a new fragment each
	 * time it runs.
	 */
	@NonConfigurationInstance
	protected CatalogFragment catalogFragment;

	@Extra
	@NonConfigurationInstance
	protected String homeItemName;

	@Extra
	@NonConfigurationInstance
	protected String homeItemBanner;

	@Extra
	@NonConfigurationInstance
	protected Catalog catalog;

	@Extra
	@NonConfigurationInstance
	protected Uri queryString;

	@Extra
	@NonConfigurationInstance
	protected String urlForTracking;

	@Extra
	@NonConfigurationInstance
	protected Boolean isLastViewed = false;

	@Extra
	@NonConfigurationInstance
	protected Boolean isFromSearch = false;

	/**
	 * Unlike its neighbours it is not kept across configuration changes; afterInject can overwrite
	 * it from the routed URI.
	 */
	@Extra
	protected String promoId;

	@Extra
	@NonConfigurationInstance
	protected String bannerCoupon;

	@Extra
	@NonConfigurationInstance
	protected String lookup;

	@ViewById(R.id.popup_product_add_cart)
	protected PopupProductAddCart popupProductAddCart;

	@Bean
	@NonConfigurationInstance
	protected CatalogController controller;

	/**
	 * Flag used to know if openHomeOnBack behavior is used
	 *
	 */
	protected boolean openHomeOnBack = false;

	@Override
	public String activityNameForTracking() {
		return null;
	}

	@Override
	public void afterViews() {
		reloadAfterViews();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackOpenedScreen();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Adjust.onResume();
		track().putStateView("CATALOG");
	}

	private void trackOpenedScreen() {

		// Stays empty only for a home item titled as last viewed, and then no screen is tracked.
		String screenName = "";

		String segmentKey = preferences.getSegmentKey().get();

		String campaign = "unknown";

		// Campaign precedence is promoId, then lookup, then homeItemName; for example lookup "x"
		// with no promoId on a deep link tracks "<segment>/catalog/deeplink/x".
		if (promoId != null) {
			campaign = promoId;
		} else if (lookup != null) {
			campaign = lookup;
		} else if (homeItemName != null) {
			campaign = homeItemName;
		}

		if (isFromSearch) {
			// Needs catalog to be non-null whenever isFromSearch is true.
			screenName = String.format("%s/catalog/search/%s", segmentKey, this.catalog.getSearchTerm());
		} else if (homeItemName != null) {

			//LastViewed
			if (!homeItemName.equals(getString(R.string.navigation_last_viewed_title))) {
				screenName = String.format("%s/catalog/banner/%s", segmentKey, campaign);
			}
		} else {
			screenName = String.format("%s/catalog/deeplink/%s", segmentKey, campaign);
		}

		if (!screenName.isEmpty()) {
			Log.d("GFG-Tracking", "Catalog openScreen. ScreenName: " + screenName);
			Tracker.getInstance().openScreen(screenName);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request 111 with RESULT_OK is handled, and data is then expected to hold a
		// serialized CartItem under "cart_item".
		if (resultCode == Activity.RESULT_OK && requestCode == 111) {
			CartItem cartItem = (CartItem) data.getExtras().getSerializable("cart_item");
			popupProductAddCart.bind(cartItem);
		}

		// The base class still receives every result, including the filter request 2424.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Adjust.onPause();
	}

	@Override
	@Click(R.id.searchButton)
	public void onClickSearch() {
		track().updateSession();
		SearchActivity_.intent(this).start();
		// Called right after start so the search screen uses these slide animations.
		overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
	}

	@Override
	@UiThread
	public void reloadAfterViews() {

		updateFilterMenuVisibility();

		// Generates a new catalog fragment to show the array of products
		catalogFragment = CatalogFragment_.builder()
				.catalog(catalog)
                .homeItemBanner(homeItemBanner)
                .isLastViewed(isLastViewed)
                .urlForTracking(urlForTracking)
                .bannerCoupon(bannerCoupon)
                .build();

		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

		// When the activity is not visible the fragment is built but never added or committed.
		if (activityIsVisible) {
			ft.add(R.id.main_layout, catalogFragment).commit();
		}
	}

	private void updateFilterMenuVisibility() {

		//Check for situations where catalog did not init yet
		if (catalog == null) {
			return;
		}

		// A non-empty SKU list hides the filter menu; a null or empty list shows it.
		if (catalog.getSkusList() != null && catalog.getSkusList().size() != 0) {
			hideFilterMenu();
		} else {
			showFilterMenu();
		}
	}

	@Override
	public String getActionBarTitle() {
		String title;

		if (catalog != null) {
			// Title precedence: home item name, search term, then the promotions, recommendation
			// and new-products flags, and finally the see-all text.
			if (catalog.getHomeItemName() != null && !catalog.getHomeItemName().isEmpty()) {
				title = catalog.getHomeItemName();
			} else if ((title = catalog.getSearchTerm()) != null) {

			} else if (catalog.isCategorySpecialPrice()) {
				title = getString(R.string.category_promotions);
			} else if (catalog.isRecomendation()) {
				title = getString(R.string.category_recomendation);
			} else if (catalog.isCategoryNewProduct()) {
				title = getString(R.string.category_news);
			} else {
				title = getString(R.string.category_see_all);
			}
		} else {
			title = getString(R.string.category_see_all);
		}
		return title;
	}

	@Override
	public void afterInject() {
		Intent intent = getIntent();
		// The URI is used only when no Catalog extra was given; intent data wins over the
		// queryString extra.
		if (catalog == null) {
			Uri data;
			if (intent.getData() != null) {
				// The URI is used as received, so escaped query values keep their structure until
				// the router reads them.
				data = intent.getData();
			} else {
				data = queryString;
			}

			// Returning here also skips the homeItemName step below, which would dereference a
			// null catalog.
			if (data == null) {
				return;
			}

			if (data.toString().endsWith(LAST_VIEWED)) {
				isLastViewed = true;
				Intent parseIntent = UriRouter.LAST_VIEWED.parseIntent(data, this);
				setCatalog((Catalog) parseIntent.getSerializableExtra("catalog"));
			} else {
				// Only the catalog route supplies openHomeOnBack, promoId, bannerCoupon and
				// lookup; a missing extra sets them to false or null.
				Intent parseIntent = UriRouter.CATALOG.parseIntent(data, this);
				setCatalog((Catalog) parseIntent.getSerializableExtra("catalog"));
				setOpenHomeOnBack(parseIntent.getBooleanExtra("openHomeOnBack", false));
				promoId = parseIntent.getStringExtra("promoId");
				bannerCoupon = parseIntent.getStringExtra("bannerCoupon");
				lookup = parseIntent.getStringExtra("lookup");
            }
		}

		// Copies the extra onto the catalog so getActionBarTitle picks it up first; catalog must
		// be non-null by now.
		if(homeItemName != null && !homeItemName.isEmpty()){
			catalog.setHomeItemName(homeItemName);
		}
	}

	@Override
	public void onClickOrder() {

		// A catalog with zero items shows a warning instead of opening the filter screen.
		if (catalogFragment.getCatalog().getTotalItemCount() == 0) {
			ZallenexMaterialDialog.showMessageDialog(this, getString(R.string.text_warning), getString(R.string.text_catalog_without_filters)).show();
			return;
		}

		// Set on the fragment's own catalog before it is handed to the filter screen.
		catalogFragment.getCatalog().setUsingFilter(true);

		NewFilterActivity_.intent(CatalogActivity.this).homeItemBanner(this.homeItemBanner)
				.catalog(catalogFragment.getCatalog())
                .startForResult(2424);
		}

	@Override
	protected void onFilterApply(Catalog catalog) {
		// Ignores the call when no fragment has been built yet or no catalog came back.
		if (catalogFragment != null && catalog != null) {
			catalogFragment.updateCatalog(catalog, homeItemBanner);
		}
	}

	@Override
	public Boolean isChildView() {
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean result = super.onCreateOptionsMenu(menu);

		// Runs after super.onCreateOptionsMenu has built the menu, so the last-viewed list never
		// offers ordering.
		if (isLastViewed) {
			orderMenu.setVisible(false);
		}

		return result;
	}

	public Catalog getCatalog() {
		return catalog;
	}

	public void setCatalog(Catalog catalog) {
		this.catalog = catalog;
	}

	/**
	 * Tells if the home screen should be opened on back press instead
	 * of just closing the catalog's activity.
	 *
	 * @param openHomeOnBack
	 */
	public void setOpenHomeOnBack(boolean openHomeOnBack) {
		this.openHomeOnBack = openHomeOnBack;
	}

	// ===============================
	// OVERRIDE BACK'S BEHAVIOR
	// ===============================
	@Override
	public void onBackPressed() {
		if (openHomeOnBack) {
			// The flags clear the task so home starts as its only activity, and finish closes this
			// screen.
			final int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
			HomeGenderActivity_.intent(this).flags(flags).start();
			finish();
		} else {
		super.onBackPressed();
		}
	}

	@Override
	public void showSearchFab() {
		searchButton.show();
	}

	@Override
	public void hideSearchFab() {
		searchButton.hide();
	}

    /**
     * Method that returns if a catalog is last viewed item
     *
     * @return true if is last viewed
     */
	public boolean lastViewed() {
		return this.isLastViewed;
	}

	@Override
	public CatalogController getCatalogController() {
		return controller;
	}
}
