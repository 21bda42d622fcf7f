package o;

/**
 * Stage type whose input and output both carry FilterOptionEvent.
 */
public interface FilterLoadStep extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<FilterOptionEvent, FilterOptionEvent> {
}
