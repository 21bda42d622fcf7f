package br.com.ixdevan.sdk.catalog.search_image.presentation;

import br.com.ixdevan.sdk.catalog.search_image.data.models.ImageDeviceViewModel;
import br.com.ixdevan.sdk.core.model.ProductModel;

/**
 * Actions the search-by-image screen asks of its presenter.
 */
public interface SearchImageContract$Presenter {
  /**
   * Each call starts a fresh search for the given image model.
   */
  void loadImages(ImageDeviceViewModel model);
  void refreshCart();
  void openProduct(String productId);
  /**
   * The size is passed through as given to the added-to-cart notice.
   */
  void addToCart(ProductModel product, String size);
}
