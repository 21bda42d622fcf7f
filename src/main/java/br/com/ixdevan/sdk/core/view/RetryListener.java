/*
 * Positive-button callback of the titled retry dialog; it keeps one ActionHandler and on click
 * forwards it to DialogUtils.handleRetry, which calls it.
 */
package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;

final class RetryListener implements MaterialDialog.SingleButtonCallback {

    private final ActionHandler handler;

    RetryListener(final ActionHandler action) {
        this.handler = action;
    }

    @Override
    public final void onClick(final MaterialDialog config, final DialogAction source) {

        DialogUtils.handleRetry(handler, config, source);
    }
}
