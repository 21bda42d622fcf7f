/*
 * Turns product-detail events into analytics calls on the TrackerManager singleton. Instance
 * methods read the selected country from the injected AnalyticsTracker and map its initials to a
 * Country. They then build a ProductTrackModel, or a list of ProductImpressions, from the product
 * data. That model goes to the matching TrackerManager method with the country initials, and
 * sometimes the currency. Static methods forward events that need no product data. dispatch sends
 * an Object[] call to one of five private adapters, chosen by the sum of its two keys.
 */
package o;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.model.ProductImpressions;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;

import java.util.ArrayList;
import java.util.List;

public class ProductTracker {

    /**
     * Used only to read the selected country, which every instance method maps through
     * Country.Companion.fromName before sending.
     */
    private final AnalyticsTracker analyticsTracker;

    public ProductTracker(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * Sends two events for one view. rtViewProduct gets the currency and screen name, and
     * viewProduct gets only the country. Both are labelled "productdetails_new".
     */
    public final void trackProductView(ProductModel productModel, String screenName, String category, int index) {
        Country country = Country.Companion.fromName(analyticsTracker.getSelectedCountry().getInitials());
        ProductTrackModel productTrackModel = ProductTrackModel.builder()
                .name(productModel.getProductName())
                .price(discountedOrOriginalPrice(productModel))
                .sku(productModel.getProductId())
                .brand(productModel.getBrand())
                .quantity(1)
                .index(index)
                .itemCategory(category)
                .categoryName(productModel.getMainCategoryId())
                .fullPrice(productModel.getOriginalPrice())
                .sellerID(productModel.getSellerId())
                .sellerName(productModel.getSellerName())
                .productColor(productModel.getColor())
                .build();

        productTrackModel.getName();

        TrackerManager.getInstance().rtViewProduct(productTrackModel, "productdetails_new",
                country.getInitials(), country.getCurrency(), screenName);
        TrackerManager.getInstance().viewProduct(productTrackModel, "productdetails_new",
                country.getInitials());
    }

    /**
     * Detail-page overload that fixes the list label, an empty category and position 0. The
     * reported quantity is 5 when shouldShowSizeTable is true and 1 otherwise, so false calls
     * addToCart(..., 1, "product detail - no list", "", 0).
     */
    public final void addToCart(ProductModel productModel, ProductSizeStockInformation sizeStockInformation, boolean shouldShowSizeTable) {
        int quantity = shouldShowSizeTable ? 5 : 1;
        addToCart(productModel, sizeStockInformation, quantity, "product detail - no list", "", 0);
    }

    public final void addToCart(ProductModel productModel, ProductSizeStockInformation sizeStockInformation,
                                int quantity, String list, String category, int positionOnList) {
        // A null category becomes an empty string before it is used as both categoryName and
        // itemCategory.
        if (category == null) category = "";
        Country country = Country.Companion.fromName(analyticsTracker.getSelectedCountry().getInitials());
        // sizeStockInformation supplies skuSimple and size, so a null value throws
        // NullPointerException here. The model's quantity stays 1, and the requested quantity is
        // passed separately to TrackerManager.addToCart.
        ProductTrackModel productTrackModel = ProductTrackModel.builder()
                .name(productModel.getProductName())
                .price(discountedOrOriginalPrice(productModel))
                .categoryName(category)
                .itemCategory(category)
                .sku(productModel.getProductId())
                .skuSimple(sizeStockInformation.getId())
                .brand(productModel.getBrand())
                .quantity(1)
                .index(positionOnList)
                .categoryName(productModel.getMainCategoryId())
                .fullPrice(productModel.getOriginalPrice())
                .sellerID(productModel.getSellerId())
                .size(sizeStockInformation.getSize())
                .productColor(productModel.getColor())
                .sellerName(productModel.getSellerName())
                .build();

        productTrackModel.getName();

        TrackerManager.getInstance().addToCart(productTrackModel, quantity,
                country.getInitials(), list);
    }

    /**
     * Unlike addToCart, the size comes from the product itself rather than from a stock entry, and
     * the list label is fixed.
     */
    public final void addToWishList(ProductModel productModel, int index, String itemCategory) {
        Country country = Country.Companion.fromName(analyticsTracker.getSelectedCountry().getInitials());
        ProductTrackModel productTrackModel = ProductTrackModel.builder()
                .name(productModel.getProductName())
                .price(discountedOrOriginalPrice(productModel))
                .sku(productModel.getProductId())
                .brand(productModel.getBrand())
                .quantity(1)
                .index(index)
                .itemCategory(itemCategory)
                .categoryName(productModel.getMainCategoryId())
                .fullPrice(productModel.getOriginalPrice())
                .sellerID(productModel.getSellerId())
                .sellerName(productModel.getSellerName())
                .size(productModel.getSize())
                .productColor(productModel.getColor())
                .build();

        TrackerManager.getInstance().addToWishList(productTrackModel, country.getInitials(),
                country.getCurrency(), "product detail - no list");
    }

    /**
     * Only the SKU is known here, so the model carries nothing else; rateProduct below builds the
     * same SKU-only model.
     */
    public final void removeFromWishList(String sku) {
        Country country = Country.Companion.fromName(analyticsTracker.getSelectedCountry().getInitials());
        ProductTrackModel productTrackModel = ProductTrackModel.builder()
                .sku(sku)
                .build();

        TrackerManager.getInstance().removeFromWishList(productTrackModel, country.getInitials());
    }

    public final void rateProduct(String sku) {
        Country country = Country.Companion.fromName(analyticsTracker.getSelectedCountry().getInitials());
        ProductTrackModel productTrackModel = ProductTrackModel.builder()
                .sku(sku)
                .build();

        TrackerManager.getInstance().rateProduct(productTrackModel, country.getInitials());
    }

    /**
     * The static methods below use no country or model and forward straight to the TrackerManager
     * singleton.
     */
    public static void loadFitFinderRecommendation() {
        TrackerManager.getInstance().loadFitFinderRecommendation();
    }

    public static void openFitFinder() {
        TrackerManager.getInstance().openFitFinder();
    }

    /**
     * Uses the discount price whenever getDiscountPrice() is non-null, and falls back to the
     * original price only when it is null.
     */
    private static Double discountedOrOriginalPrice(ProductModel productModel) {
        if (productModel.getDiscountPrice() == null) {
            return Double.valueOf(productModel.getOriginalPrice());
        } else {
            return Double.valueOf(productModel.getDiscountPrice());
        }
    }

    public static void openSizeTables() {
        TrackerManager.getInstance().openSizeTables();
    }

    public static void clickAddToCartRecommendationSimilar(String variation) {
        TrackerManager.getInstance().clickAddToCartRecommendationSimilar(variation);
    }

    public static void clickAddToCartRecommendationForYou(String variation) {
        TrackerManager.getInstance().clickAddToCartRecommendationForYou(variation);
    }

    public static void clickAddToCartRecommendationLook(String variation) {
        TrackerManager.getInstance().clickAddToCartRecommendationLook(variation);
    }

    public static void clickProductRecommendations(String variation) {
        TrackerManager.getInstance().clickProductRecommendations(variation);
    }

    public static void clickRecommendationsProductDetails(String variation) {
        TrackerManager.getInstance().clickRecommendationsProductDetails(variation);
    }

    public static void clickAddToCartRecommendations(String variation) {
        TrackerManager.getInstance().clickAddToCartRecommendations(variation);
    }

    public static void loadAbTest(String campaign, String variation) {
        TrackerManager.getInstance().loadAbTest(campaign, variation);
    }

    /**
     * Fixes the campaign name to "newAttributePDP" before forwarding to loadAbTest;
     * loadFitFinderAbTest does the same with "fitFinder".
     */
    public static void loadNewAttributeAbTest(String variation) {
        TrackerManager.getInstance().loadAbTest("newAttributePDP", variation);
    }

    public static void showMoreInfo() {
        TrackerManager.getInstance().showMoreInfo();
    }

    public static void loadFitFinderAbTest(String variation) {
        TrackerManager.getInstance().loadAbTest("fitFinder", variation);
    }

    /**
     * Builds one ProductImpressions per recommended product, in list order, and sends them all in
     * one call with the variation, country initials and currency. An empty list still sends an
     * empty batch.
     */
    public final void trackProductImpressions(
            List<RecommendedProduct> personalizedRecommendationList, String abTestVariation) {
        Country country = Country.Companion.fromName(analyticsTracker.getSelectedCountry().getInitials());

        List<ProductImpressions> productImpressionsList = new ArrayList<>();
        for (RecommendedProduct product : personalizedRecommendationList) {
            // The price is stripped to digits before parsing, so separators vanish: "$1,299.90"
            // becomes "129990" and then 129990.0. A price with no digits makes parseDouble throw
            // NumberFormatException, which is not caught here as it is in parsePrice.
            ProductImpressions productImpressions = ProductImpressions.builder()
                    .name(product.getName())
                    .price(Double.parseDouble(product.getPrice().replaceAll("[^\\d]", "")))
                    .id(product.getId())
                    .brand(product.getBrand())
                    .build();

            productImpressionsList.add(productImpressions);
        }

        TrackerManager.getInstance().productImpressions(
                productImpressionsList, abTestVariation, country.getInitials(), country.getCurrency());
    }

    public static void clickProductReview() {
        TrackerManager.getInstance().clickProductReview();
    }

    public static void sendProductReview() {
        TrackerManager.getInstance().sendProductReview();
    }

    public final void productClicks(RecommendedProduct recommendedProduct, String campaign, int index) {
        Country country = Country.Companion.fromName(analyticsTracker.getSelectedCountry().getInitials());
        // The price comes from parsePrice, while fullPrice gets the raw price string unchanged.
        // The list position goes to TrackerManager rather than into the model.
        ProductTrackModel productTrackModel = ProductTrackModel.builder()
                .name(recommendedProduct.getName())
                .price(parsePrice(recommendedProduct))
                .sku(recommendedProduct.getId())
                .brand(recommendedProduct.getBrand())
                .quantity(1)
                .fullPrice(recommendedProduct.getPrice())
                .build();

        TrackerManager.getInstance().productClicks(productTrackModel, campaign, country.getInitials(), index);
    }

    /**
     * Removes every character that is not a decimal digit; a null price throws
     * NullPointerException.
     */
    private static String resolveDigits(String price) {
        return price.replaceAll("[^\\d]", "");
    }

    /**
     * Returns 0.0 when nothing parsable remains. For example, "free" strips to no digits,
     * parseDouble throws, and 0.0 is returned.
     */
    private static double parsePrice(RecommendedProduct product) {
        try {
            return Double.parseDouble(resolveDigits(product.getPrice()));
        } catch (NumberFormatException ex) {
            return 0.0;
        }
    }

    public static void openScreen(String screenName) {
        TrackerManager.getInstance().openScreen(screenName);
    }

    public static void clickShare() {
        TrackerManager.getInstance().clickShare();
    }

    /**
     * Adapter for dispatch that returns the digits-only form of objects[0]. A non-String element
     * throws ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    private static Object digitsOf(Object[] objects) {
        return resolveDigits(
                (String) objects[0]);
    }
    /**
     * This adapter and the three below ignore their arguments, fire one event and return null,
     * which fits dispatch's Object return type.
     */
    private static Object sendProductReview(Object[] objects) {
        sendProductReview();
        return null;
    }
    private static Object openFitFinder(Object[] objects) {
        openFitFinder();
        return null;
    }
    private static Object clickProductReview(Object[] objects) {
        clickProductReview();
        return null;
    }
    private static Object clickShare(Object[] objects) {
        clickShare();
        return null;
    }

    /**
     * The selector picks the adapter. A sum of 1 reports a review click, 2 returns the digits of
     * objects[0], 3 opens the fit finder and 4 reports a share. Every other sum, such as 0 or 5,
     * sends a product review. For example, firstKey 1 and secondKey 2 give 3 with any noise, so
     * openFitFinder runs and null is returned.
     */
    public static Object dispatch(Object[] objects, int firstKey, int secondKey, int noise) {
        int invertedFirst = ~firstKey;
        // Equals firstKey & (~noise | secondKey). It feeds the weighted sum below, whose noise
        // terms cancel bit by bit.
        int mixed = ~(invertedFirst | noise) | ~(~secondKey | invertedFirst);
        // evaluates to firstKey + secondKey for any noise value
        int selector = firstKey * -495 + secondKey * -495 + mixed * 992
                + (~(firstKey | ~noise | secondKey) | mixed) * -496 + (secondKey | noise) * 496;
        switch (selector) {
            case 1:
                return clickProductReview(objects);
            case 2:
                return digitsOf(objects);
            case 3:
                return openFitFinder(objects);
            case 4:
                return clickShare(objects);
            default: return sendProductReview(objects);
        }
    }

}
