/*
 * Contract that replaces one product with another within a product list and emits the new list.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.List;

import rx.Observable;

public interface OtherColorBuilder {

  Observable<List<ProductModel>> buildOtherColors(List<ProductModel> oldProductList, ProductModel newProduct, ProductModel oldProduct);

}
