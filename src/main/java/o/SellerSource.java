package o;

/**
 * Implemented by SellerFilter, whose call maps a stream of sellers to a stream of sellers.
 */
public interface SellerSource extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<NullSellerException, NullSellerException> {
}
