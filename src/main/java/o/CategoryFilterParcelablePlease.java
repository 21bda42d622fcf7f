/*
 * Button callback for a MaterialDialog. It ignores which dialog and which action fired it and
 * forwards the click to the static FilterHolder.handleClick, using the holder given at
 * construction.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;


public final class CategoryFilterParcelablePlease implements MaterialDialog.SingleButtonCallback {
    private static int counterA = 1;
    private static int counterB = 0;
    private FilterHolder holder;

    public CategoryFilterParcelablePlease(FilterHolder filterHolder) {
        this.holder = filterHolder;
    }

    @Override
    public final void onClick(MaterialDialog dialog, DialogAction source) {
        int i = 2 % 2;
        i = counterB + 101;
        counterA = i % 128;
        i %= 2;
        // Every click reaches handleClick, whatever DialogAction the dialog reports.
        FilterHolder.handleClick(this.holder);
        int i2 = counterB + 119;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 44 / 0;
        }
    }
}
