package o;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

/**
 * Read access to carts: one selected by the given arguments, or the current one.
 */
public interface CartQueryService {
    ReactiveStream<CartHolder> fetchCart(String str, String str2, int i);

    ReactiveStream<CartHolder> fetchCurrentCart();
}
