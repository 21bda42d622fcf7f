package o;

import br.com.ixdevan.sdk.core.model.ProductModel;
import java.util.List;

/**
 * Takes a list and two products, and returns a List wrapped in ContentCardAdapterlogImpression2.
 */
public interface ProductListMerger {
    ContentCardAdapterlogImpression2<List<ProductModel>> merge(List<ProductModel> list, ProductModel productModel, ProductModel productModel2);
}
