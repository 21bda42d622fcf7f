/*
 * Listens for size clicks and forwards the chosen SizeOption to
 * SizeSelectionDialogController.onSizeSelected.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class OldProductRepository implements SizeOption.SizeClickListener {
    // Control-flow state counters
    private static int currentSequence = 1;
    private static int lastSequence = 0;

    public OldProductRepository() {
    }

    @Override
    public final void onClick(SizeOption sizeOption, SizeSelectionSource sizeSelectionSource) {
        int i = 2 % 2;
        int i2 = lastSequence + 113;
        currentSequence = i2 % 128;
        int i3 = i2 % 2;
        SizeSelectionDialogController.onSizeSelected(sizeOption);
        int i4 = lastSequence + 91;
        currentSequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
