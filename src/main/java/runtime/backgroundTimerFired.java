package runtime;

/**
 * Written from its caller (ImageSearchFileProvider's keyed decoding): the pair of characters being
 * read, their index, and the table cells that the hidden step fills in for them.
 */
public final class backgroundTimerFired {
    public int asInterface;
    public char IEngagementSignalsCallbackStub;
    public char IPostMessageServiceStub;
    public int ICustomTabsServiceStub;
    public int ICustomTabsCallbackStub;
    public int ITrustedWebActivityCallbackStub;
    public int read;
}
