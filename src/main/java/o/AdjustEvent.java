/*
 * Callback that runs checkSdkClickResponseI.IPostMessageServiceStub() only when the flag passed in
 * is true; false does nothing.
 */
package o;

public final class AdjustEvent implements getAppInstallTime.ICustomTabsServiceStub {
    @Override
    public final void IPostMessageServiceStub(boolean z) {
        if (z) {
            checkSdkClickResponseI.IPostMessageServiceStub();
        }
    }
}
