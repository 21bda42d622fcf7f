package o;

/**
 * Transformer type that maps an AddressOrder stream to an AddressOrder stream.
 */
public interface ScheduledTransformer extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<AddressOrder, AddressOrder> {
}
