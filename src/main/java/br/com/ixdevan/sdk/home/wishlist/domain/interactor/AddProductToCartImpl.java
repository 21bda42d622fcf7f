/*
 * Adds a product to the cart by delegating to CartRepository, running the repository call on the
 * IO scheduler and delivering the CartHolder on the UI scheduler.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;

import rx.Observable;
import rx.Scheduler;

public class AddProductToCartImpl implements AddProductToCart {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private CartRepository cartRepository;

    public AddProductToCartImpl(
            @IOScheduler Scheduler ioScheduler,
            @UIScheduler Scheduler uiScheduler,
            CartRepository cartRepository) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.cartRepository = cartRepository;
    }

    @Override
    public Observable<CartHolder> addToCart(String sku) {
        // subscribeOn sets where the repository call is subscribed wherever it sits in the chain;
        // observeOn moves emissions and errors onto the UI scheduler for subscribers.
        return cartRepository.addToCart(sku)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }
}
