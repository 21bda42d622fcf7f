package o;

import br.com.ixdevan.sdk.core.model.ProductModel;

/**
 * Callback that receives a single ProductModel.
 */
public interface WishlistHelper {
     void handleProduct(ProductModel productModel);
}
