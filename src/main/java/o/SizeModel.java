/*
 * A MaterialDialog button callback tied to one priceFromProduct. Every click it receives goes to
 * priceFromProduct.handlePrimaryClick with that owner. Neither the dialog nor the pressed
 * DialogAction reaches the handler.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

public final class SizeModel implements MaterialDialog.SingleButtonCallback {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private priceFromProduct owner;

    public SizeModel(priceFromProduct priceFromProduct) {
        this.owner = priceFromProduct;
    }

    @Override
    public final void onClick(MaterialDialog getcategoryname, DialogAction source) {
        int i = 2 % 2;
        int i2 = flowCounter + 35;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // Only the stored owner is passed, so the handler cannot tell which dialog or button fired
        // it.
        priceFromProduct.handlePrimaryClick(this.owner);
        int i4 = flowToggle + 69;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
