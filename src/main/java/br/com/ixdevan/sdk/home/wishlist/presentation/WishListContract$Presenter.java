/*
 * Declares the actions the wish-list screen sends to its presenter: starting, restoring saved
 * state, and handling add-to-cart, remove, product-click and stock-reminder requests.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation;

import br.com.ixdevan.sdk.home.wishlist.presentation.data.AddToCartClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.data.RemoveItemClickData;

public interface WishListContract$Presenter {

    void start();

    void restoreState(WishListContract$State state);

    void onAddToCartClick(AddToCartClickData addToCartClickData);

    void onRemoveItemClick(RemoveItemClickData removeItemClickData);

    void onProductClick(String wishListItemId);

    void addToCart(AddToCartClickData addToCartClickData);

    void requestStockReminder(String productId);
}
