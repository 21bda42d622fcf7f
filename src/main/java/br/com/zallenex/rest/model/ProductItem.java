/*
 * Read-only view of a product's SKU, price and brand, all as strings.
 */
package br.com.zallenex.rest.model;

public interface ProductItem {

    String getProductSku();

    String getProductPrice();

    String getProductBrand();
}
