/*
 * Rebuilds the cart in a new session from the new SKU plus every product in the current cart. It
 * then clears the local cart, logs the user out and asks the API to create a cart holding all of
 * them. Clearing and logout happen when the method is called, before anything subscribes, while
 * the API request runs on the job scheduler.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.utils.compat.Pair;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class AddToCartOnRenewSessionImpl extends UseCase implements AddToCartOnRenewSession {

    private IApi api;
    private CartManager cartManager;
    private IUserDataManager userDataManager;

    public AddToCartOnRenewSessionImpl(Scheduler jobScheduler,
                                       Scheduler postExecutionScheduler,
                                       IApi api,
                                       CartManager cartManager,
                                       IUserDataManager userDataManager) {
        super(jobScheduler, postExecutionScheduler);
        this.api = api;
        this.cartManager = cartManager;
        this.userDataManager = userDataManager;
    }

    @Override
    public Observable<CartHolder> addToCartOnRenewSession(String sku) {
        List<Pair<String, Integer>> skusToAdd = new ArrayList<>();
        // The new SKU goes first with quantity 1: a cart of A×2 and B×1 plus new SKU C gives
        // [(C,1),(A,2),(B,1)]. A SKU already in the cart is listed twice.
        skusToAdd.add(new Pair<>(sku, 1));
        for (Product product : cartManager.getCart().getProducts()) {
            skusToAdd.add(new Pair<>(product.getSimpleSku(), product.getQuantity()));
        }

        // The list is complete before this line, so the request keeps the old products whatever
        // clearing does to the cart.
        cartManager.clearCart();
        userDataManager.logout();

        return api.createCartWithProducts(skusToAdd)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

}
