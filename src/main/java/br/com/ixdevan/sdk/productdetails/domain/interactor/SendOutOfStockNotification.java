/*
 * Contract that submits a product id, sku and email, emitting an ErrorStatusModel.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import rx.Observable;

public interface SendOutOfStockNotification {

  Observable<ErrorStatusModel> sendOutOfStockNotification(String productId, String sku, String email);

}
