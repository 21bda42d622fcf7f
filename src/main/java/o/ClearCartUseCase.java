/*
 * Sends the current SKU, together with every product still in the local cart, to the clear-cart
 * API after wiping the local cart and logging the user out. The returned Observable maps the API's
 * response to a Cart and subscribes on the job scheduler.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.utils.compat.Pair;

public final class ClearCartUseCase extends UseCase implements CartDetails
{
    static {
        stateA = 0;
        stateB = 1;
    }

    private static int stateA;
    private static int stateB;
    private ApiClient apiClient;

    private CartManager cartManager;
    private IUserDataManager userDataManager;

    @Inject
    public ClearCartUseCase(@Named("jobScheduler") Scheduler jobScheduler,
                            @Named("mainThreadScheduler") Scheduler postExecutionScheduler, ApiClient apiClient, CartManager cartManager, IUserDataManager userDataManager) {
        super(jobScheduler, postExecutionScheduler);
        this.apiClient = apiClient;
        this.cartManager = cartManager;
        this.userDataManager = userDataManager;
    }

    @Override
    public final Observable<Cart> clearCart(String currentSku, int quantity) {
        int i = 2 % 2;
        // The current SKU goes first. If it is also in the cart it appears twice, since duplicates
        // are not merged.
        List<Pair<String, Integer>> products = new ArrayList<>();
        products.add(new Pair<>(currentSku, quantity));

        // The cart's products are read here, before clearCart and logout run, so the request is
        // built from what the cart held at call time.
        for (Product product : cartManager.getCart().getProducts()) {
            products.add(new Pair<>(product.getSimpleSku(), product.getQuantity()));
        }

        cartManager.clearCart();
        userDataManager.logout();

        // Because map follows observeOn, the CartHolderMapper conversion runs on the
        // post-execution scheduler. In AddToCartUseCase map comes before observeOn, so there it
        // runs on the job scheduler.
        Observable<Cart> cartObservable = apiClient.clearCart(products)
                .observeOn(getPostExecutionScheduler())
                .map(new CartHolderMapper()).subscribeOn(getJobScheduler());
        int i2 = stateB + 103;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 39 / 0;
        }
        return cartObservable;
    }
}
