package br.com.ixdevan.sdk.home.wishlist.data.internal.repository;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import o.ContentCardAdapterlogImpression2;

public interface ProductRepository {
    /**
     * Takes the product SKU, a contact email and a seller id. The result carries an
     * ErrorStatusModel.
     */
    ContentCardAdapterlogImpression2<ErrorStatusModel> sendStockWarningRequest(String productSku, String email, String sellerId);
}
