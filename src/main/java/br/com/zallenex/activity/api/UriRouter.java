/*
 * Turns an incoming link into an Intent for the matching screen, using the link's first path
 * segment to pick one enum constant. routeUri is the usual entry point: fromBasePath picks the
 * constant, that constant's buildIntent builds the screen intent, and routeUri then may put a
 * coupon into a catalog configuration, adds a banner-coupon extra, and stores attribution
 * parameters. Most builders also record the first-open source once and save UTM and Adjust values
 * into the shared Preferences_ store. Order, login, registration and product links also switch the
 * active country from the link's host through WrapperConfigUtils.
 */
package br.com.zallenex.activity.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import br.com.zallenex.activity.CreditCardRequestActivity;
import br.com.zallenex.activity.LastViewedGridActivity_;
import br.com.zallenex.activity.LoginRegisterActivity_;
import br.com.zallenex.activity.MyOrderDetailsActivity_;
import br.com.zallenex.activity.MyOrdersActivity_;
import br.com.zallenex.activity.RegistrationActivity_;
import br.com.zallenex.activity.SplashSelectCountry_;
import br.com.zallenex.appbuilder.deeplink.CatalogSegment;
import br.com.zallenex.appbuilder.deeplink.DeepLinkUtilsKt;
import br.com.zallenex.constants.TrackingKeys;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.WrapperConfigUtils;
import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.utils.AppLinksUtils;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

import java.util.List;

/**
 * Each constant pairs a base path with its own buildIntent. Several constants hand off to CATALOG
 * or HOME_GENDER instead of building an intent themselves.
 */
public enum UriRouter {

    /**
     * Reads lookup, sort, direction, filter, coupon, promo title and boost parameters from the
     * query into one CatalogConfiguration for the catalog screen.
     */
    CATALOG("/c") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
            recordFirstOpenSource(context, uri.toString());

        if (uri == null || uri.toString().isEmpty()) {
            return new Intent(context, HomeActivity.class);
        }

        String query = uri.getQueryParameter("lookup");
        saveUtmParameters(uri, context, bundle);

        String sort = uri.getQueryParameter("criteria");
        String dir = uri.getQueryParameter("ascdsc");
        String filterQueryString = uri.getQueryParameter("filters");
        // A missing coupon becomes an empty string rather than null, which is the case routeUri
        // treats as no coupon.
        String coupon = uri.getQueryParameter("coupon") != null ? uri.getQueryParameter("coupon") : "";
        String promoTitle = uri.getQueryParameter("promo_id");
        // The boost value is split on commas, so boost=A1,B2 gives [A1, B2]. A missing parameter
        // leaves the list null.
        List<String> skuBoost = uri.getQueryParameter("boost") != null
                ? java.util.Arrays.asList(uri.getQueryParameter("boost").split(","))
                : null;

        // A link carrying iu=B replaces a passed token A with B. Without iu, the passed token is
        // kept and is then stored as the banner.
        iuToken = coalesce(iuToken, uri.getQueryParameter("iu"));

        CatalogConfiguration catalogConfiguration = new CatalogConfiguration();
        catalogConfiguration.setQuery(query);
        catalogConfiguration.setSortingCriteria(sort);
        catalogConfiguration.setSorting(dir);
        catalogConfiguration.setCoupon(coupon);
        catalogConfiguration.setBanner(iuToken);
        catalogConfiguration.setFilters(FilterQuery.unbuild(filterQueryString));
        catalogConfiguration.setTitle(promoTitle);
        catalogConfiguration.setSkuBoost(skuBoost);

        // The full link is kept as the catalog URL only when CatalogSegment resolves a segment
        // from the encoded path.
        if (CatalogSegment.resolveSegment(context, uri.getEncodedPath()) != null) {
            catalogConfiguration.setUrl(uri.toString());
        }

