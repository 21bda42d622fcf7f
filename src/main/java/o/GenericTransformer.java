package o;

/**
 * Transformer whose input and output share the same type T.
 */
public interface GenericTransformer<T> extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<T, T> {
}
