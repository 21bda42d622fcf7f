/*
 * Contract for a stock-reminder request keyed by product SKU, size SKU and email, emitting a
 * String.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import rx.Observable;

public interface RequestStockReminder {
    Observable<String> request(String productSku, String sizeSku, String email);
}
