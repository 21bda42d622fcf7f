package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Written from its caller (ProductRateFormDialog.onCreateDialog): the form's cancel button tells the listener and closes the form.
 */
final class CancelClickListener implements MaterialDialog.SingleButtonCallback {
    private final ProductRateFormDialog dialog;

    CancelClickListener(ProductRateFormDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction which) {
        dialog.cancel();
    }
}
