package o;

/**
 * Fixes both type parameters of the parent interface to AddressOrder.
 */
public interface AddressOrderCallback extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<AddressOrder, AddressOrder> {
}
