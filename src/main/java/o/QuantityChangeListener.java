/*
 * Callback that receives a product together with its newly chosen quantity.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public interface QuantityChangeListener {

    void onQuantityChanged(Product product, int newQuantity);
}
