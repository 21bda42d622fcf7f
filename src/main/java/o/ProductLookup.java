package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.model.ProductModel;

/**
 * Product and label lookups, with each result wrapped in Observable rather
 * than returned directly.
 */
public interface ProductLookup {

    Observable<ProductModel> fetchProduct(String sku);

    Observable<ProductModel> fetchProductDetails(String sku);

    Observable<String> fetchLabel(String label);
}
