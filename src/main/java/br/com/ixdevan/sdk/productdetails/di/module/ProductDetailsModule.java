/*
 * Declares per-activity bindings for the product details screen. Most methods receive an already
 * built implementation and return it unchanged, so the parameter type chooses the class and the
 * return type is what consumers ask for. Three methods build objects themselves: the image URL
 * formatter from the country manager and endpoint router, a Picasso instance from the context, and
 * Tracking from the country manager. To swap an implementation, change the parameter type of the
 * matching method.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager;
import br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager;
import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.domain.interactor.*;
import br.com.ixdevan.sdk.productdetails.domain.tracking.Tracking;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductDetailsContract$Presenter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductDetailsPresenter;
import br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor.GetRecommendedProducts;
import br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor.GetRecommendedProductsImpl;

import com.squareup.picasso.Picasso;

public class ProductDetailsModule {

    @PerActivity
    public AddToCart providesAddToCart(AddToCartImpl impl) {
        return impl;
    }

    @PerActivity
    public AddToCartOnRenewSession providesAddToCartOnRenewSession(AddToCartOnRenewSessionImpl impl) {
        return impl;
    }

    @PerActivity
    public AddToLastViewed providesAddToLastViewed(AddToLastViewedImpl impl) {
        return impl;
    }

    @PerActivity
    public AddToLocalCart providesAddToLocalCart(AddToLocalCartImpl impl) {
        return impl;
    }

    @PerActivity
    public CalculateReviews providesCalculateReviews(CalculateReviewsImpl impl) {
        return impl;
    }

    @PerActivity
    public CartManager providesCartManager(LocalCartManager impl) {
        return impl;
    }

    @PerActivity
    public BuildImageUrl providesDefaultBuildImageUrl(BuildImageUrlImpl impl) {
        return impl;
    }

    @PerActivity
    public GetMilkRun providesGetMilkRun(GetMilkRunImpl impl) {
        return impl;
    }

    @PerActivity
    public GetProductDetails providesGetProductDetails(GetProductDetailsImpl impl) {
        return impl;
    }

    @PerActivity
    public GetRecommendedProducts providesGetRecommended(GetRecommendedProductsImpl impl) {
        return impl;
    }

    @PerActivity
    public GetReviews providesGetReviews(GetReviewsImpl impl) {
        return impl;
    }

    @PerActivity
    public HandleWishListError providesHandleWishListError(HandleWishListErrorImpl impl) {
        return impl;
    }

    @PerActivity
    public HandleWishList providesHandleWishList(HandleWishListImpl impl) {
        return impl;
    }

    @PerActivity
    public LastViewedManager providesLastViewedManager(LocalLastViewedManager impl) {
        return impl;
    }

    @PerActivity
    public OtherColorBuilder providesOtherColorBuilder(OtherColorBuilderImpl impl) {
        return impl;
    }

    @PerActivity
    public ProductDetailsContract$Presenter configurePresenter(ProductDetailsPresenter impl) {
        return impl;
    }

    @PerActivity
    public SendOutOfStockNotification configureSendOutOfStockNotification(SendOutOfStockNotificationImpl impl) {
        return impl;
    }

    @PerActivity
    public SendReviewProduct configureSendReview(SendReviewProductImpl impl) {
        return impl;
    }

    @PerActivity
    public ShareProduct configureShareProduct(ShareProductImpl impl) {
        return impl;
    }

    @PerActivity
    public WishListManager configureWishListManager(LocalWishListManager impl) {
        return impl;
    }

    /**
     * Image URLs depend on both the country manager and the endpoint router.
     */
    @PerActivity
    public CountryImageUrlFormatter providesCountryImageUrlFormatter(CountryManager countryManager, EndpointRouter endpointRouter) {
        // The formatter is built directly from its two dependencies rather than received
        // ready-made like the bindings above.
        return new CountryImageUrlFormatter(countryManager, endpointRouter);
    }

    @PerActivity
    public Picasso providesPicasso(Context context) {
        // A builder given only the context uses Picasso's default settings and creates an instance
        // separate from Picasso's global one.
        return new Picasso.Builder(context).build();
    }

    @PerActivity
    public Tracking provideTracking(CountryManager countryManager) {
        // Tracking takes the same country manager that the image URL formatter uses.
        return new Tracking(countryManager);
    }
}
