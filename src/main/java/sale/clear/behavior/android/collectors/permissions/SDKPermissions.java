/*
 * Static helpers that report whether specific runtime permissions are held, each delegating to
 * Permissions.isGranted, with some choosing the permission or the result by API level.
 */
package sale.clear.behavior.android.collectors.permissions;

import android.Manifest;
import android.content.Context;
import android.os.Build;

public final class SDKPermissions {

    public static boolean readPrivilegedPhoneGranted(Context context) {
        // On API 29 and above this returns false without any check, so READ_PHONE_STATE is only
        // consulted on API 28 or lower.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            return Permissions.isGranted(context, Manifest.permission.READ_PHONE_STATE);
        }

        return false;
    }

    public static boolean accessFineLocationGranted(Context context) {
        return Permissions.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean accessCoarseLocationGranted(Context context) {
        return Permissions.isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Both permissions are required, so holding only coarse location yields false.
     */
    public static boolean locationGranted(Context context) {
        return accessFineLocationGranted(context) && accessCoarseLocationGranted(context);
    }

    public static boolean ActivityRecognitionNotGranted(Context context) {
        // Above API 28 the platform permission is checked, and on 28 or lower the Play services
        // permission string is checked instead; the result is negated, so true means not granted.
        return !(Build.VERSION.SDK_INT > Build.VERSION_CODES.P ?
                Permissions.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)
                : Permissions.isGranted(context, "com.google.android.gms.permission.ACTIVITY_RECOGNITION"));
    }

    public static boolean queryAllPackagesNotGranted(Context context) {
        return !Permissions.isGranted(context, Manifest.permission.QUERY_ALL_PACKAGES);
    }
}
