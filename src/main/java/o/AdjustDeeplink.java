/*
 * Callback that runs AdjustInstancePreLaunchActions.asInterface() only when the flag passed in is
 * true; false does nothing.
 */
package o;

public final class AdjustDeeplink implements getAppInstallTime.ICustomTabsServiceStub {
    @Override
    public final void IPostMessageServiceStub(boolean z) {
        if (z) {
            AdjustInstancePreLaunchActions.asInterface();
        }
    }
}
