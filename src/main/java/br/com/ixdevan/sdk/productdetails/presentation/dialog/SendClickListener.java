package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Written from its caller (ProductRateFormDialog.onCreateDialog): the form's send button validates the form and hands the rating on.
 */
final class SendClickListener implements MaterialDialog.SingleButtonCallback {
    private final ProductRateFormDialog dialog;

    SendClickListener(ProductRateFormDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction which) {
        dialog.submit();
    }
}
