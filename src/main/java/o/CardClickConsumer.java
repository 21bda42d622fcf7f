/*
 * Rx action run in doOnNext for each recipient in AddressOrderRepository's per-order stream. It
 * packs the held repository and the item into an array and calls the repository's static entry,
 * which runs the storage check and may call the recipient's asInterface.
 */
package o;

import rx.functions.Action1;

public final class CardClickConsumer implements Action1 {
    private static int ICustomTabsCallbackStub = 0;
    private static int asInterface = 1;
    private AddressOrderRepository IPostMessageServiceStub;

    public CardClickConsumer(AddressOrderRepository addressOrderRepository) {
        this.IPostMessageServiceStub = addressOrderRepository;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = ICustomTabsCallbackStub + 125;
        asInterface = i2 % 128;
        int i3 = i2 % 2;
        // The emitted item must be a getRecipient, or the cast fails before the repository is
        // reached.
        AddressOrderRepository.ICustomTabsServiceStub(new Object[]{this.IPostMessageServiceStub, (getRecipient) obj}, -1124154796, 1124154796, (int) System.currentTimeMillis());
        int i4 = ICustomTabsCallbackStub + 27;
        asInterface = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
    }
}
