/*
 * Turns catalog, banner, search, filter, sorting and A/B test events into calls on the SDK
 * tracking singleton, fetched again for each event. Banner and catalog events get an id from
 * resolveTrackingId, which prefers a configuration's query to its title. Catalog and
 * viewed-product events convert each ProductModel into a track model and parse its price from the
 * digits. Text used in paths, filters and sorting passes through normalizeText, and country
 * initials come from CountryManager mapped through Country.
 */
package br.com.ixdevan.sdk.catalog.catalog.tracking;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.util.CurrencyUtils;
import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.model.BannerTrackModel;
import br.com.ixdevan.sdk.tracking.model.CatalogProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

public class Tracking {

    private CountryManager countryManager;
    private FeatureToggle featureToggle;
    public Tracking(CountryManager countryManager
                    , FeatureToggle featureToggle) {
        this.countryManager = countryManager;
        this.featureToggle = featureToggle;
    }

    /**
     * Passes the country manager's initials through Country.fromName and back to initials, so the
     * value sent is the one Country resolves.
     */
    private String getCountryInitials() {
        return Country.Companion.fromName(countryManager.getCountry2().getInitials()).getInitials();
    }

    private br.com.ixdevan.sdk.tracking.Tracking getSdkTracking() {
        return br.com.ixdevan.sdk.tracking.Tracking.getInstance();
    }

    public void trackBannerB2BLoad() {
        getSdkTracking().loadAbTest("CatalogClickBannerB2B", "");
    }

    public void trackHomeView(String screenName) {
        getSdkTracking().viewHome(screenName, "home_old");
    }

    public void trackBanners(final List<SaleItemType> items) {
        // A null or empty list sends no banner event at all.
        if (items == null || items.isEmpty())
            return;

        final List<BannerTrackModel> models = new ArrayList<>();
        for (final SaleItemType item : items) {
            // Only items with view type 1 are cast to SaleItem and tracked. If none match, an
            // empty list is still sent to viewBanner.
            if (item.getViewType() == 1) {
                models.add(toBannerModel((SaleItem) item));
            }
        }

        getSdkTracking().viewBanner(models);
    }

    public void trackAddToCartAbTest() {
        // The A/B variant reported depends on the ranking feature toggle read at call time, so the
        // same toggle drives all three sorting-personalization events.
        if (featureToggle.hasHashConfigurationRanking()) {
            getSdkTracking().loadAbTest("sortingPersonalizationAddToCart", "personalizationBrandsAddToCart");
        } else {
            getSdkTracking().loadAbTest("sortingPersonalizationAddToCart", "noPersonalizationAddToCart");
        }
    }

    public void trackClickAbTest() {
        if (featureToggle.hasHashConfigurationRanking()) {
            getSdkTracking().loadAbTest("sortingPersonalizationClick", "personalizationBrandsClick");
        } else {
            getSdkTracking().loadAbTest("sortingPersonalizationClick", "noPersonalizationClick");
        }
    }

    public void trackSortingAbTest() {
        if (featureToggle.hasHashConfigurationRanking()) {
            getSdkTracking().loadAbTest("sortingPersonalization", "personalizationBrands");
        } else {
            getSdkTracking().loadAbTest("sortingPersonalization", "noPersonalization");
        }
    }

    public void trackBannerB2BConfig() {
        // The B2B banner variant is chosen from the catalog wishlist toggle.
        final String value = featureToggle.hasCatalogWishlist() ? "bannerB2BEnable" : "bannerB2BDisable";
        getSdkTracking().loadAbTest("CatalogBannerB2B", value);
    }

    public void trackVoiceSearch() {
        getSdkTracking().voiceSearchClick();
    }

    public void trackBannerClick(final SaleItem item) {
        getSdkTracking().clickBanner(toBannerModel(item));
    }

    public void trackImageSearchClick() {
        getSdkTracking().imageSearchClick();
    }

    private BannerTrackModel toBannerModel(final SaleItem item) {
        final String id = resolveTrackingId(item.getCatalogConfiguration(), item.getName());
        return BannerTrackModel.builder()
                .id(id)
                .name(item.getName())
                .position(item.getPosition())
                .imageUrl(item.getBanner())
                .build();
    }

    public void trackImageSearchQuery(String query, int resultCount) {
        getSdkTracking().search(query, "imageSearch", resultCount, getCountryInitials());
    }

