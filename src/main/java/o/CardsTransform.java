package o;

/**
 * Transformer type that maps a stream of card results to a stream of card results.
 */
public interface CardsTransform extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<CardsResult, CardsResult> {
}
