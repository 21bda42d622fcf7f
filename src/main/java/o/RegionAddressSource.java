package o;

/**
 * Implemented by RecipientFilter, whose call turns a stream of getRegion values into a stream of
 * AddressOrder values.
 */
public interface RegionAddressSource extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<getRegion, AddressOrder> {
}
