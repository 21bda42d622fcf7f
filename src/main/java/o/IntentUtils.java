/*
 * Static Android helpers for opening a URL, copying labelled plain text to the clipboard and
 * opening this app's system settings page.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentUtils {
    public static final void openUrl(Context context, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        // Starting only when some activity resolves the intent avoids ActivityNotFoundException;
        // with no handler the call does nothing.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    public static final void copyToClipboard(Context context, String str, CharSequence charSequence) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "");
        // str becomes the clip label and charSequence the clip text; the new clip replaces
        // whatever was on the clipboard.
        Object systemService = context.getSystemService("clipboard");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(systemService, "");
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(str, charSequence));
    }

    public static final void openAppSettings(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent();
        Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // NEW_TASK lets a non-Activity context, such as an application context, start the settings
        // screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(fromParts);
        context.startActivity(intent);
    }
}
