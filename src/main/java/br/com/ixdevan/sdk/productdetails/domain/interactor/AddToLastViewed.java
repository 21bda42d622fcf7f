/*
 * Declares recording a product as last viewed, emitting the stored last-viewed form of it.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.model.ProductModel;

import rx.Observable;

public interface AddToLastViewed {

    Observable<LastViewedProduct> addToLastViewed(ProductModel productModel);
}
