package br.com.ixdevan.sdk.productdetails.domain.tracking;

import android.content.Intent;

import br.com.ixdevan.sdk.core.model.ProductModel;

/**
 * Product details events handed to the host app's own trackers. Each event is ignored here; the
 * app subclasses this (ProductTracking) and overrides the events it reports.
 */
public class ExternalTracking {

    public void trackIntent(Intent intent) {
    }

    public void trackProductView(ProductModel product) {
    }

    public void trackAddToCart(ProductModel product, ProductModel.ProductSizeStockInformation productSize) {
    }

    public void trackAddToWishList(String productId) {
    }

    public void trackRemoveFromWishList(String productId) {
    }

    public void trackRatingSubmitted(String productId) {
    }

    public void trackMissingImage(String sku) {
    }

    public void trackShareError(String sku, Throwable throwable) {
    }

    public void trackShareFailure(String sku) {
    }
}
