/*
 * Removes one item through WishListRepository.removeItem on the IO scheduler and emits the
 * returned product list on the UI scheduler, applying the same reversal LoadWishListImpl applies.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;

import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class RemoveItemFromWishListImpl implements RemoveItemFromWishList {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private WishListRepository repository;

    public RemoveItemFromWishListImpl(
            @IOScheduler Scheduler ioScheduler,
            @UIScheduler Scheduler uiScheduler,
            WishListRepository repository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.repository = repository;
    }

    @Override
    public Observable<List<Product>> removeItem(String itemId) {
        // The reversal runs on the UI scheduler after observeOn and reorders the emitted list
        // itself; if nothing is emitted, as on an error, nothing is reversed and the error passes
        // through.
        return repository.removeItem(itemId)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(Collections::reverse);
    }
}
