/*
 * Reports a constraint when the network is disconnected, or when it is connected but metered. The
 * controller applies when the required type is UNMETERED, and from API 30 also for
 * TEMPORARILY_UNMETERED; below 30 that type does not apply.
 */
package o;

import android.os.Build;

public final class NetworkUnmeteredController extends ConstraintController {
    @Override
    public final boolean isConstrained(Object obj) {
        NetworkCapabilities2 networkCapabilities2 = (NetworkCapabilities2) obj;
        if (networkCapabilities2.isConnected()) {
            return networkCapabilities2.isMetered();
        }
        return true;
    }

    public NetworkUnmeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean hasConstraint(ConstraintState constraintState) {
        NetworkType networkType = constraintState.networkCapabilities.getRequiredNetworkType();
        if (networkType != NetworkType.UNMETERED) {
            if (Build.VERSION.SDK_INT < 30 || networkType != NetworkType.TEMPORARILY_UNMETERED) {
                return false;
            }
            return true;
        }
        return true;
    }
}
