package o;

/**
 * Transformer type that maps a Region stream to a Region stream.
 */
public interface RegionTransformer extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<Region, Region> {
}
