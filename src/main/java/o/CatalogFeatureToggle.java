/*
 * Describes the catalog's configurable behaviour as one read-only contract extending
 * FeatureToggle. It combines on/off switches for optional screens and widgets with tuning values
 * such as page size, grid columns, default sort and a price cap.
 */
package o;

import br.com.ixdevan.sdk.core.features.FeatureToggle;

public interface CatalogFeatureToggle extends FeatureToggle {
    String getDefaultSort();

    int getGridColumns();

    /**
     * Boxed Integer, so an implementation may return null here, unlike the int getters.
     */
    Integer getMaxPrice();

    int getPageSize();

    String getSearchHint();

    String getSortLabel();

    @Override
    boolean hasCatalogDiscountSorting();

    @Override
    boolean hasCatalogImageSearch();

    @Override
    boolean hasCatalogSegmentedSearch();

    @Override
    boolean hasSingleCategoryFilter();

    boolean isBannerEnabled();

    boolean isCompareEnabled();

    boolean isFiltersEnabled();

    boolean isLoggingEnabled();

    boolean isPriceFilterEnabled();

    boolean isQuickViewEnabled();

    boolean isRecentlyViewedEnabled();

    boolean isReviewsEnabled();

    boolean isSortEnabled();

    boolean isStockLabelEnabled();

    boolean isWishlistEnabled();
}
