/*
 * Positive-button callback of the titled confirmation dialog; it keeps an ActionHandler and on
 * click passes it to DialogUtils.handleConfirmation, which calls it.
 */
package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;

final class ConfirmationListener implements MaterialDialog.SingleButtonCallback {

    private final ActionHandler handler;

    ConfirmationListener(final ActionHandler action) {
        this.handler = action;
    }

    @Override
    public final void onClick(final MaterialDialog config, final DialogAction source) {

        DialogUtils.handleConfirmation(handler, config, source);
    }
}
