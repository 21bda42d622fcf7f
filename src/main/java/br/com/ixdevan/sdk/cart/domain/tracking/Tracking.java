/*
 * Builds ProductTrackModel entries from domain cart products and forwards them to the singleton
 * tracking library, together with the current country initials. For each call, the initials are
 * read from CountryManager, and prices come from getPrice, which prefers the discount price.
 */
package br.com.ixdevan.sdk.cart.domain.tracking;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;

import java.util.ArrayList;
import java.util.List;

public class Tracking {

  private CountryManager countryManager;

  public Tracking(CountryManager countryManager) {
    this.countryManager = countryManager;
  }

  /**
   * The discount price wins when present, otherwise the list price; the text is read as a number.
   * Example: price 100.0 with discount 80.0 reports 80.0.
   */
  private Double getPrice(Product product) {
    return Double.valueOf((product.getDiscountPrice() == null) ? product.getPrice() : product.getDiscountPrice());
  }

  public void trackViewCart(Cart cart) {
    // The country is read on every call, so events follow the current country.
    String countryInitials = countryManager.getCountry2().getInitials();
    List<ProductTrackModel> products = new ArrayList<>();
    // A null cart or product list still sends a view-cart event, with an empty product list.
    if (cart != null && cart.getProducts() != null) {
      for (Product p : cart.getProducts()) {
        products.add(ProductTrackModel
            .builder()
            .name(p.getName())
            .price(getPrice(p))
            .quantity(p.getQuantity())
            .skuSimple(p.getSimpleSku())
            .build());
      }
    }
    br.com.ixdevan.sdk.tracking.Tracking.getInstance().viewCart(products, "cart_new", countryInitials);
  }

  /**
   * The model records the product's current quantity, and the quantity argument is passed to the
   * event separately.
   */
  public void trackChangeQuantity(Product product, int quantity) {
    String countryInitials = countryManager.getCountry2().getInitials();

    ProductTrackModel productTrackModel = ProductTrackModel.builder()
        .name(product.getName())
        .price(getPrice(product))
        .sku(toBaseSku(product.getSimpleSku()))
        .skuSimple(product.getSimpleSku())
        .brand(product.getBrand())
        .quantity(product.getQuantity())
        .size(product.getSize())
        .build();

    String message = "Change quantity. Product: " + productTrackModel.getSkuSimple();
    br.com.ixdevan.sdk.tracking.Tracking.getInstance()
        .changeQuantity(productTrackModel, countryInitials, quantity);
  }

  public void trackRemoveFromCart(Product product) {
    String countryInitials = countryManager.getCountry2().getInitials();

    ProductTrackModel productTrackModel = ProductTrackModel.builder()
        .name(product.getName())
        .price(getPrice(product))
        .sku(toBaseSku(product.getSimpleSku()))
        .skuSimple(product.getSimpleSku())
        .brand(product.getBrand())
        .quantity(product.getQuantity())
        .size(product.getSize())
        .build();

    String message = "Remove from cart. Product: " + productTrackModel.getSkuSimple();
    br.com.ixdevan.sdk.tracking.Tracking.getInstance().removeFromCart(productTrackModel, countryInitials);
  }

  /**
   * Keeps the text before the first dash: "ABC-123-9" gives "ABC". A SKU without a dash, or a null
   * or empty one, is returned unchanged. For "-", split returns no parts, so "-" is returned as
   * is.
   */
  private String toBaseSku(String simpleSku) {
    if (simpleSku != null && !simpleSku.isEmpty()) {
      String[] parts = simpleSku.split("-");
      if (parts.length > 0) {
        return parts[0];
      }
    }
    return simpleSku;
  }

}