    public void trackCatalogView(final String baseUrl, final CatalogConfiguration conf,
                                 final List<ProductModel> products) {
        final List<ProductTrackModel> tracks = new ArrayList<>();

        for (final ProductModel productModel : products) {
            // Double.parseDouble throws if onlyDigits yields an empty or non-numeric string, which
            // aborts the whole catalog event.
            tracks.add(ProductTrackModel.builder()
                    .name(productModel.getName())
                    .skuSimple(productModel.getId())
                    .price(Double.parseDouble(CurrencyUtils.onlyDigits(productModel.getPrice())))
                    .build());
        }

        // conf.getTitle() is read before any null check, so conf must not be null here.
        final String fbId = resolveTrackingId(conf, conf.getTitle());

        String fallbackType = conf.getType();
        // Writes the type back into conf, so anyone else holding this configuration also sees
        // "deep_link" afterwards.
        if (fallbackType == null) {
            // a configuration without a type is treated as a deep link from now on
            conf.setType("deep_link");
            fallbackType = conf.getType();
        }

        String rawUrl = null;
        // The default label shares the deep_link branch, so unknown types build a deeplink path.
        // For example, base "B", type "video" and id "summer" give "B/catalog/deeplink/summer".
        switch (fallbackType) {
            case "deep_link":
            default:
                rawUrl = String.format("%s/catalog/deeplink/%s", baseUrl, fbId);
                break;
            case "banner":
                rawUrl = String.format("%s/catalog/banner/%s", baseUrl, fbId);
                break;
            case "home_tab":
                // home_tab uses the normalized title instead of fbId. A title "Dia das Mães"
                // becomes "B/catalog/DiadasMaes".
                rawUrl = String.format("%s/catalog/%s", baseUrl,
                        normalizeText(conf.getTitle()));
                break;
            case "search":
                // Only the category is normalized; the query goes into the path as is. This branch
                // also sends an extra search event with the same product list before viewCatalog.
                final String category = normalizeText(conf.getMainCategory());
                final String query = conf.getQuery();
                rawUrl = String.format("%s/catalog/search/%s/%s",
                        baseUrl, query, category);
                getSdkTracking().searchFacebook(conf.getQuery(), tracks);
                break;
        }

        // Every branch assigns rawUrl, so viewCatalog always receives a built path.
        getSdkTracking().viewCatalog(rawUrl, tracks, getCountryInitials());
    }

    public void trackSearchOpen() {
        getSdkTracking().openSearch(featureToggle.hasCatalogImageSearch());
    }

    /**
     * Strips accents and whitespace. NFD splits "é" into "e" plus a combining mark, the ASCII
     * filter drops the mark, and then all whitespace is removed, so "Café Brasil" becomes
     * "CafeBrasil". Null and empty input both give "".
     */
    private String normalizeText(final String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }

        final String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        return normalized.replaceAll("[^\\p{ASCII}]", "")
                .replaceAll("\\s+", "");
    }

    public void trackViewedProducts(List<ProductModel> products) {

        // The country is resolved once and reused for the whole batch of products.
        final Country country = Country.Companion.fromName(countryManager.getCountry2().getInitials());
        final ArrayList<CatalogProductTrackModel> models = new ArrayList<>();

        for (final ProductModel product : products) {
            // Same digits-only price parsing as trackCatalogView, with the same failure on a price
            // string that has no digits.
            models.add(CatalogProductTrackModel.builder()
                    .brand(product.getBrand())
                    .id(product.getId())
                    .name(product.getName())
                    .price(Double.parseDouble(CurrencyUtils.onlyDigits(product.getPrice())))
                    .build());
        }
        getSdkTracking().viewedProducts(models, "", country.getInitials());
    }

    public void trackFilters(final List<String> filterTypes) {
        if (filterTypes == null || filterTypes.isEmpty())
            return;

        // Normalizes the caller's list in place, so the caller sees the changed values. The list
        // must support set(), or an unmodifiable list throws.
        for (int i = 0; i < filterTypes.size(); i++) {
            final String normalized = normalizeText(filterTypes.get(i));
            filterTypes.set(i, normalized);
        }

        getSdkTracking().applyFilter(filterTypes);
    }

    public void trackAddToCart(String productId) {
        getSdkTracking().clickAddToCartCatalog(productId);
    }


    public void trackSorting(final String name, final String category) {
        // Only the sorting name is normalized; the category is passed through unchanged.
        getSdkTracking().applySorting(normalizeText(name), category);
    }

    public void trackSearchResult(final String query, final String category,
                                  final int resultCount) {
        getSdkTracking().search(query, category, resultCount, getCountryInitials());
    }

    /**
     * Falls back in order: a non-empty query wins. Failing that, configuration.getTitle() is
     * returned when a configuration exists and the given title is non-empty. Otherwise the result
     * is "unknown". With query "shoes" the id is "shoes"; with no configuration it is "unknown".
     */
    private String resolveTrackingId(CatalogConfiguration configuration, String title) {
        String name = null;
        if (configuration != null
                && configuration.getQuery() != null
                && !configuration.getQuery().isEmpty()) {
            // The condition above has already checked the query, so this returns the query itself
            // rather than null.
            name = getQueryOrNull(configuration);
        }

        if (name == null) {
            name = (configuration != null && title != null && !title.isEmpty())
                    ? configuration.getTitle() : "unknown";
        }

        return name;
    }

    private String getQueryOrNull(final CatalogConfiguration conf) {
        // Returns the query only when conf is non-null and its query is non-empty, and null
        // otherwise.
        return (conf != null) ? (conf.getQuery() != null && !conf.getQuery().isEmpty())
                ? conf.getQuery() : null : null;
    }

}
