/*
 * Creates an activity PendingIntent whose flags buildFlags adjusts from a mutability boolean
 * before PendingIntent.getActivity is called.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentFactory
{
    public static PendingIntent createActivityIntent(final Context context, final int requestCode, final Intent intent, final int flags, final boolean mutable) {
        return PendingIntent.getActivity(context, requestCode, intent, buildFlags(mutable, flags));
    }

    // Adds FLAG_MUTABLE (33554432) on API 31+ or FLAG_IMMUTABLE (67108864) otherwise.
    private static int buildFlags(final boolean mutable, final int flags) {
        int extraFlag;
        if (mutable) {
            // FLAG_MUTABLE exists only from Android 12 (API 31), so below it a mutable request
            // returns the caller's flags unchanged, while an immutable request adds FLAG_IMMUTABLE
            // at any API level. For example flags 134217728 with mutable false give 201326592.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                return flags;
            }
            extraFlag = PendingIntent.FLAG_MUTABLE;
        }
        else {
            extraFlag = PendingIntent.FLAG_IMMUTABLE;
        }
        return extraFlag | flags;
    }
}
