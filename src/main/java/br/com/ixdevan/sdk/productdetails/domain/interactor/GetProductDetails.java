/*
 * Declares loading a product's details and looking up its SKU, both by product id.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.model.ProductModel;

import rx.Observable;

public interface GetProductDetails {

    Observable<ProductModel> getProductDetails(String productId);

    Observable<String> getProductSku(String productId);
}
