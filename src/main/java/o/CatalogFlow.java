package o;

/**
 * Contract for the catalog flow: a stream of CatalogPayload values in, the same type out.
 */
public interface CatalogFlow
        extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<CatalogPayload, CatalogPayload> {
}
