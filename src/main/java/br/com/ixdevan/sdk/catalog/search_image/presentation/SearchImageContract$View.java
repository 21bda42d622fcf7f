package br.com.ixdevan.sdk.catalog.search_image.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;

import rx.functions.Action0;

/**
 * What the presenter may ask of the search-by-image screen.
 */
public interface SearchImageContract$View {
  void showResults();
  void hideAddedToCart();
  void showEmptyResults();
  void showCartContent();
  void showEmptyCart();
  void showLoading();
  /**
   * The action is run to retry the operation that failed.
   */
  void showRetry(Action0 action0);
  void showItems(CatalogItemHolder catalogItem);
  /**
   * Receives a count already rendered as text.
   */
  void setCartCount(String numberOfItems);
  void showProduct(ProductModel model);
  void showAddedToCart(ProductAddedToCart product);
}
