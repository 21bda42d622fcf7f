/*
 * Contract for emitting, through an Observable, one Integer total computed from a product list.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

import rx.Observable;

public interface CalcTotalItems {

    Observable<Integer> calculate(List<Product> products);

}
