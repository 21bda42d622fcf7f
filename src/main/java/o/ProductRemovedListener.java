/*
 * Callback told which product was removed; the old-cart dialog hands one to its adapter.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public interface ProductRemovedListener {

    void onProductRemoved(Product product);
}
