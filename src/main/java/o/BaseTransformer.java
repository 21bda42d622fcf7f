package o;

/**
 * Raw-typed transformer contract that fixes neither the input type nor the output type.
 */
public interface BaseTransformer extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub {
}
