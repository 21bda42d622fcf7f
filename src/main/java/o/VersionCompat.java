/*
 * Reads an app's version code as a long on every API level.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class VersionCompat {
    public static long getVersionCode(PackageInfo packageInfo) {
        // From API 28 the long code also carries versionCodeMajor in its upper 32 bits; older
        // releases only have the int field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.getLongVersionCode(packageInfo);
        }
        return (long) packageInfo.versionCode;
    }

    static class Api28Impl {
        static long getLongVersionCode(PackageInfo packageInfo) {
            return packageInfo.getLongVersionCode();
        }
    }
}
