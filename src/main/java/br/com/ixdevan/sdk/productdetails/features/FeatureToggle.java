package br.com.ixdevan.sdk.productdetails.features;

/**
 * Contains features for ProductDetails context.
 */
public interface FeatureToggle extends br.com.ixdevan.sdk.core.features.FeatureToggle {

    /**
     *
     * @return Indicates if Product Details allows the user to choose a size
     */
    boolean hasSizeTables();

    /**
     *
     * @return Indicates if Product Details allows the user to look for recommendations based on his/her
     * body measurements.
     */
    boolean hasFitFinder();

    /**
     *
     * @return Show the new product recommendation.
     */
    @Override
    boolean hasNewProductRecommendations();

    /**
     * These overrides re-declare core toggles, so implementations of this interface answer them
     * alongside the product-details toggles below.
     */
    @Override
    boolean hasProductReviews();

    @Override
    boolean hasProductRecommendations();

    /**
     * Toggles specific to the product details screen.
     */
    boolean hasWishListRecommendations();

    boolean hasFitFinderWidget();

    boolean hasAddToCartRecommendations();

    boolean hasSizeRecommendations();

    boolean hasLookRecommendations();

    boolean hasProductRating();

    boolean hasSortingPersonalization();
}
