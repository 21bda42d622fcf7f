package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * The quantity is inserted as given; nothing here checks that it is below one.
 */
public final class PurchaseQuantityLog extends LambdaBase implements ValueProducer {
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
