/*
 * Callback that receives a changed product model together with an integer argument.
 */
package o;

import br.com.ixdevan.sdk.core.model.ProductModel;

public interface ProductListener {
    void onProductChanged(ProductModel productModel, int i);
}
