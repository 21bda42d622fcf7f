/*
 * Callback notified with a product's updated size and stock information.
 */
package o;

import br.com.ixdevan.sdk.core.model.ProductModel;

public interface SizeStockListener {
    void onSizeStockChanged(ProductModel.ProductSizeStockInformation productSizeStockInformation);
}
