/*
 * Builds ProductTrackModel events for product-details actions and forwards them to the shared
 * tracker returned by br.com.ixdevan.sdk.tracking.Tracking.getInstance(). Wish-list, cart, rating
 * and view events first look up the current Country from the CountryManager and pass its initials
 * along. The other methods forward a SKU, a product id or an A/B test variation directly. Price
 * fields go through resolvePrice, so the discounted price is used whenever one exists. The only
 * state is the injected CountryManager.
 */
package br.com.ixdevan.sdk.productdetails.domain.tracking;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;

public class Tracking {

    /**
     * Source of the current country. It is read on every call that needs country initials rather
     * than cached, so a country change applies to the next event.
     */
    private CountryManager countryManager;

    public Tracking(CountryManager countryManager) {
        this.countryManager = countryManager;
    }

    public void addToWishList(String sku, ProductModel productModel) {
        // Resolves the Country from the manager's initials; the tracker then receives the resolved
        // Country's initials rather than the raw value.
        Country country = Country.Companion.fromName(countryManager.getCountry2().getInitials());
        // Full product payload with quantity fixed at 1. The SKU sent is the product id taken from
        // the model, not the sku argument.
        ProductTrackModel productTrackModel = ProductTrackModel
                .builder()
                .name(productModel.getProductName())
                .price(resolvePrice(productModel))
                .sku(productModel.getProductId())
                .brand(productModel.getBrand())
                .quantity(1)
                .categoryName(productModel.getMainCategoryId())
                .fullPrice(productModel.getOriginalPrice())
                .discountRate(productModel.getDiscountPercent())
                .sellerID(productModel.getSellerId())
                .build();
        String logString = "Add to wish: " + sku;
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().addToWishList(productTrackModel, country.getInitials());
    }

    /**
     * Picks the discounted price when present. Example: discount null and original 100 gives
     * 100.0; discount 80 and original 100 gives 80.0.
     */
    private Double resolvePrice(ProductModel productModel) {
        if (productModel.getDiscountPrice() == null) {
            return Double.valueOf(productModel.getOriginalPrice());
        } else {
            return Double.valueOf(productModel.getDiscountPrice());
        }
    }

    /**
     * Sends a model that carries only the SKU, plus the country initials.
     */
    public void removeFromWishList(String sku) {
        Country country = Country.Companion.fromName(countryManager.getCountry2().getInitials());
        ProductTrackModel productTrackModel = ProductTrackModel
                .builder()
                .sku(sku)
                .build();
        String logString = "Remove from wish: " + sku;
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().removeFromWishList(productTrackModel, country.getInitials());
    }

    public void trackSimilarAddToCartClick(String sku) {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().clickAddToCartRecommendationSimilar(sku);
    }

    public void trackForYouAddToCartClick(String sku) {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().clickAddToCartRecommendationForYou(sku);
    }

    public void trackLookAddToCartClick(String sku) {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().clickAddToCartRecommendationLook(sku);
    }

    /**
     * Sends the chosen size's id as skuSimple and its label as size. The model's own quantity
     * stays 1, while the quantity argument is passed separately to the tracker.
     */
    public void addToCart(ProductModel productModel, ProductModel.ProductSizeStockInformation size, int quantity) {
        Country country = Country.Companion.fromName(countryManager.getCountry2().getInitials());
        ProductTrackModel productTrackModel = ProductTrackModel
                .builder()
                .name(productModel.getProductName())
                .price(resolvePrice(productModel))
                .sku(productModel.getProductId())
                .skuSimple(size.getId())
                .brand(productModel.getBrand())
                .quantity(1)
                .categoryName(productModel.getMainCategoryId())
                .fullPrice(productModel.getOriginalPrice())
                .discountRate(productModel.getDiscountPercent())
                .sellerID(productModel.getSellerId())
                .size(size.getSize())
                .build();
        String logString = "Add to cart. Prod.: " + productTrackModel.getName();
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().addToCart(productTrackModel, quantity, country.getInitials());
    }

    /**
     * Maps the mixed-cart flag to a quantity, true to 5 and false to 1, then delegates to the int
     * overload.
     */
    public void addToCart(ProductModel productModel, ProductModel.ProductSizeStockInformation size, boolean mixedCart) {
        addToCart(productModel, size, mixedCart ? 5 : 1);
    }

    /**
     * Rating events carry only the SKU plus the country initials.
     */
    public void rateProduct(String sku) {
        Country country = Country.Companion.fromName(countryManager.getCountry2().getInitials());
        ProductTrackModel productTrackModel = ProductTrackModel.builder()
                .sku(sku)
                .build();
        String logString = "Rated product: " + sku;
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().rateProduct(productTrackModel, country.getInitials());
    }

    /**
     * Sends a reduced payload (name, resolved price, SKU, brand) twice, once to rtViewProduct and
     * once to viewProduct, both tagged with the same screen name productdetails_new.
     */
    public void trackViewProduct(ProductModel productModel) {
        Country country = Country.Companion.fromName(countryManager.getCountry2().getInitials());
        ProductTrackModel productTrackModel = ProductTrackModel
                .builder()
                .name(productModel.getProductName())
                .price(resolvePrice(productModel))
                .sku(productModel.getProductId())
                .brand(productModel.getBrand())
                .build();
        String logString = "View product. Prod.: " + productTrackModel.getName();
        br.com.ixdevan.sdk.tracking.Tracking.getInstance()
                .rtViewProduct(productTrackModel, "productdetails_new", country.getInitials());
        br.com.ixdevan.sdk.tracking.Tracking.getInstance()
                .viewProduct(productTrackModel, "productdetails_new", country.getInitials());
    }

    public void openFitFinder() {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().openFitFinder();
    }

    public void loadFitFinderRecommendation() {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().loadFitFinderRecommendation();
    }

    /**
     * Each A/B loader reports the variation under a fixed test key. This one uses
     * sortingPersonalizationAddToCart, and the loaders below differ only in the key.
     */
    public void loadSortingAbTest(String variation) {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().loadAbTest("sortingPersonalizationAddToCart", variation);

    }

    public void openSizeTables() {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().openSizeTables();
    }

    public void trackProductRecommendationClick(String productId) {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().clickProductRecommendations(productId);
    }

    public void loadNewRecommendationAbTest(String variation) {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().loadAbTest("newRecommendation", variation);
    }

    public void loadFitFinderAbTest(String variation) {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().loadAbTest("fitFinder", variation);
    }

    public void loadNewAttributeAbTest(String variation) {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().loadAbTest("newAttributePDP", variation);
    }

    public void showMoreInfo() {
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().showMoreInfo();
    }
}
