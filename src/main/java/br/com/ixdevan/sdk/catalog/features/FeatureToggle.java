package br.com.ixdevan.sdk.catalog.features;

public interface FeatureToggle extends br.com.ixdevan.sdk.core.features.FeatureToggle {

    boolean hasCatalogPriceFilter();

    boolean hasCatalogSearchHistory();

    boolean hasCatalogRecommendations();

    /**
     * Redeclared from the core toggle interface so that catalog code can depend on this type
     * alone.
     */
    @Override
    boolean hasCatalogDiscountSorting();

    @Override
    boolean hasCatalogImageSearch();

    @Override
    boolean hasCatalogSegmentedSearch();

    @Override
    boolean hasSingleCategoryFilter();

    boolean hasCatalogWishlist();

    boolean hasCatalogPersonalization();

    String getCatalogApiBaseUrl();

    /**
     * Page size the old filter API is asked for.
     */
    int itemsPerPage();

    boolean isSearchSuggestionEnabled();

    /**
     * How many suggestions the search suggestion API returns.
     */
    int suggestionSize();

    boolean isAdsEnabled();

    boolean hasBannerAds();

    boolean hasTileAds();

    String getTilePositionAds();

    int getRowsBetweenMergedAds();

    /**
     * Whether the catalog's product cells show their add-to-cart button (outside Brazil).
     */
    boolean isAddToCartVisible();

    /**
     * Whether a product cell colors its discount tag by the size of the discount (outside Brazil).
     */
    boolean isDiscountHighlightEnabled();
}
