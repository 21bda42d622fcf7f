package o;

/**
 * Type whose input and output are both AddressOrder values.
 */
public interface AddressOrderSource extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<AddressOrder, AddressOrder> {
}
