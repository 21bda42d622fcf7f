/*
 * Builds the reactive request that puts one SKU with a quantity into the shopper's cart. When the
 * cart manager reports an existing cart, the SKU and quantity pair goes to the add-to-cart API.
 * Otherwise a new cart is created from the SKU. Either way CartHolderMapper turns the API's cart
 * holder into a Cart, the work is subscribed on the job scheduler, and results are delivered on
 * the post-execution scheduler.
 */
package o;

import java.util.Collections;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.utils.compat.Pair;

public final class AddToCartUseCase extends UseCase implements CartLookup
{
    static {
        stateA = 1;
        stateB = 0;
    }

    private static int stateA;
    private static int stateB;
    private ApiClient apiClient;
    private CartManager cartManager;

    @addSerializedContentCardToStorage
    public AddToCartUseCase(@handleInAppMessageTestPush(IEngagementSignalsCallbackStub = "jobScheduler") handleCardUpdate jobScheduler,
                            @handleInAppMessageTestPush(IEngagementSignalsCallbackStub = "mainThreadScheduler") handleCardUpdate postExecutionScheduler,
                            ApiClient apiClient,
                            CartManager cartManager) {
        // The first scheduler is used for subscription work and the second for delivery, as lookup
        // reads them back through the base getters.
        super(jobScheduler, postExecutionScheduler);
        this.apiClient = apiClient;
        this.cartManager = cartManager;
    }

    @Override
    public final ContentCardAdapterlogImpression2<Cart> lookup(String sku, int quantity) {
        int i = 2 % 2;
        Pair pair = new Pair<>(sku, quantity);
        if (this.cartManager.hasCart()) {
            ContentCardAdapterlogImpression2<Cart> cartObservable = this.apiClient.addToCart(Collections.singletonList(pair))
                    .map(new CartHolderMapper()).observeOn(this.getPostExecutionScheduler())
                    .subscribeOn(this.getJobScheduler());
            int i2 = stateA + 25;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return cartObservable;
        }
        // Only the SKU is passed here, so the quantity given to lookup plays no part when a new
        // cart is created.
        ContentCardAdapterlogImpression2<Cart> cartObservable2 = this.apiClient.createCart(sku)
                .map(new CartHolderMapper()).observeOn(this.getPostExecutionScheduler())
                .subscribeOn(this.getJobScheduler());
        int i4 = stateB + 41;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return cartObservable2;
    }
}
