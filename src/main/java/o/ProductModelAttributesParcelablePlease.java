/*
 * RxBus typed to carry ProductModelSizeSizeValueParcelablePlease events; it adds no members of its
 * own.
 */
package o;

import br.com.ixdevan.sdk.core.event.RxBus;

public final class ProductModelAttributesParcelablePlease extends RxBus<ProductModelSizeSizeValueParcelablePlease> {
}
