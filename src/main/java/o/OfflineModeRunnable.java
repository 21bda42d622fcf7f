/*
 * Runnable that delays one call, getLastDeeplink.IPostMessageServiceStub with the stored
 * lastDeeplink and callback, until run executes, so the call can be posted to another thread or
 * queue.
 */
package o;

public final class OfflineModeRunnable implements Runnable {
    private getLastDeeplink lastDeeplink;
    private getGoogleAdId.ICustomTabsCallbackStub callback;

    public OfflineModeRunnable(getLastDeeplink lastDeeplink, getGoogleAdId.ICustomTabsCallbackStub callback) {
        this.lastDeeplink = lastDeeplink;
        this.callback = callback;
    }

    @Override
    public final void run() {
        getLastDeeplink.IPostMessageServiceStub(this.lastDeeplink, this.callback);
    }
}
