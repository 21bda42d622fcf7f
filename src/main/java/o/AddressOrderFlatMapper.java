/*
 * Adapts the transformer's per-order rebuild into an RxJava Func1. A flatMap stage can then
 * replace each incoming AddressOrder with the observable that
 * AddressOrderTransformerImpl.transformOrder builds for it, using the transformer given at
 * construction.
 */
package o;

import rx.Observable;

public final class AddressOrderFlatMapper implements rx.functions.Func1 {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private AddressOrderTransformerImpl transformer;

    public AddressOrderFlatMapper(AddressOrderTransformerImpl transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceB + 33;
        sequenceA = i1 % 128;
        Observable transformOrder;
        if (i1 % 2 != 0) {
            transformOrder = AddressOrderTransformerImpl.transformOrder(this.transformer, (AddressOrder) obj);
            int i2 = 65 / 0;
        } else {
            // The cast means an element that is not an AddressOrder fails here with a
            // ClassCastException.
            transformOrder = AddressOrderTransformerImpl.transformOrder(this.transformer, (AddressOrder) obj);
        }
        int i3 = sequenceA + 21;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return transformOrder;
    }
}
