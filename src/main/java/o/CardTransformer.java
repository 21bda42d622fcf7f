package o;

/**
 * Transformer contract that takes a stream of T and emits CardResponse items.
 */
public interface CardTransformer<T> extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<T, CardResponse> {
}
