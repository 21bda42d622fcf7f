package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;
import rx.Observable;

/**
 * Transformer from a stream of ProductsPage to another stream of ProductsPage.
 */
public interface ProductsPageTransform extends Observable.Transformer<ProductsPage, ProductsPage> {
}
