/*
 * Contract for an Observable that emits the total item count of the user's cart.
 */
package br.com.ixdevan.sdk.home.home.domain.interactor;

import rx.Observable;

public interface GetCartItemCount {
    Observable<Integer> execute();
}
