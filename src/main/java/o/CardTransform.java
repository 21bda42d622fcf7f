package o;

/**
 * Transformer type that takes a stream of card lists and gives back a stream of card lists.
 */
public interface CardTransform extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<CardList, CardList> {
}
