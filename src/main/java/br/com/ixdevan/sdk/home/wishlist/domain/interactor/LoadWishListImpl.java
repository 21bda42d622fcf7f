/*
 * Loads the wish list from WishListRepository on the IO scheduler and hands each emitted list to
 * subscribers on the UI scheduler in reversed order.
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

public class LoadWishListImpl implements LoadWishList {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private WishListRepository repository;

    public LoadWishListImpl(
            @IOScheduler Scheduler ioScheduler,
            @UIScheduler Scheduler uiScheduler,
            WishListRepository repository) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.repository = repository;
    }

    @Override
    public Observable<List<Product>> execute() {
        // doOnNext runs after observeOn, so Collections.reverse reorders the emitted list object
        // itself on the UI scheduler rather than a copy; a repository list [a, b, c] reaches
        // subscribers as [c, b, a].
        return repository.getItems()
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(Collections::reverse);
    }
}
