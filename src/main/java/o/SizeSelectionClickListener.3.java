/*
 * Forwards each size-option click to SizeSelectionDialogController.selectSizeOption, passing only
 * the clicked option and not the click source. The static flowCounter and flowState fields are
 * rewritten modulo 128 on each click.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class SizeSelectionClickListener implements SizeOption.OnClickListener {
    // Branch counters updated on every call.
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final void onClick(SizeOption sizeOption, ClickSource clickSource) {
        int i = 2 % 2;
        int i2 = flowCounter + 13;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SizeSelectionDialogController.selectSizeOption(sizeOption);
        int i4 = flowState + 47;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
