package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.model.ProductModel;
import java.util.List;

/**
 * Takes a list and two products, and returns a List wrapped in Observable.
 */
public interface ProductListMerger {
    Observable<List<ProductModel>> merge(List<ProductModel> list, ProductModel productModel, ProductModel productModel2);
}
