package shared;

import android.content.DialogInterface;

import br.com.zallenex.utils.installment.InstallmentCalculatorDialog;

/**
 * Hands the installment calculator its bottom sheet once the dialog shows.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    private final InstallmentCalculatorDialog dialog;

    public BottomSheetShowListener(InstallmentCalculatorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        dialog.onDialogShown(dialogInterface);
    }
}
