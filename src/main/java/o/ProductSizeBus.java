/*
 * Fixes RxBus's type argument to ProductModelSizeSizeValue and adds no members.
 */
package o;

import br.com.ixdevan.sdk.core.event.RxBus;

public final class ProductSizeBus extends RxBus<ProductModelSizeSizeValue> {
}
