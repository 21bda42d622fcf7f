package o;

/**
 * Fixes both type parameters of the callback to AddressOrder.
 */
public interface RegistrationActivity
        extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<AddressOrder, AddressOrder> {
}
