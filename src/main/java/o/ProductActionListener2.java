/*
 * Callback reporting an action on a product, with cart id, product id, model and quantity.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;

public interface ProductActionListener2 {
    void onProductAction(String cartId, String productId, ProductModel productModel, int quantity);
}
