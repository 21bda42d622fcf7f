/*
 * A use case holding a CartManager, built by injection with a job scheduler and a main-thread
 * scheduler passed to UseCase in that order.
 */
package o;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.interactor.UseCase;

public final class OrdersActivity extends UseCase implements TrackingActivity {
    private CartManager cartManager;

    @Inject
    public OrdersActivity(@InjectionName("jobScheduler") TaskScheduler scheduler, @InjectionName("mainThreadScheduler") TaskScheduler scheduler2, CartManager cartManager) {
        super(scheduler, scheduler2);
        this.cartManager = cartManager;
    }
}
