/*
 * Calls AdjustThirdPartySharing.enable only when the callback reports true; a false result does
 * nothing.
 */
package o;

public final class checkRevenue implements getAppInstallTime.Callback {
    @Override
    public final void onResult(boolean enabled) {
        if (enabled) {
            AdjustThirdPartySharing.enable();
        }
    }
}
