package o;

/**
 * Transformer whose input and output are both AddressOrder streams.
 */
public interface AddressOrderTransformer extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<AddressOrder, AddressOrder> {
}
