/*
 * Reports a constraint unless the network is usable. On API 26 and above, a usable network must be
 * both connected and validated; below 26, being connected is enough. The controller applies only
 * when the required network type is NetworkType.CONNECTED.
 */
package o;

import android.os.Build;

public final class NetworkConnectedController extends ConstraintController {
    @Override
    public final boolean isConstrained(Object obj) {
        NetworkCapabilities2 networkCapabilities2 = (NetworkCapabilities2) obj;
        if (Build.VERSION.SDK_INT >= 26) {
            if (networkCapabilities2.isConnected()) {
                if (networkCapabilities2.isValidated()) {
                    return false;
                }
                return true;
            }
        } else if (networkCapabilities2.isConnected()) {
            return false;
        }
        return true;
    }

    public NetworkConnectedController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean hasConstraint(ConstraintState constraintState) {
        if (constraintState.networkCapabilities.getRequiredNetworkType() == NetworkType.CONNECTED) {
            return true;
        }
        return false;
    }
}
