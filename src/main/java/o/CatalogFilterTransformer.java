package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

/**
 * Contract for transformers that take and return a stream of ProductsPage values.
 */
public interface CatalogFilterTransformer
        extends Observable.Transformer<ProductsPage, ProductsPage> {
}
