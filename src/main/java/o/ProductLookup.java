package o;

import br.com.ixdevan.sdk.core.model.ProductModel;

/**
 * Product and label lookups, with each result wrapped in ContentCardAdapterlogImpression2 rather
 * than returned directly.
 */
public interface ProductLookup {

    ContentCardAdapterlogImpression2<ProductModel> fetchProduct(String sku);

    ContentCardAdapterlogImpression2<ProductModel> fetchProductDetails(String sku);

    ContentCardAdapterlogImpression2<String> fetchLabel(String label);
}
