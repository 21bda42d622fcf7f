/*
 * Positive-button callback of the two-handler retry dialog; it keeps the retry ActionHandler and
 * on click forwards it to DialogUtils.handleRetryPositive, which calls it.
 */
package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;

final class RetryPositiveListener implements MaterialDialog.SingleButtonCallback {

    private final ActionHandler handler;

    RetryPositiveListener(final ActionHandler action) {
        this.handler = action;
    }

    @Override
    public final void onClick(final MaterialDialog config, final DialogAction source) {

        DialogUtils.handleRetryPositive(handler, config, source);
    }
}
