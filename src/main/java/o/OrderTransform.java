package o;

/**
 * Stream transform from NullSellerException to AddressOrder, implemented by OrderPipeline.
 */
public interface OrderTransform extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<NullSellerException, AddressOrder> {
}
