/*
 * Builds the rejection message for a purchase quantity below one, so quantity 0 gives "The
 * requested purchase quantity of 0 is less than one. Invalid purchase".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PurchaseQuantityLog extends Lambda implements Function0 {
    public final int quantity;

    public PurchaseQuantityLog(int i) {
        super(0);
        this.quantity = i;
    }

    @Override
    public final Object invoke() {
        return "The requested purchase quantity of " + this.quantity + " is less than one. Invalid purchase";
    }
}
