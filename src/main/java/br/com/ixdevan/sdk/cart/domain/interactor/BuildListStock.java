package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

import rx.Observable;

/**
 * Builds the list of selectable quantities, from 1 up to the product stock
 */

public interface BuildListStock {

    /**
     * Emits an empty list when stock is zero or negative.
     */
    Observable<List<String>> buildStockList(final Product product);

}
