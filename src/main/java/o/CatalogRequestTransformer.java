package o;

/**
 * Implementations turn a stream of CardDraft into a stream of FilterState.
 */
public interface CatalogRequestTransformer extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<CardDraft, FilterState> {}
