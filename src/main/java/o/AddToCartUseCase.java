/*
 * Requests that a catalog item be added to the cart and returns the repository's CartHolder
 * stream. The work is subscribed on the injected IO scheduler and results are delivered on the
 * injected UI scheduler. The static counters are only stepped modulo 128 and never feed into the
 * returned stream.
 */
package o;

import rx.Scheduler;
import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;

public final class AddToCartUseCase implements CartUseCase {
    private static int stateA = 0;
    private static int stateB = 1;
    @UIScheduler
    private Scheduler uiScheduler;

    @IOScheduler
    private Scheduler ioScheduler;

    private CartRepository repository;

    @Inject
    public AddToCartUseCase(@IOScheduler Scheduler ioScheduler,
                            @UIScheduler Scheduler uiScheduler,
                            CartRepository repository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.repository = repository;
    }

    /**
     * observeOn moves only the downstream emissions to the UI thread, and subscribeOn makes the
     * repository call start on the IO scheduler wherever it sits in the chain. Counter example:
     * with stateB at 1, the sum is 120, so stateA becomes 120.
     */
    @Override public final Observable<CartHolder> addToCart(String catalogId) {
        int val = 2;
        int z = val % val;
        int upper_state_difference = stateB + 119;
        stateA = upper_state_difference % 128;
        z = upper_state_difference % 2;
        Observable<CartHolder> addToCart = repository.addToCart(catalogId)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
        int util_video_provider_state_difference = stateA + 69;
        stateB = util_video_provider_state_difference % 128;
        z = util_video_provider_state_difference % val;
        return addToCart;
    }
}
