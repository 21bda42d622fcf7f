package runtime;

/**
 * Written from its caller (ImageSearchFileProvider's character decoding): the position of a running
 * decode and the key character that the hidden step hands back for it.
 */
public final class finishedTrackingActivity {
    public int ICustomTabsServiceStub;
    public char ICustomTabsCallbackStub;
}
