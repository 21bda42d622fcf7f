/*
 * Positive-button callback of the untitled single-handler retry dialog; it keeps one ActionHandler
 * and on click forwards it to DialogUtils.handleRetryWithLabel, which calls it.
 */
package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;

final class RetryWithLabelListener implements MaterialDialog.SingleButtonCallback {

    private final ActionHandler handler;

    RetryWithLabelListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final MaterialDialog config, final DialogAction source) {

        DialogUtils.handleRetryWithLabel(handler ,config, source);
    }
}
