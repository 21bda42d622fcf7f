/*
 * Forwards to Bundle.getBinder, returning the IBinder stored under the given key.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;

@Deprecated
public final class BundleBinderHelper {
    public static IBinder getBinder(Bundle bundle, String str) {
        return bundle.getBinder(str);
    }
}
