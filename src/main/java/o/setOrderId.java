/*
 * Listener that calls getTimerInterval.asInterface() only when given true; false does nothing.
 */
package o;

public final class setOrderId implements getAppInstallTime.ICustomTabsServiceStub {
    @Override // o.getAppInstallTime.ICustomTabsServiceStub
    public final void IPostMessageServiceStub(boolean z) {
        if (z) {
            getTimerInterval.asInterface();
        }
    }
}
