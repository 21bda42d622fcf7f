/*
 * Button handler for a MaterialDialog. Whichever DialogAction was pressed, it packs the dialog
 * into a one-element array and calls the controller's dispatch with two fixed integers and the
 * current time.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

/**
 * Click listener that hands the clicked MaterialDialog to
 * SizeSelectionDialogController.dispatch.
 */
public final class SizeSelectionClickHandler implements MaterialDialog.SingleButtonCallback {
    private static int counter;
    private static int offset = 1;

    @Override
    public final void onClick(MaterialDialog getcategoryname, DialogAction source) {
        int i = 2 % 2;
        int i1 = offset + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // dispatch takes its arguments as an Object array, and this array holds only the dialog.
        Object[] objArr = {getcategoryname};
        // The millisecond timestamp is cast to int, which keeps only its low 32 bits, so the value
        // passed wraps and can be negative.
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 != 0) {
            SizeSelectionDialogController.dispatch(objArr, -1433827009, 1433827010, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        SizeSelectionDialogController.dispatch(objArr, -1433827009, 1433827010, (int) currentTimeMillis);
        int i3 = counter + 3;
        offset = i3 % 128;
        int i4 = i3 % 2;
    }
}
