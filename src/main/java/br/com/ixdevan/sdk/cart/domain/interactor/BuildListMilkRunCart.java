/*
 * Contract for building the sectioned list of CartType rows from cart products, emitted through an
 * Observable.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.cart.presentation.viewmodel.CartType;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

import rx.Observable;

public interface BuildListMilkRunCart {
    Observable<List<CartType>> buildMilkRunCartList(List<Product> products);
}
