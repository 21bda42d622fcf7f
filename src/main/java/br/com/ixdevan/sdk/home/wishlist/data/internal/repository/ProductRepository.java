/*
 * Sends a stock-warning request for a product SKU, email and seller, and emits an error-status
 * model as the outcome.
 */
package br.com.ixdevan.sdk.home.wishlist.data.internal.repository;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import rx.Observable;

public interface ProductRepository {
    Observable<ErrorStatusModel> sendStockWarningRequest(String productSku, String email, String sellerId);
}
