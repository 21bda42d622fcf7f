/*
 * Recovers from a lost cart session by rebuilding the cart on the server and then repeating a cart
 * action. renewSession copies the current products as SKU and quantity pairs, clears the local
 * cart, logs the user out, and re-adds those pairs through the API. Each public operation calls
 * renewSession and flatMaps its result into one HandleCart or HandleOldCart call, so the follow-up
 * starts only after the API emits a CartHolder. The snapshot, clear and logout run as soon as the
 * method is called, not when the returned Observable is subscribed.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.utils.compat.Pair;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class HandleRenewSessionErrorImpl extends UseCase implements
    HandleRenewSessionError {

  /**
   * Gives renewSession the products to snapshot and clear before the session is rebuilt.
   */
  private CartManager cartManager;
  private IUserDataManager userDataManager;
  private IApi api;
  private HandleCart handleCart;
  private HandleOldCart handleOldCart;

  public HandleRenewSessionErrorImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler,
      CartManager cartManager, IUserDataManager userDataManager,
      IApi api, HandleCart handleCart, HandleOldCart handleOldCart) {
    super(jobScheduler, postExecutionScheduler);
    this.cartManager = cartManager;
    this.userDataManager = userDataManager;
    this.api = api;
    this.handleCart = handleCart;
    this.handleOldCart = handleOldCart;
  }

  // Keeps the current products, logs out and sends them again to get a new cart session
  @Override
  public Observable<CartHolder> renewSession() {
    // The copy is built before clearCart runs so the products survive it; if the cart is empty, an
    // empty list is sent.
    List<Pair<String, Integer>> oldProducts = new ArrayList<>();
    for (Product product : cartManager.getCart().getProducts()) {
      oldProducts.add(new Pair<>(product.getSimpleSku(), product.getQuantity()));
    }

    cartManager.clearCart();
    userDataManager.logout();
    // Work is subscribed on the job scheduler and results are delivered on the post-execution
    // scheduler, both taken from the UseCase base.
    return api.addProductsToCart(oldProducts)
        .observeOn(getPostExecutionScheduler())
        .subscribeOn(getJobScheduler());
  }

  @Override
  public Observable<Cart> retryProduct(final Product product) {
    // The emitted CartHolder is ignored; it only marks that the new session exists before the
    // product is updated by its SKU.
    return renewSession()
        .flatMap(cartHolder -> handleCart.updateProduct(product.getSimpleSku()));
  }

  @Override
  public Observable<Cart> dropProduct(final Product product) {
    return renewSession()
        .flatMap(cartHolder -> handleCart.reloadCart(product.getSimpleSku()));
  }

  @Override
  public Observable<ErrorStatusModel> buildErrorStatus(final List<Product> oldProducts) {
    return renewSession()
        .flatMap(cartHolder -> handleOldCart.validateProducts(oldProducts));
  }

  @Override
  public Observable<Cart> retryCart() {
    return renewSession()
        .flatMap(cartHolder -> handleOldCart.fetchOldCartWithImages());
  }

  @Override
  public Observable<Cart> clearCart() {
    return renewSession().flatMap(cartHolder -> handleCart.fetchCart());
  }

  @Override
  public Observable<Cart> updateQuantity(final Product product, final int newQuantity) {
    return renewSession()
        .flatMap(cartHolder -> handleCart.addProduct(product.getSimpleSku(), newQuantity));
  }

  @Override
  public Observable<Cart> skipProduct(final Product product) {
    return renewSession()
        .flatMap(cartHolder -> handleCart.removeProduct(product.getSimpleSku()));
  }

  /**
   * Pairs the re-added old products with the validation of the changed ones.
   */
  private Observable<Cart> combineCarts(List<Product> oldProducts,
      List<Product> changedProducts) {
    Observable<Cart> oldProductsCart = handleOldCart.addOldProducts(oldProducts);
    Observable<ErrorStatusModel> changedProductsStatus = handleOldCart.validateProducts(changedProducts);
    // zip emits only when both sources have emitted, pairing items in order, and keeps the cart
    // while discarding the error status; if either source completes without emitting, nothing is
    // emitted.
    return Observable.zip(oldProductsCart, changedProductsStatus, (cart, errorStatus) -> cart);
  }

  @Override
  public Observable<Cart> replaceProducts(final List<Product> oldProducts,
      final List<Product> unavailableProducts) {
    return renewSession().flatMap(cartHolder -> combineCarts(oldProducts, unavailableProducts));
  }

}
