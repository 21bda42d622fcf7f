package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;

import java.util.List;

import rx.Observable;

/**
 * Handles the cart through the remote api and the local cart manager
 */
public interface HandleCart {

    /**
     * Adds a new product to the cart
     * @param productSku product sku
     * @param quantity quantity of the product to be added
     * @return the updated cart
     */
    Observable<Cart> addProduct(String productSku, int quantity);

    /**
     * Updates a product from the cart
     * @param productSku product sku
     * @return the updated cart
     */
    Observable<Cart> updateProduct(String productSku);

    /**
     * Removes a product from the cart
     * @param productSku product sku
     * @return the updated cart
     */
    Observable<Cart> removeProduct(String productSku);

    /**
     * Returns the cart held by the cart manager
     * @return the local cart
     */
    Observable<Cart> getLocalCart();

    /**
     * Fetches Cart from the remote api
     * @return the fetched cart
     */
    Observable<Cart> fetchCart();

    /**
     * Fetches the milk run products for the given cep from the remote api
     * @return the milk run products
     */
    Observable<List<MilkRunProduct>> fetchMilkRunProducts(String cep);

    /**
     * Reloads the cart for the given checkout handler
     * @return the reloaded cart
     */
    Observable<Cart> reloadCart(String checkoutHandler);

}
