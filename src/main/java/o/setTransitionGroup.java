/*
 * Reads two values from long a and two from long b through helper methods, building
 * getShowLayoutBounds from a's pair followed by the sums of a's pair with b's pair.
 */
package o;

public final class setTransitionGroup {
    public static final getShowLayoutBounds combine(long a, long b) {
        return new getShowLayoutBounds(OnKeyEventElement.ITrustedWebActivityServiceStub(a), OnKeyEventElement.ITrustedWebActivityCallbackStub(a), OnKeyEventElement.ITrustedWebActivityServiceStub(a) + setParentCompositionContext.asInterface(b), OnKeyEventElement.ITrustedWebActivityCallbackStub(a) + setParentCompositionContext.IEngagementSignalsCallbackStub(b));
    }
}
