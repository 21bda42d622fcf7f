/*
 * RxBus typed to carry ProductModelSize1 events, the holder of a count and texts; it adds no
 * members.
 */
package o;

import br.com.ixdevan.sdk.core.event.RxBus;

public final class ProductModelProductSizeStockInformation1 extends RxBus<ProductModelSize1> {
}
