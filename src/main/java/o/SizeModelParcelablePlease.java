/*
 * A MaterialDialog button callback bound to a discountPrice. On every click it calls
 * discountPrice.handleClick with that owner. It ignores which dialog or action triggered the call.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

public final class SizeModelParcelablePlease implements MaterialDialog.SingleButtonCallback {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private discountPrice owner;

    public SizeModelParcelablePlease(discountPrice discountPrice) {
        this.owner = discountPrice;
    }

    @Override
    public final void onClick(MaterialDialog getcategoryname, DialogAction source) {
        int i = 2 % 2;
        int i2 = flowToggle + 49;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The handler gets only the owner, so one instance can serve any button without changing
        // behavior.
        discountPrice.handleClick(this.owner);
        if (i3 != 0) {
            throw null;
        }
    }
}
