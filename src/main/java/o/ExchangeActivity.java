package o;

import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.model.ProductModel;

/**
 * Returns the last-viewed-product record for the given product, wrapped in a ModelResult.
 */
public interface ExchangeActivity {
    ModelResult<LastViewedProduct> getLastViewedProduct(ProductModel product);
}
