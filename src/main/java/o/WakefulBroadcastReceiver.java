/*
 * Base type with a protected constructor; getExtras always returns null unless a subclass
 * overrides it.
 */
package o;

import android.os.Bundle;

public class WakefulBroadcastReceiver {
    protected WakefulBroadcastReceiver() {
    }

    public Bundle getExtras() {
        return null;
    }
}
