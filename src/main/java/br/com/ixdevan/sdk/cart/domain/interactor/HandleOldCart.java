/*
 * Declares Observable operations on the old cart: adding a product list, fetching the cart with or
 * without formatted images, and validating products into an ErrorStatusModel.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import java.util.List;

import rx.Observable;

public interface HandleOldCart {
    Observable<Cart> addOldProducts(List<Product> products);

    Observable<Cart> fetchOldCart();

    Observable<Cart> fetchOldCartWithImages();

    Observable<ErrorStatusModel> validateProducts(List<Product> products);
}
