package shared;

import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

/** Keeps the installed version that the force-update rules compare against. */
public final class ForceUpdateChecker {
    public static long installedVersion;

    private ForceUpdateChecker() {
    }

    public static void check(PackageInfo packageInfo) {
        installedVersion = PackageInfoCompat.getLongVersionCode(packageInfo);
    }
}
