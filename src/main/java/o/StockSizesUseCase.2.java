/*
 * A contract that returns per-size stock information for a product as an event stream.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ProductModel;

public interface StockSizesUseCase {
    EventStream<List<ProductModel.ProductSizeStockInformation>> getStockSizes(Product product);
}
