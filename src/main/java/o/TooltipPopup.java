/*
 * Prepares a tooltip shown in its own window. The constructor inflates the tooltip layout, keeps
 * its message TextView and fills in the window layout parameters, and dismiss takes the view back
 * out of the WindowManager.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

final class TooltipPopup {
    final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    final Rect bounds = new Rect();
    final int[] location = new int[2];
    final int[] windowLocation = new int[2];
    final Context context;
    final View view;
    final TextView textView;

    TooltipPopup(Context context) {
        this.context = context;
        // Inflating with a null root means the layout's own root size attributes are not applied;
        // the width and height set below decide the window size.
        view = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        textView = (TextView) view.findViewById(R.id.message);

        layoutParams.setTitle(getClass().getSimpleName());
        layoutParams.packageName = context.getPackageName();
        layoutParams.type = 1002;
        layoutParams.width = -2;
        layoutParams.height = -2;
        layoutParams.format = -3;
        layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip;
        layoutParams.flags = 24;
    }

    final void dismiss() {
        // Removing only when the view has a parent makes dismiss do nothing for a tooltip that is
        // not currently shown.
        if (view.getParent() != null) {
            ((WindowManager) context.getSystemService("window")).removeView(this.view);
        }
    }
}
