/*
 * Adds a SKU to the cart through the API. CartManager's state decides whether the SKU goes into
 * the existing cart or a new cart is created. The API call runs on the job scheduler, and results
 * arrive on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.utils.compat.Pair;

import java.util.Collections;

import rx.Observable;
import rx.Scheduler;

public class AddToCartImpl extends UseCase implements AddToCart {

    private IApi api;
    private CartManager cartManager;

    public AddToCartImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler,
                         IApi api, CartManager cartManager) {
        super(jobScheduler, postExecutionScheduler);
        this.api = api;
        this.cartManager = cartManager;
    }

    @Override
    public Observable<CartHolder> addToCart(String sku, int quantity) {
        Pair<String, Integer> skuToAdd = new Pair<>(sku, quantity);
        // The cart check runs when addToCart is called, not when the returned stream is subscribed
        // to.
        if (cartManager.hasCart()) {
            return api.addToCart(Collections.singletonList(skuToAdd))
                    .observeOn(getPostExecutionScheduler())
                    .subscribeOn(getJobScheduler());
        } else {
            // This path passes only the SKU, so the quantity is not sent when a new cart is
            // created.
            return api.createCart(sku)
                    .observeOn(getPostExecutionScheduler())
                    .subscribeOn(getJobScheduler());
        }
    }

}
