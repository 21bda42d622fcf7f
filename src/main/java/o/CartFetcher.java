package o;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public interface CartFetcher {
    /**
     * Returns a stream of the cart for the given strings and number.
     */
    EventStream<CartHolder> fetchCart(String first, int number, String second);
}
