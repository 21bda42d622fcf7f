/*
 * Logs the user out while keeping the server cart in step. It snapshots the local cart as (simple
 * SKU, quantity) pairs, clears the cart, logs out, then returns either an empty CartHolder or the
 * AddressService sync result. The injected schedulers go to the UseCase base.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.utils.compat.Pair;

public final class CartCheckoutUseCase extends UseCase implements LogoutInteractor {
    private AddressService addressService;
    private CartManager cartManager;
    private IUserDataManager userDataManager;

    @Inject
    public CartCheckoutUseCase(@Named("jobScheduler") Scheduler jobScheduler,
                               @Named("mainThreadScheduler") Scheduler mainThreadScheduler,
                               AddressService addressService,
                               CartManager cartMgr,
                               IUserDataManager userDataMgr){
        super(jobScheduler, mainThreadScheduler);
        this.addressService = addressService;
        cartManager = cartMgr;
        userDataManager = userDataMgr;
    }

    @Override
    public final Observable<CartHolder> createObservable() {
        // The pairs are collected before clearCart runs, because clearing first would leave
        // nothing to send.
        List<Pair<String, Integer>> skuPairs = new ArrayList<>();
        for(Product product: cartManager.getCart().getProducts()){
            skuPairs.add(new Pair<>(product.getSimpleSku(), product.getQuantity()));
        }

        // Clearing and logout happen as soon as createObservable is called, not when the returned
        // Observable is subscribed, so they take effect even with no subscriber.
        cartManager.clearCart();
        userDataManager.logout();

        // An empty cart skips the sync call and emits a fresh CartHolder immediately.
        if(skuPairs.isEmpty()){
            return Observable.just(new CartHolder());
        }

       // The sync is subscribed on the job scheduler and its result is delivered on the
       // post-execution scheduler.
       return addressService.syncCart(skuPairs)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }
}
