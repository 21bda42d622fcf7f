/*
 * Supplies ProductHistoryManager to the dependency graph; create always returns one shared
 * factory, but each get builds a new, empty manager.
 */
package br.com.ixdevan.sdk.productdetails.domain.history;

import dagger.internal.Factory;

public final class ProductHistoryManager_Factory implements Factory<ProductHistoryManager> {
  private static final ProductHistoryManager_Factory instance = new ProductHistoryManager_Factory();

  @Override
  public ProductHistoryManager get() {  
    return new ProductHistoryManager();
  }

  public static Factory<ProductHistoryManager> create() {
    return instance;
  }
}
