/*
 * Holds a store name given at construction and exposes it through a getter.
 */
package br.com.ixdevan.sdk.cart.domain.settings;

public class StoreSettings {

  private String storeName;

  public StoreSettings(String storeName) {
    this.storeName = storeName;
  }

  public String getStoreName() {
    return storeName;
  }
}
