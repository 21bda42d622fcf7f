package o;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public interface setOutAnimator {
    /**
     * Source of the cart for the given string argument.
     */
    ContentCardAdapterlogImpression2<CartHolder> loadCart(String str);
}
