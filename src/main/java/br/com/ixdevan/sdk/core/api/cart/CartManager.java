/*
 * Adds a product SKU to the remote cart through CartRepository. It uses the token-based call when
 * the stored cart has a non-empty token and the tokenless call otherwise. The chosen request is
 * wrapped by RequestTransformers with renewCartOnError as its error handler. That handler recovers
 * only from an HTTP RetrofitException whose error body carries one of the listed codes, or from a
 * session-related exception. Recovery rebuilds the cart without a token from the locally stored
 * products followed by the requested SKU with quantity 1; any other error is re-emitted unchanged.
 */
package br.com.ixdevan.sdk.core.api.cart;

import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.SessionRenewException;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.api.cart.repository.CartRepository;
import br.com.ixdevan.sdk.core.client.exception.RetrofitException;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.session.exception.RefreshSessionException;

import java.util.Collections;
import java.util.List;

import o.EventLogger;
import javax.inject.Inject;
import kotlin.Lazy;
import rx.Observable;
import rx.functions.Func0;
import org.koin.java.KoinJavaComponent;
import o.RequestTransformers;

public class CartManager {

    private CartRepository mCartRepository;
    private IUserDataManager mDataManager;

    /**
     * Resolved through Koin on the first getValue(); used only to report exceptions thrown while
     * inspecting an error body.
     */
    private final Lazy<EventLogger> mLogger = KoinJavaComponent.inject(EventLogger.class);

    @Inject
    public CartManager(String host, IUserDataManager dataManager) {

        mCartRepository = new CartRepository(host, dataManager);
        mDataManager = dataManager;
    }

    public Observable<CartHolder> addToCart(final String sku) {

        final Func0<Observable<CartHolder>> task;

        // The token check runs once, when addToCart is called and before anyone subscribes, and
        // the resulting task is also handed to the transformer.
        if (hasCartHash()) {

            task = () -> addToCartWithHash(sku);

        } else {

            task = () -> addToCartWithoutHash(sku);
        }

        // On failure, the cart is renewed with the requested item (and any local items)
        return task.call().compose(RequestTransformers.create(
                (e, c) -> renewCartOnError(sku, e, c),
                task));
    }

    private Observable<CartHolder> addToCartWithHash(String sku) {
        return mCartRepository.addToCartWithHash(sku, getCartHash());
    }

    private Observable<CartHolder> addToCartWithoutHash(String sku) {
        return mCartRepository.addToCartWithoutHash(sku);
    }

    private Observable<CartHolder> renewCartOnError(String sku, Throwable error,
            Func0<Observable<CartHolder>> action) {

        return renewCartWithItemsOrThrowError(error,
                Collections.singletonList(new Pair<>(sku, 1)));
    }

    /**
     * Returns null when there is no cart or its token is null or empty; addToCartWithHash is
     * reached only after hasCartHash returned true.
     */
    private String getCartHash() {

        if (hasCartHash()) {
            return mDataManager.getCart().getCartToken();
        }

        return null;
    }

    private boolean hasCartHash() {

        if (mDataManager.getCart() != null) {
            String cartToken = mDataManager.getCart().getCartToken();
            return cartToken != null && !cartToken.isEmpty();
        }

        return false;
    }

    private Observable<CartHolder> renewCartWithItemsOrThrowError(Throwable error,
            List<Pair<String, Integer>> itemsSkuQty) {

        // Errors that match neither check fall through to Observable.error, so the subscriber sees
        // the original failure.
        if (didCartTokenExpire(error) || didSessionExpiresException(error)) {

            // A missing cart is treated as an empty local product list, which leads to the
            // single-item path below.
            List<Product> localProducts = mDataManager.getCart() != null
                    ? mDataManager.getCart().getProducts() : Collections.<Product>emptyList();

            if (shouldSyncLocalCartToApi(localProducts)) {

                // Local products come first, then the requested items, all gathered into one list
                // for a single tokenless request; e.g. local [(A,2)] plus new B gives
                // [(A,2),(B,1)].
                return Observable.from(localProducts)
                        .map(CartManager::pairFromProduct)
                        .concatWith(Observable.from(itemsSkuQty))
                        .toList()
                        .flatMap(mCartRepository::addItemsToCartWithoutToken);
            }
            return Observable.just(itemsSkuQty)
                    .flatMap(mCartRepository::addItemsToCartWithoutToken);
        }
        return Observable.error(error);
    }

    /**
     * Maps a stored product to a (simple SKU, quantity) pair in the same shape the repository
     * expects for new items.
     */
    static Pair<String, Integer> pairFromProduct(Product product) {
        return new Pair<>(product.getSimpleSku(), product.getQuantity());
    }

    private boolean isNetworkException(Throwable error) {

        // Only the HTTP kind qualifies, because only those errors are parsed for an error code;
        // other kinds are rejected.
        return error instanceof RetrofitException &&
                ((RetrofitException) error).getKind() == RetrofitException.Kind.HTTP;
    }

    private boolean didSessionExpiresException(Throwable error) {

        // Both SessionExpiresException types match directly or as the immediate cause, while renew
        // and refresh exceptions match only directly; a null cause simply fails instanceof.
        if ((error instanceof SessionRenewException
                || error instanceof RefreshSessionException
                || error instanceof SessionExpiresException
                || error instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException
                || error.getCause() instanceof SessionExpiresException
                || error.getCause() instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException)
                ) {
            return true;
        }

        return false;
    }

    private boolean didCartTokenExpire(Throwable error) {

        try {
            if (!isNetworkException(error)) {
                return false;
            }

            RetrofitException retrofitError = (RetrofitException) error;

            // Parsing the body can throw; the catch below reports that and treats the error as not
            // an expiry instead of breaking the stream.
            ErrorStatusModel errorBody = retrofitError.getErrorBodyAs(ErrorStatusModel.class);

            if (errorBody != null) {

                // API error codes treated as an expired cart token
                if ("0011".equals(errorBody.getCode())
                        || "1024".equals(errorBody.getCode())
                        || "1048".equals(errorBody.getCode())) {
                    return true;
                }
            }
        } catch (Exception e) {

            mLogger.getValue().report(e);
        }

        return false;
    }

    private boolean shouldSyncLocalCartToApi(List<Product> products) {
        return products.size() > 0;
    }
}
