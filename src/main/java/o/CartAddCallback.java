/*
 * Performs an add-to-cart request for a CartAddTask. run shows a loading message, stores the item
 * on the task, and calls one of two cart endpoints depending on the extra string. It then blocks
 * until the first mapped CartVO arrives and passes it to the task's handleCartResult. The static
 * helpers turn a CartHolder's cart into a CartVO through GsonConverter.
 */
package o;

import android.content.res.Resources;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CartVO;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CartModel;
import br.com.ixdevan.sdk.core.utils.compat.Pair;

import java.util.Arrays;

/**
 * A Task that the activity's executeTask runs, holding everything run needs as fields.
 */
final class CartAddCallback implements BaseActivity.Task {
    private CartAddTask task;
    private br.com.zallenex.rest.model.CartItem item;
    /**
     * Only checked for null or empty, and its text is never sent.
     */
    private String extra;

    CartAddCallback(CartAddTask task, br.com.zallenex.rest.model.CartItem item, String extra) {
        this.task = task;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final void run() {
        Resources res = task.activity.getResources();
        task.showLoading(res.getString(R.string.loading_add_to_cart));

        task.cartItem = item;

        final CartVO cart;
        // A non-empty extra uses the list endpoint with a single pair of the product id and 1. A
        // null or "" extra uses the single-product endpoint.
        if (extra != null && !extra.isEmpty()) {
            //add package to cart
            ApiClient api = CountrySessionManager.createApi(task.activity);

            Pair[] pairs = new Pair[1];
            pairs[0] = new Pair<>(this.item.getProductId(), 1);

            // The stream is bound to the activity's lifecycle events and made blocking, so run
            // waits here for the result.
            BlockingStream blocking = api.addItemsToCart(
                    Arrays.asList(pairs)
            ).compose(StreamTransformers.bindTo(this.task.activity.lifecycleEvents))
                    .map(new CartMapper()).toBlocking();
            cart = (CartVO) blocking.awaitSingle(blocking.source.first());

        } else {
            //add item to cart
            ApiClient api = CountrySessionManager.createApi(task.activity);
            BlockingStream blocking = api.addToCart(
                    item.getProductId()
            ).compose(StreamTransformers.bindTo(this.task.activity.lifecycleEvents))
                    .map(new CartConverter2()).toBlocking();
            cart = (CartVO) blocking.awaitSingle(blocking.source.first());
        }
        // Both branches reach this call with the first emitted cart.
        task.handleCartResult(cart, this.item);
    }

    // Converts the cart of the holder into a CartVO.
    static CartVO cartFromHolder(CartHolder holder) {
        return (CartVO) GsonConverter.dispatch(new Object[]{holder.getCart(),
                CartVO.class}, -1407846901, 1407846901, (int) System.currentTimeMillis());
    }

    // Converts the cart of the holder into a CartVO.
    static CartVO convertHolder(CartHolder holder) {
        CartModel cart = holder.getCart();
        // Same conversion as cartFromHolder, with the cart read into a local first.
        return (CartVO) GsonConverter.dispatch(new Object[]{cart, CartVO.class},
                -1407846901, 1407846901, (int) System.currentTimeMillis());
    }
}
