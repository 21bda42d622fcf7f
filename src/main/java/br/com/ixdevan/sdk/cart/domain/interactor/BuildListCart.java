/*
 * Contract for turning cart products into an Observable that emits the list of CartType rows to
 * display.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.cart.presentation.viewmodel.CartType;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

import rx.Observable;

/**
 * Builds the cart item list
 */

public interface BuildListCart {

    Observable<List<CartType>> buildCartList(List<Product> products);

}
