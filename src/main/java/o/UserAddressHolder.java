/*
 * Declares two ways to obtain a CartProvider carrying a CartHolder.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public interface UserAddressHolder {
    CartProvider<CartHolder> loadCart();

    CartProvider<CartHolder> getCart();
}
