/*
 * Offers tracking hooks for intents, category clicks, products and add-to-cart, but every method
 * body is empty, so each call returns without effect.
 */
package br.com.ixdevan.sdk.home.tracking;

import android.content.Intent;

import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;

public class ExternalTracking {

    public void trackIntent(Intent intent) {
    }

    public void trackCategoryClick(CategoryItemViewModel category, int position) {
    }

    public void trackProduct(ProductViewModel product) {
    }

    public void trackAddToCart(ProductViewModel product, SizeViewModel size) {
    }
}
