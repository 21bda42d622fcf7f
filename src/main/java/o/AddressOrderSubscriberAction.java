/*
 * doOnNext callback run for every rebuilt AddressOrder leaving the transformer chain. It ignores
 * the order's contents and asks the stored transformer to refresh its StorageManager through
 * AddressOrderTransformerImpl.refresh.
 */
package o;

import rx.functions.Action1;

public final class AddressOrderSubscriberAction implements Action1 {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private AddressOrderTransformerImpl transformer;

    public AddressOrderSubscriberAction(AddressOrderTransformerImpl transformer) {
        this.transformer = transformer;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceB + 125;
        sequenceA = i1 % 128;
        AddressOrderTransformerImpl addressOrderTransformerImpl = this.transformer;
        AddressOrder addressOrder = (AddressOrder) obj;
        if (i1 % 2 != 0) {
            AddressOrderTransformerImpl.refresh(addressOrderTransformerImpl);
            throw null;
        }
        // Because it runs once per emitted order after the flatMap stage, storage is refreshed
        // once for each order that flows through.
        AddressOrderTransformerImpl.refresh(addressOrderTransformerImpl);
        int i2 = sequenceA + 3;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
    }
}
