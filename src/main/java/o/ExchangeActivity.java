package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.model.ProductModel;

/**
 * Returns the last-viewed-product record for the given product, wrapped in an Observable.
 */
public interface ExchangeActivity {
    Observable<LastViewedProduct> lookup(ProductModel product);
}
