/*
 * Negative-button callback of the two-handler retry dialog; it keeps the cancel ActionHandler and
 * on click forwards it to DialogUtils.handleRetryNegative, which calls it.
 */
package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;

final class RetryNegativeListener implements MaterialDialog.SingleButtonCallback {

    private final ActionHandler handler;

    RetryNegativeListener(final ActionHandler action) {
        this.handler = action;
    }

    @Override
    public final void onClick(final MaterialDialog config, final DialogAction source) {

        DialogUtils.handleRetryNegative(handler, config, source);
    }
}
