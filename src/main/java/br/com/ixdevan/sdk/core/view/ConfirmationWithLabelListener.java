/*
 * Positive-button callback of the untitled confirmation dialog; it stores one ActionHandler and on
 * each click hands it, with the dialog and button, to DialogUtils.handleConfirmationWithLabel,
 * which calls it.
 */
package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;

final class ConfirmationWithLabelListener implements MaterialDialog.SingleButtonCallback {

    private final ActionHandler handler;

    ConfirmationWithLabelListener(final ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final MaterialDialog config, final DialogAction source) {

        DialogUtils.handleConfirmationWithLabel(handler, config, source);
    }
}
