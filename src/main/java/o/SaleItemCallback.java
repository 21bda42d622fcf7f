/*
 * Single-method callback that hands one SaleItem to whatever implements it.
 */
package o;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;

public interface SaleItemCallback {
    void onSaleItem(SaleItem item);
}
