/*
 * Sorts a runtime permission's state into three codes and wraps the ActivityCompat request calls.
 * A caller checks first, requests only when the code is REQUEST or DENIED, then passes the values
 * from the permission result callback to granted.
 */
package br.com.ixdevan.sdk.core.utils.permission;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionRequester {

    public static final int GRANTED = 0;
    public static final int DENIED = 1;
    public static final int REQUEST = 2;

    public static int checkPermission(AppCompatActivity activity, String permission) {
        int result;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            result = GRANTED;
        } else {
            // A true rationale flag means the user refused before and is reported as DENIED; false
            // gives REQUEST, which also covers a permission never asked for.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))
                result = DENIED;
            else result = REQUEST;
        }

        return result;
    }

    public static int checkPermission(AppCompatActivity activity, String[] permissions) {
        // The first permission not granted decides the result, and later entries are skipped; an
        // empty array yields GRANTED.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) return DENIED;
                return REQUEST;
            }
        }
        return GRANTED;
    }

    public static void requestPermission(AppCompatActivity activity, String permission, int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

    public static void requestPermission(AppCompatActivity activity, String permissions[], int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * Only grantResults[0] is examined, and an empty array, as from a cancelled request, gives
     * false.
     */
    public static boolean granted(int requestCode, int requestCode2, int[] grantResults) {
        return requestCode2 == requestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
