/*
 * A MaterialDialog button callback holding one priceFromProduct. Each click is forwarded to
 * priceFromProduct.handleSecondaryClick with that owner. The dialog and the pressed DialogAction
 * are dropped.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

public final class SizeModel1 implements MaterialDialog.SingleButtonCallback {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private priceFromProduct owner;

    public SizeModel1(priceFromProduct priceFromProduct) {
        this.owner = priceFromProduct;
    }

    @Override
    public final void onClick(MaterialDialog getcategoryname, DialogAction source) {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            priceFromProduct.handleSecondaryClick(this.owner);
            int i3 = 21 / 0;
        } else {
            // Whichever way the counter parity goes, the stored owner is handed to
            // handleSecondaryClick and nothing from the dialog is passed.
            priceFromProduct.handleSecondaryClick(this.owner);
        }
        int i4 = flowCounter + 57;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }
}
