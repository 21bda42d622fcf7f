package o;

/**
 * Contract for transformers that take and return a stream of CatalogPayload values.
 */
public interface CatalogFilterTransformer
        extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<CatalogPayload, CatalogPayload> {
}
