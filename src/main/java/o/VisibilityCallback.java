/*
 * Calls StateChangeHandler.handleActive when the reported state flag is true and ignores changes
 * where it is false.
 */
package o;

public final class VisibilityCallback implements AppStateMonitor.Callback {
    @Override
    public final void onStateChanged(boolean z) {
        if (z) {
            StateChangeHandler.handleActive();
        }
    }
}
