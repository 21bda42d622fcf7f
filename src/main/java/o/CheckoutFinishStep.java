/*
 * Checkout step built by injection that stores an IO scheduler, a UI scheduler, a seller callback
 * and a HomeItem, and declares no behaviour of its own.
 */
package o;

import javax.inject.Inject;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class CheckoutFinishStep implements CheckoutStep {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    private SellerContract.Callback sellerCallback;
    private HomeItem itemProvider;

    /**
     * The qualifier annotations tell the injector which Scheduler binding goes to each parameter.
     * Swapping them would swap the IO and UI schedulers.
     */
    @Inject
    public CheckoutFinishStep(@IOScheduler Scheduler ioScheduler,
                              @UIScheduler Scheduler uiScheduler,
                              SellerContract.Callback sellerCallback,
                              HomeItem itemProvider) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.sellerCallback = sellerCallback;
        this.itemProvider = itemProvider;
    }
}
