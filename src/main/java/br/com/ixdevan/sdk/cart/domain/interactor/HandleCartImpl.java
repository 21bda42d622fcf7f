/*
 * Bridges cart operations to the remote API and keeps the CartManager in step with the results.
 * Each remote call maps the response through DataMapper, stores the mapped cart or milk run
 * product list in the manager, then hands it to the subscriber; work is subscribed on the job
 * scheduler and delivered on the post-execution scheduler. Only getLocalCart reads the manager
 * instead of calling the api.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.cart.domain.mapper.DataMapper;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class HandleCartImpl extends UseCase implements HandleCart {

    private CartManager cartManager;
    private IApi api;

    public HandleCartImpl(Scheduler jobScheduler,
                   Scheduler postExecutionScheduler,
                   CartManager cartManager,
                   IApi api) {
        super(jobScheduler, postExecutionScheduler);
        this.cartManager = cartManager;
        this.api = api;
    }

    @Override
    public Observable<Cart> addProduct(String productSku, int quantity) {
        // The cart is stored through doOnNext ahead of observeOn, so the manager already holds the
        // new cart when the subscriber receives it; if the call or mapping fails, the stored cart
        // stays as it was.
        return api.addProductToCart(productSku, quantity)
                .map(DataMapper::toCart)
                .doOnNext(cart -> cartManager.setCart(cart))
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<Cart> updateProduct(String productSku) {
        return api.updateCartProduct(productSku).map(DataMapper::toCart).doOnNext(cart -> cartManager.setCart(cart))
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<Cart> removeProduct(String productSku) {
        return api.removeCartProduct(productSku).map(DataMapper::toCart).doOnNext(cart -> cartManager.setCart(cart))
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<Cart> getLocalCart() {
        // Observable.just takes the cart at the moment getLocalCart is called, not at
        // subscription, so subscribeOn does not move this read off the caller's thread and a later
        // setCart is not seen by this Observable.
        return Observable.just(cartManager.getCart())
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<Cart> fetchCart() {
        return api.getCart().map(DataMapper::toCart).doOnNext(cart -> cartManager.setCart(cart))
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<List<MilkRunProduct>> fetchMilkRunProducts(String cep) {
        // Stores the mapped list with setMilkRunProducts rather than setCart, leaving the stored
        // cart untouched.
        return api.getMilkRunProducts(cep)
                .map(DataMapper::toMilkRunProducts).
                        doOnNext(milkRunProducts -> cartManager.setMilkRunProducts(milkRunProducts))
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<Cart> reloadCart(String checkoutHandler) {
        return api.reloadCart(checkoutHandler).map(DataMapper::toCart).doOnNext(cart -> cartManager.setCart(cart))
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }
}
