/*
 * Cart use case run on the schedulers passed to UseCase. execute builds a list of (sku, quantity)
 * pairs: first the given sku with quantity 1, then each product already in the cart with its
 * simple SKU and quantity. It then clears the cart, logs the user out and sends the list through
 * ApiClient.sendCart.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import java.util.ArrayList;
import java.util.List;

public final class ManyFacedViewExternalSyntheticLambda0 extends UseCase implements CartOperation
{
    private ApiClient apiClient;
    private CartManager cartManager;
    private IUserDataManager userDataManager;
    private static int nextIndex = 1;
    private static int lastIndex;

    @Inject
    public ManyFacedViewExternalSyntheticLambda0(@NamedBinding(name = "jobScheduler") final Scheduler jobScheduler, @NamedBinding(name = "mainThreadScheduler") final Scheduler mainThreadScheduler, final ApiClient apiClient, final CartManager cartManager, final IUserDataManager userDataManager) {
        super(jobScheduler, mainThreadScheduler);
        this.apiClient = apiClient;
        this.cartManager = cartManager;
        this.userDataManager = userDataManager;
    }

    @Override
    public final Observable<CartHolder> execute(final String sku) {
        final int zero = 2 % 2;
        // Example: execute("A") with a cart holding B×2 and C×1 gives [(A,1), (B,2), (C,1)]; the
        // new sku always comes first and is not merged with a matching cart entry.
        final List list = new ArrayList<>();
        list.add(new Pair(sku, Integer.valueOf(1)));
        for (final Product product : this.cartManager.getCart().getProducts()) {
            list.add(new Pair(product.getSimpleSku(), Integer.valueOf(product.getQuantity())));
            final int next = ManyFacedViewExternalSyntheticLambda0.nextIndex + 33;
            ManyFacedViewExternalSyntheticLambda0.lastIndex = next % 128;
            final int parity = next % 2;
        }
        // Cart and session are cleared during execute, before anyone subscribes to the request, so
        // they stay cleared even if sendCart later fails.
        this.cartManager.clearCart();
        this.userDataManager.logout();
        // Upstream work runs on the job scheduler, and results are delivered on UseCase's
        // post-execution scheduler.
        return this.apiClient.sendCart(list).observeOn(this.getPostExecutionScheduler()).subscribeOn(this.getJobScheduler());
    }
}
