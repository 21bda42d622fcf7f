/*
 * Callbacks for the three actions on a wish-list item: opening it, adding it to the cart and
 * removing it. Each receives the product's view model.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.listener;

import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;

public interface WishListItemClickListener {

  void onItemClick(ProductViewModel productViewModel);

  void onAddToCartClick(ProductViewModel productViewModel);

  void onRemoveClick(ProductViewModel productViewModel);
}
