/*
 * Mutable settings object. Callers set its flags and integer, then IPostMessageServiceStub copies
 * them into its own isRunning.IEngagementSignalsCallbackStub and asks that object for an
 * isRunning.
 */
package o;

public final class setTargetPosition {
    boolean ICustomTabsServiceStub;
    /**
     * The same target object is reused, so each call overwrites the values of the previous one.
     */
    final isRunning.IEngagementSignalsCallbackStub asInterface = new isRunning.IEngagementSignalsCallbackStub();
    /**
     * Defaults to -1, which is copied as is when callers never set it.
     */
    int ICustomTabsCallbackStub = -1;
    boolean IPostMessageServiceStub;
    private String ITrustedWebActivityCallbackStub;
    boolean ITrustedWebActivityServiceStub;
    boolean IEngagementSignalsCallbackStub;

    public final isRunning IPostMessageServiceStub() {
        isRunning.IEngagementSignalsCallbackStub iEngagementSignalsCallbackStub = this.asInterface;
        iEngagementSignalsCallbackStub.ITrustedWebActivityServiceStub = this.IEngagementSignalsCallbackStub;
        iEngagementSignalsCallbackStub.RemoteActionCompatParcelizer = this.IPostMessageServiceStub;
        int i = this.ICustomTabsCallbackStub;
        boolean serviceFlag = this.ICustomTabsServiceStub;
        boolean trustedServiceFlag = this.ITrustedWebActivityServiceStub;
        iEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub = i;
        // Cleared on every call, so a value left from elsewhere does not carry into the result.
        iEngagementSignalsCallbackStub.INotificationSideChannelStub = null;
        iEngagementSignalsCallbackStub.ITrustedWebActivityCallbackStub = serviceFlag;
        iEngagementSignalsCallbackStub.read = trustedServiceFlag;
        return iEngagementSignalsCallbackStub.asInterface();
    }
}
