/*
 * A wish-list service whose fetch removes a product through the repository and returns the
 * resulting product-list stream. Subscription runs on the injected IO scheduler, and results are
 * delivered on the UI scheduler after passing through WishListLogger. A static helper reverses a
 * list in place.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;

import java.util.Collections;
import java.util.List;

public final class RemoveCacheHeaderFrom404Interceptor implements WishListService {
    private static int sequenceCount = 0;
    private static int sequenceIndex = 1;

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private WishListRepository repository;

    @Inject
    public RemoveCacheHeaderFrom404Interceptor(@IOScheduler Scheduler update, @UIScheduler Scheduler update1, WishListRepository repository) {
        ioScheduler = update;
        uiScheduler = update1;
        this.repository = repository;
    }

    @Override
    public final Observable<List<Product>> fetch(String productCode) {
        int x = 2 % 2;
        // subscribeOn puts subscription to the repository stream on the IO scheduler wherever it
        // sits in the chain, and observeOn moves emissions to the UI scheduler. doOnNext comes
        // after observeOn, so WishListLogger runs on the UI scheduler.
        Observable<List<Product>> observable = repository.removeItem(productCode)
                .observeOn(uiScheduler).subscribeOn(ioScheduler)
                .doOnNext(new WishListLogger());
        int step = sequenceCount + 65;
        sequenceIndex = step % 128;
        int parity = step % 2;
        return observable;
    }

    public static void reverse(List list) {
        int x = 2 % 2;
        int step = sequenceIndex + 69;
        sequenceCount = step % 128;
        int parity = step % 2;
        // The list is reversed in place, so it must support set. An unmodifiable list throws
        // UnsupportedOperationException.
        Collections.reverse(list);
        if (parity != 0) {
            int trap = 95 / 0;
        }
    }
}
