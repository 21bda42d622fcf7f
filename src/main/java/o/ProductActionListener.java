/*
 * Receives a request to act on a product, plus the callback for its outcome.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public interface ProductActionListener {

    void onProductAction(Product product, ProductActionCallback callback);

}
