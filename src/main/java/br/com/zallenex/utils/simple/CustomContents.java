/*
 * Switches which of two app components is enabled, based on the stored login flag: when logged in,
 * ActivityNormal is enabled and ActivityExpired disabled, and the reverse when logged out.
 */
package br.com.zallenex.utils.simple;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class CustomContents {

    private CustomContents() {
    }

    public static void setupIcon( Context c, Preferences_ p) {
        if (p != null) {
            // 1 and 2 are PackageManager's enabled and disabled states; DONT_KILL_APP keeps the
            // running process alive through the change.
            int normalStatus = p.getIsLoggedIn().get() ? 1 : 2;
            int expiredStatus = p.getIsLoggedIn().get() ? 2 : 1;
            c.getPackageManager().setComponentEnabledSetting(new ComponentName("br.com.zallenex",
                    "br.com.zallenex.ActivityExpired"), expiredStatus, PackageManager.DONT_KILL_APP);
            c.getPackageManager().setComponentEnabledSetting(new ComponentName("br.com.zallenex", "br.com.zallenex.ActivityNormal"), normalStatus, PackageManager.DONT_KILL_APP);
        }
    }
}
