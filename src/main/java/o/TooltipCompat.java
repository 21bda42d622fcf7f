/*
 * Sets a view's tooltip text. It calls View.setTooltipText on API 26 and above, and the AndroidX
 * TooltipCompat below that.
 */
package o;

import android.os.Build;
import android.view.View;

public class TooltipCompat {
    public static void setTooltip(View v, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setTooltip(v, tooltipText);
        } else {
            androidx.appcompat.widget.TooltipCompat.setTooltipText(v, tooltipText);
        }
    }

    /**
     * Keeps the API 26 call separate so it runs only after the version check.
     */
    static class Api26Impl {
        static void setTooltip(View view, CharSequence charSequence) {
            view.setTooltipText(charSequence);
        }
    }
}