        return CatalogActivity.createIntent(context, catalogConfiguration);
    }},

    CATEGORY("/n") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
        // CATALOG records the source again, but by then the once-only flag is set, so only this
        // first call stores anything.
        recordFirstOpenSource(context, uri.toString());
        return CATALOG.buildIntent(uri, context, bundle, iuToken);
    }},

	SEARCH("/s") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String realIuToken) {
        recordFirstOpenSource(context, uri.toString());
		// The search text is the last segment when the path has two or three segments. For
		// example, /s/shoes gives "shoes" and /s/x/shoes also gives "shoes". Any other count gives
		// an empty query.
		String searchStr = uri.getPathSegments().size() == 3 ? uri.getPathSegments().get(2) : uri.getPathSegments().size() == 2 ? uri.getPathSegments().get(1) : "";

		Intent intent = new Intent(context, SearchActivity.class);
		intent.putExtra("query", searchStr);
		return intent;
	}},

    PRODUCT("/d") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
        recordFirstOpenSource(context, uri.toString());
        // The returned country code is not used here. Only the country switch inside
        // resolveCountryCode matters before the product screen opens.
        resolveCountryCode(context, uri);
        // The SKU is the last path segment, so /d/some-name/AB123 gives "AB123".
        String sku = uri.getPathSegments().get(uri.getPathSegments().size() - 1);

        saveUtmParameters(uri, context, bundle);
        Intent intent = new Intent(context, ProductDetailsActivity.class);
        intent.putExtra("sku", sku);

        return intent;
    }},

	CART("/cart") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String realIuToken) {
        recordFirstOpenSource(context, uri.toString());
        saveUtmParameters(uri, context, bundle);
		return new Intent(context, CartActivity.class);
	}},

	WISHLIST("/w") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String realIuToken) {
        recordFirstOpenSource(context, uri.toString());
        saveUtmParameters(uri, context, bundle);
		final Intent intent = 	new Intent(context, HomeActivity.class);
		intent.putExtra("wishlist", true);
		return intent;
	}},

    LAST_VIEWED("/lv") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String realIuToken) {
        recordFirstOpenSource(context, uri.toString());
        // Defaults to 5 when sizelist is absent or empty. A non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        Integer sizelist =  5;
        if(uri.getQueryParameter("sizelist") != null && !uri.getQueryParameter("sizelist").isEmpty()) {
            sizelist = Integer.parseInt(uri.getQueryParameter("sizelist"));
        }
        saveUtmParameters(uri, context, bundle);
        return LastViewedGridActivity_.intent(context)
                .openHomeOnBack(isFacebookOrigin(uri))
                .sizeList(sizelist)
                .get();
    }},

    ORDER("/o") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
        // The country comes from the link host and is passed on to the orders screen.
        String countryCode = resolveCountryCode(context, uri);
        recordFirstOpenSource(context, uri.toString());
        saveUtmParameters(uri, context, bundle);

        return MyOrdersActivity_
                .intent(context)
                .openHomeOnBack(isFacebookOrigin(uri))
                .countryCode(countryCode)
                .get();
    }},

	ORDER_DETAILS("/od") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
		String countryCode = resolveCountryCode(context, uri);
        recordFirstOpenSource(context, uri.toString());
        saveUtmParameters(uri, context, bundle);

		// The link itself travels as the intent's data with ACTION_VIEW, so the details screen
		// receives the full URI rather than separate extras.
		Intent intent =  new Intent(Intent.ACTION_VIEW, uri, context, MyOrderDetailsActivity_.class);
		intent.putExtra("openHomeOnBack", isFacebookOrigin(uri));

		return intent;
	}},

	REGISTER("/r") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {

		String countryCode = resolveCountryCode(context, uri);
        recordFirstOpenSource(context, uri.toString());
        saveUtmParameters(uri, context, bundle);

		return RegistrationActivity_.intent(context)
				.openHomeOnBack(isFacebookOrigin(uri))
				.countryCode(countryCode)
				.get();
	}},

	LOGIN("/l") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {

        String countryCode = resolveCountryCode(context, uri);
        recordFirstOpenSource(context, uri.toString());
        saveUtmParameters(uri, context, bundle);

        return LoginRegisterActivity_.intent(context)
                .openHomeOnBack(isFacebookOrigin(uri))
                .countryCode(countryCode)
                .get();
	}},

    CATALOG_HOME("/product") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
        recordFirstOpenSource(context, uri.toString());
        return CATALOG.buildIntent(uri, context, bundle, iuToken);
    }},

	HOME_MENU("/h") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
		// No recording or UTM saving happens here, because HOME_GENDER does both.
		return HOME_GENDER.buildIntent(uri, context, bundle, iuToken);
	}},

    HOME_MORE_CATALOG("/hc") { @Override
    public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
        return HOME_GENDER.buildIntent(uri, context, bundle, iuToken);
    }},

    HOME_SEGMENT("/home") { @Override
    public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
        // The segment is saved to preferences and user options before the hand-off. That way
        // HOME_GENDER finds a non-empty segment key and opens HomeActivity instead of the segment
        // picker, provided a country is set.
        String segment = DeepLinkUtilsKt.getDeepLinkPath(uri);
        if (segment != null && !segment.isEmpty()) {
            new Preferences_(context).getSegmentKey().put(segment);
            saveSegment(segment, context);
        }
        return HOME_GENDER.buildIntent(uri, context, bundle, iuToken);
    }},

	HOME_GENDER("") { @Override public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
        recordFirstOpenSource(context, uri.toString());
        saveUtmParameters(uri, context, bundle);
		ApiUtilsSingleton singleton = ApiUtilsSingleton.getInstance(context);

		// With no country chosen yet, the country selection screen wins over any segment logic.
		if (singleton.getCountryManager().getCountry2().is(Country.UNDEFINED)) {
			return SplashSelectCountry_.intent(context).get();
		} else {
			Preferences_ preferences = new Preferences_(context);

			// A stored non-empty segment goes straight to home. A null or empty key sends the user
			// to choose a segment first.
			if (preferences.getSegmentKey().get() != null && !preferences.getSegmentKey().get().isEmpty()) {
				return new Intent(context, HomeActivity.class);
			}

			return new Intent(context, SegmentsActivity.class);
		}
	}},

    CREDIT_CARD_REQUEST_FORM("/cartao-credito-zallenex-card") { @Override
    public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken) {
        return new Intent(context, CreditCardRequestActivity.class);
    }};

	private static final String simpleName = UriRouter.class.getSimpleName();
	/**
	 * Matched exactly against "/" plus the first path segment, for example "/od" for order
	 * details. HOME_GENDER's empty value matches only an empty string passed to fromBasePath.
	 */
	private final String basePath;

    /**
     * Read-modify-write on the user options: only the segment field changes before the options
     * object is stored back.
     */
    private static void saveSegment(String segment, Context context) {
        IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(context).getUserDataManager();
        ApplicationOptions options = userDataManager.getOptions();
        options.setSegment(segment);
        userDataManager.setOptions(options);
    }

	private static boolean isNotEmpty(String input) {
		return input != null && !input.isEmpty();
	}

	private UriRouter(String basePath) {
		this.basePath = basePath;
	}

	/**
	 * The bundle and token may be null, as routeUriWithDefaults and route pass null for them.
	 */
	abstract public Intent buildIntent(Uri uri, Context context, Bundle bundle, String iuToken);

	/**
	 * Builders receive realIUToken, while iuToken is used only afterwards for the catalog coupon
	 * and the bannerCoupon extra. Calling builders directly through route skips that
	 * post-processing.
	 */
	public static Intent routeUri(Uri uri, Context context, String iuToken, Bundle bundle, String realIUToken) {
		Intent intent;

		// A link with no path segments, such as a bare scheme and host, goes straight to
		// HOME_GENDER. An unknown first segment also ends there through fromBasePath.
		if (uri.getPathSegments().size() > 0) {
			UriRouter router = fromBasePath("/" + uri.getPathSegments().get(0));
			intent = router.buildIntent(uri, context, bundle, realIUToken);
		} else {
			intent = HOME_GENDER.buildIntent(uri, context, bundle, realIUToken);
		}

		// The token becomes the coupon only when the intent carries a CatalogConfiguration under
		// "catalog" and that configuration's coupon is null or empty. A coupon taken from the link
		// is never overwritten.
		if (iuToken != null && !iuToken.isEmpty() && intent.hasExtra("catalog")) {
			Parcelable parcelable = intent.getParcelableExtra("catalog");
			if (parcelable != null && parcelable instanceof  CatalogConfiguration) {
				CatalogConfiguration configuration = (CatalogConfiguration) parcelable;
				if(configuration.getCoupon() == null || configuration.getCoupon().isEmpty()) {
					configuration.setCoupon(iuToken);
					// The updated configuration is put back under the same key, so the intent
					// carries the version with the coupon.
					intent.removeExtra("catalog");
					intent.putExtra("catalog", configuration);
				}
			}
		}

		// Unlike the coupon step, an empty but non-null token still adds the extra.
		if (iuToken != null) {
			intent.putExtra("bannerCoupon", iuToken);
		}

        // Runs after every builder, including those that save no UTM values themselves. Repeating
        // the save writes the same values again.
        saveUtmParameters(uri, context, bundle);

		return intent;
	}

	public static Intent routeUriWithDefaults(Uri uri, Context context) {
		// With null tokens and bundle, no coupon is injected, no bannerCoupon extra is added, and
		// UTM values come from the link alone.
		return routeUri(uri, context, null, null, null);
	}

	/**
	 * Linear search over all constants. For example, "/d" returns PRODUCT, while "/xyz" or null
	 * returns HOME_GENDER.
	 */
	public static UriRouter fromBasePath(final String path) {
		if (path == null) {
			return HOME_GENDER;
		}

		for (UriRouter element : UriRouter.values()) {
			if (path.equals(element.basePath)) {
				return element;
			}
		}

		return HOME_GENDER;
	}

    /**
     * UTM values are stored whenever present, even if empty, so utm_source= overwrites an earlier
     * source with an empty string. Adjust values are stored only when non-empty, so
     * adjust_tracker= keeps the previous tracker. Absent values leave stored ones unchanged.
     */
    public static void saveUtmParameters(Uri uri, final Context context, Bundle bundle) {
        Preferences_ preferences = new Preferences_(context);

        String utmContent = getParamFromBundleOrUri(uri, bundle, "utm_content");
        String utmCampaign = getParamFromBundleOrUri(uri, bundle, "utm_campaign");
        String utmTerm = getParamFromBundleOrUri(uri, bundle, "utm_term");
        String utmMedium = getParamFromBundleOrUri(uri, bundle, "utm_medium");
        String utmSource = getParamFromBundleOrUri(uri, bundle, "utm_source");

        String adjustTracker = getParamFromBundleOrUri(uri, bundle, "adjust_tracker");
        String adjustCampaign = getParamFromBundleOrUri(uri, bundle, "adjust_campaign");
        String adjustAdgroup = getParamFromBundleOrUri(uri, bundle, "adjust_adgroup");
        String adjustCreative = getParamFromBundleOrUri(uri, bundle, "adjust_creative");

        if (utmMedium != null){
            preferences.getUtmMedium().put(utmMedium);
        }

        if (utmSource != null){
            preferences.getUtmSource().put(utmSource);
        }

        if (utmContent != null) {
            preferences.getUtmContent().put(utmContent);
        }

        if (utmCampaign != null) {
            preferences.getUtmCampaign().put(utmCampaign);
        }

        if (utmTerm != null) {
            preferences.getUtmTerm().put(utmTerm);
        }

		if (isNotEmpty(adjustTracker)){
            preferences.getAdjustTracker().put(adjustTracker);
        }

		if (isNotEmpty(adjustCampaign)){
            preferences.getAdjustCampaign().put(adjustCampaign);
        }

		if (isNotEmpty(adjustAdgroup)){
            preferences.getAdjustAdGroup().put(adjustAdgroup);
        }

		if (isNotEmpty(adjustCreative)){
            preferences.getAdjustCreative().put(adjustCreative);
        }

    }

    public static String getParamFromBundleOrUri(Uri uri, Bundle bundle, String paramName) {
        String param;
        // A non-null bundle string wins over the link. A null bundle, or one without the key,
        // falls back to the query parameter.
        if (bundle != null && bundle.getString(paramName) != null) {
            param = bundle.getString(paramName);
        } else {
            param = uri.getQueryParameter(paramName);
        }
        return param;
    }

	public static String resolveCountryCode(Context context, Uri uri) {
		// Default configuration is set up before switching, so switchCountry always works on an
		// initialised configuration.
		WrapperConfigUtils.initDefaultConfig(context);

		String countryCode = null;
		if (uri != null && !uri.toString().isEmpty()) {
			countryCode = uri.getHost();
		}

        return WrapperConfigUtils.switchCountry(context, countryCode);
	}

	public static boolean isFacebookOrigin(Uri uri) {
		String fbOrigin = uri.getQueryParameter("origin");
		// The comparison ignores case, so origin=Facebook also counts. A missing origin gives
		// false.
		return "facebook".equalsIgnoreCase(fbOrigin);
	}

    public Intent route(Uri uri, Context context) {
        // Calls only this constant's builder with no bundle or token, so routeUri's coupon, banner
        // and final UTM steps do not run.
        return buildIntent(uri, context, null, null);
    }

    // Stores, only once, how and with which link the app was first opened.
    public void recordFirstOpenSource(Context context, String uriString) {
        Preferences_ preferences = new Preferences_(context);
        // The flag is written last, after both the source and the link are stored. Later calls on
        // any constant then leave the first values in place.
        if (!preferences.getIsTrackedOpenApp().get()) {
            preferences.getTrackOpenApp().put(resolveOpenSource(uriString));
            preferences.getTrackOpenAppDeeplink().put(uriString);
            preferences.getIsTrackedOpenApp().put(true);
        }
    }

    private String resolveOpenSource(String uriString) {
        // App links are reported as APPLINK, and every other link string falls back to DEEPLINK.
        if (AppLinksUtils.isAppLink(uriString)) {
            return TrackingKeys.OpenSource.APPLINK.identifier();
        }

        return TrackingKeys.OpenSource.DEEPLINK.identifier();
    }

    // The token from the link wins over the given one.
    private static String coalesce (String iuToken, String defaultToken) {
        // When both tokens are null, the result is null.
        if (defaultToken != null) return defaultToken;
        if (iuToken != null) return iuToken;
        return null;
    }
}
