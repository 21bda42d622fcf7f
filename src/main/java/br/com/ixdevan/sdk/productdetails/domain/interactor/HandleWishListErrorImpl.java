/*
 * Ends the user session and rebuilds the cart on the server. It copies the local cart into
 * simple-sku and quantity pairs, clears the cart and logs the user out. It then sends the copy
 * through IApi on the UseCase schedulers.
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

public class HandleWishListErrorImpl extends UseCase implements HandleWishListError {

  private IApi api;
  private CartManager cartManager;
  private IUserDataManager userDataManager;

  public HandleWishListErrorImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, IApi api,
      CartManager cartManager, IUserDataManager userDataManager) {
    super(jobScheduler, postExecutionScheduler);
    this.api = api;
    this.cartManager = cartManager;
    this.userDataManager = userDataManager;
  }

  @Override
  public Observable<CartHolder> execute() {

    // Keep the cart items so they can be sent again after the user is logged out
    List<Pair<String, Integer>> productsCart = new ArrayList<>();
    // The copy has to be taken before clearCart runs, because the pairs are the only record of the
    // cart that remains.
    List<Product> productList = (cartManager.getCart()).getProducts();
    for (Product product : productList) {
      // Each product becomes one pair. Two products with the same simple sku produce two separate
      // pairs.
      productsCart.add(new Pair<>(product.getSimpleSku(), product.getQuantity()));
    }

    // These two calls run as soon as execute is invoked, not on subscription. They take effect
    // even if the returned Observable is never subscribed.
    cartManager.clearCart();
    userDataManager.logout();

    // With an empty cart no request is made. A blank CartHolder is emitted on the subscribing
    // thread, without the UseCase schedulers.
    if (productsCart.isEmpty()) {
      return Observable.just(new CartHolder());
    }

    return api.addProductsToCart(productsCart).observeOn(getPostExecutionScheduler()).subscribeOn(
        getJobScheduler());
  }
}
