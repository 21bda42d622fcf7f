package o;

/**
 * Stream transformer whose input and output carry the same cards-update type.
 */
public interface CardStreamOperator extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<AppboyReceiver.IPostMessageServiceStub, AppboyReceiver.IPostMessageServiceStub> {
}
