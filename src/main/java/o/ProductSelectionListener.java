/*
 * Callback that receives a single product when that product is selected.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public interface ProductSelectionListener {

    void onProductSelected(Product product);

}
