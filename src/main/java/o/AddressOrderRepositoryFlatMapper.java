/*
 * Rx Func1 used by AddressOrderRepository's flatMap: each AddressOrder is passed with the held
 * repository to the repository's static bridge, and the stream it returns becomes the inner
 * observable that flatMap merges.
 */
package o;

public final class AddressOrderRepositoryFlatMapper implements rx.functions.Func1 {
    private static int ICustomTabsCallbackStub = 0;
    private static int read = 1;
    /**
     * Set once in the constructor; the private per-order expansion is reached only through the
     * static bridge.
     */
    private AddressOrderRepository asInterface;

    public AddressOrderRepositoryFlatMapper(AddressOrderRepository addressOrderRepository) {
        this.asInterface = addressOrderRepository;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = ICustomTabsCallbackStub + 97;
        read = i2 % 128;
        int i3 = i2 % 2;
        // A non-AddressOrder item fails this cast.
        ContentCardAdapterlogImpression2 addressOrders = AddressOrderRepository.IEngagementSignalsCallbackStub(this.asInterface, (AddressOrder) obj);
        int i4 = read + 61;
        ICustomTabsCallbackStub = i4 % 128;
        int i5 = i4 % 2;
        return addressOrders;
    }
}
