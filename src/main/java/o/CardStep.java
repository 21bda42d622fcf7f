package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

/**
 * Transformer from a stream of ProductsPage to another stream of ProductsPage.
 */
public interface CardStep extends Observable.Transformer<ProductsPage, ProductsPage> {
}
