/*
 * Declares Observable-based operations over carts and products: most yield the resulting Cart,
 * while buildErrorStatus derives an ErrorStatusModel from a product list.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import java.util.List;

import rx.Observable;

public interface HandleRenewSessionError {

    /**
     * The only operation that emits the API's CartHolder instead of a mapped Cart.
     */
    Observable<CartHolder> renewSession();

    Observable<Cart> updateQuantity(Product product, int quantity);

    Observable<Cart> replaceProducts(List<Product> currentProducts, List<Product> newProducts);

    Observable<Cart> retryProduct(Product product);

    Observable<Cart> retryCart();

    Observable<Cart> dropProduct(Product product);

    Observable<Cart> clearCart();

    Observable<Cart> skipProduct(Product product);

    Observable<ErrorStatusModel> buildErrorStatus(List<Product> productList);
}
