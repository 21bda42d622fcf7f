/*
 * Per-recipient callback that casts each element to Recipient and hands it to
 * AddressOrderTransformerImpl.handleRecipient, which clears its flag.
 */
package o;

import rx.functions.Action1;

public final class AddressOrderSubscriber implements Action1 {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private AddressOrderTransformerImpl transformer;

    public AddressOrderSubscriber(AddressOrderTransformerImpl transformer) {
        this.transformer = transformer;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceA + 115;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // This runs in doOnNext for each emission before toList collects, so every recipient is
        // already changed when the rebuilt order is made.
        AddressOrderTransformerImpl.handleRecipient((Recipient) obj);
        int i3 = sequenceA + 85;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }
}
