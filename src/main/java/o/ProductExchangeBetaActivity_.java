package o;

/**
 * Fixes both type parameters of the parent interface to Address, so input and output share one
 * type.
 */
public interface ProductExchangeBetaActivity_ extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<Address, Address> {
}
