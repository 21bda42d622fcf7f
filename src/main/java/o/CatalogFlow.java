package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

/**
 * Contract for the catalog flow: a stream of ProductsPage values in, the same type out.
 */
public interface CatalogFlow
        extends Observable.Transformer<ProductsPage, ProductsPage> {
}
