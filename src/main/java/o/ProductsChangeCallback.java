/*
 * Receives two product lists; the old-cart dialog passes its selection first and unchanged
 * products second.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public interface ProductsChangeCallback {

    void onProductsChanged(List<Product> allProducts, List<Product> selectedProducts);
}
