package br.com.ixdevan.sdk.cart.domain.tracking;

import android.content.Intent;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

/*
 * Ganchos de tracking externo do carrinho; todos os métodos são vazios por padrão.
 */
public class ExternalTracking {

  /**
   * Override in a subclass to report elsewhere. Base hooks ignore their arguments, so null inputs
   * raise nothing here.
   */
  public void trackCart() {
  }

  public void trackProducts(List<Product> products) {
  }

  public void trackCheckout() {
  }

  public void trackProduct(Product product) {
  }

  public void trackProductQuantity(Product product, int quantity) {
  }

  public void trackDeepLink(Intent intent) {
  }

  public void trackScreen(String screenName) {
  }
}
