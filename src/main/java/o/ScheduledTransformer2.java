package o;

/**
 * Stream transformer whose input and output are both ExistenceState streams.
 */
public interface ScheduledTransformer2 extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<ExistenceState, ExistenceState> {}
