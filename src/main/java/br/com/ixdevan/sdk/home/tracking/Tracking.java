/*
 * Turns screen names, sale items, category view models and product view models into
 * BannerTrackModel and ProductTrackModel objects and forwards them to the singleton
 * br.com.ixdevan.sdk.tracking.Tracking, fetched again on each call. Country initials come from
 * CountryManager and the current segment from the user options, and both are read at the moment of
 * the call, not cached.
 */
package br.com.ixdevan.sdk.home.tracking;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SalesCatalogConfiguration;
import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;
import br.com.ixdevan.sdk.tracking.model.BannerTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;

import java.util.ArrayList;
import java.util.List;

public class Tracking {

    private CountryManager countryManager;
    private IUserDataManager userDataManager;

    public Tracking(CountryManager countryManager, IUserDataManager userDataManager) {
        this.countryManager = countryManager;
        this.userDataManager = userDataManager;
    }

    private String getCountryInitials() {
        // Looks up a Country through fromName using the current country's initials and returns
        // that country's initials.
        return Country.Companion.fromName(countryManager.getCountry2().getInitials())
                .getInitials();
    }

    private String getSegment() {
        // With no options this yields an empty string, so trackCategoriesScreen then reports
        // "/categories"; with segment "men" it reports "men/categories".
        if (userDataManager.getOptions() == null) return "";
        return userDataManager.getOptions().getSegment();
    }

    private br.com.ixdevan.sdk.tracking.Tracking getTracker() {
        return br.com.ixdevan.sdk.tracking.Tracking.getInstance();
    }

    public void trackAccountScreen() {
        getTracker().openScreen("account");
    }

    public void trackCategoriesScreen() {
        getTracker().openScreen(String.format("%s/categories", getSegment()));
    }

    public void trackSegmentsScreen() {
        getTracker().openScreen("segments");
    }

    public void trackWishlistScreen() {
        getTracker().openScreen("wishlist");
    }

    private BannerTrackModel toBannerModel(SaleItem saleItem) {
        // The id comes from resolveBannerId, while name, position and image URL are copied from
        // the sale item as they are.
        String bannerId = resolveBannerId(saleItem.getSalesCatalogConfiguration(), saleItem.getName());

        return BannerTrackModel.builder()
                .id(bannerId)
                .name(saleItem.getName())
                .position(saleItem.getPosition())
                .imageUrl(saleItem.getBanner())
                .build();
    }

    public void trackBanners(List<SaleItemType> salesItems) {
        // Null or empty input returns before the tracker is touched, so viewBanner is never called
        // with nothing.
        if (salesItems == null || salesItems.isEmpty()) {
            return;
        }

        List<BannerTrackModel> banners = new ArrayList<>();

        for (SaleItemType saleItemType : salesItems) {
            // Only items of view type 1 are cast to SaleItem and tracked; a non-empty list with no
            // such item still calls viewBanner, passing an empty list.
            if (saleItemType.getViewType() == 1) {
                BannerTrackModel model = toBannerModel((SaleItem) saleItemType);
                banners.add(model);
            }
        }

        getTracker().viewBanner(banners);
    }

    public void trackBannerClick(SaleItem saleItem) {
        BannerTrackModel bannerTrackModel = toBannerModel(saleItem);
        getTracker().clickBanner(bannerTrackModel);
    }

    private BannerTrackModel toCategoryBannerModel(CategoryItemViewModel category, int position) {
        // The category title serves as both id and name, and the position comes from the caller,
        // not the view model.
        return BannerTrackModel.builder()
                .id(category.getTitle())
                .name(category.getTitle())
                .position(position)
                .imageUrl(category.getImageUrl())
                .build();
    }

    public void trackCategoryClick(CategoryItemViewModel category, int position) {
        BannerTrackModel bannerTrackModel = toCategoryBannerModel(category, position);
        getTracker().clickCategory(bannerTrackModel);
    }

    public void trackAccountMenuOption(String command) {
        getTracker().clickAccountMenuOption(command);
    }

    public void trackWishlistRemoval(ProductViewModel product) {
        getTracker().removeFromWishList(toProductModel(product), getCountryInitials());
    }

    public void trackAddToCart(ProductViewModel product, SizeViewModel size) {
        ProductTrackModel productTrackModel = toSizedProductModel(product, size);
        // The count and country initials are passed along with the product model, which already
        // carries quantity 1 from toSizedProductModel.
        getTracker().addToCart(productTrackModel, 2, getCountryInitials());
    }

    /**
     * Example: query "abc" gives "abc"; an empty query with title "Summer" and banner name "Promo"
     * gives "Summer"; the same with an empty banner name gives "unknown". A null configuration
     * always gives "unknown".
     */
    private String resolveBannerId(SalesCatalogConfiguration configuration, String bannerName) {
        String bannerId = getQueryId(configuration);

        // A missing query falls back to the configuration title when there is a configuration and
        // the banner has a name, and to "unknown" otherwise.
        if (bannerId == null) {
            bannerId = (configuration != null && bannerName != null && !bannerName.isEmpty())
                    ? configuration.getTitle()
                    : "unknown";
        }

        return bannerId;
    }

    private ProductTrackModel toSizedProductModel(ProductViewModel product, SizeViewModel size) {
        // The simple SKU is the chosen size's code, unlike toProductModel, which uses the full
        // product SKU; quantity is always 1. Double.valueOf parses the unformatted price, not the
        // display string.
        return ProductTrackModel.builder()
                .sku(toSku(product.getSku()))
                .skuSimple(size.getCode())
                .name(product.getName())
                .brand(product.getBrand())
                .price(Double.valueOf(product.getUnformattedPrice()))
                .size(size.getName())

                // discount related
                .fullPrice(product.getOriginalPrice())
                .discountRate(product.getDiscountPercent())

                .quantity(1)
                .build();
    }

    private String getQueryId(SalesCatalogConfiguration configuration) {
        if (configuration == null) return null;

        String bannerId = configuration.getQuery();

        // An empty query is treated the same as a missing one, so resolveBannerId falls back for
        // both.
        return (bannerId == null || bannerId.isEmpty()) ? null : bannerId;
    }

    private ProductTrackModel toProductModel(ProductViewModel product) {
        // Without a size, the full SKU is sent as the simple SKU next to its parent part, and no
        // size, discount or quantity is set.
        return ProductTrackModel.builder()
                .sku(toSku(product.getSku()))
                .skuSimple(product.getSku())
                .name(product.getName())
                .brand(product.getBrand())
                .price(Double.valueOf(product.getUnformattedPrice()))
                .build();
    }

    // the part before the first dash is the parent SKU
    private String toSku(String productId) {
        // Null or empty ids are returned unchanged, avoiding a split on nothing.
        if (productId == null || productId.isEmpty()) return productId;

        // Example: "ABC123-45-M" gives "ABC123"; an id with no dash is returned whole.
        return productId.split("-")[0];
    }
}
