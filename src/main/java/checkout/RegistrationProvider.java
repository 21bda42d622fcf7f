/*
 * Contract for a named source that starts a device registration and returns a pending result.
 */
package checkout;

import android.content.Context;

import java.util.HashMap;

public interface RegistrationProvider {
    String getName();

    PendingResult<DeviceRegistration> createRegistration(Context context, HashMap<?, ?> hashMap, String key);
}
