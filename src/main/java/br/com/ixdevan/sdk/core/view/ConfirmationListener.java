package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import o.DialogConfig;
import o.DialogSource;

/**
 * Confirm-button listener for the titled confirmation dialog; it forwards to handleConfirmation.
 */
final class ConfirmationListener implements DialogConfig.OnClickListener {

    private final ActionHandler handler;

    ConfirmationListener(final ActionHandler action) {
        this.handler = action;
    }

    @Override
    public final void onClick(final DialogConfig config, final DialogSource source) {

        DialogUtils.handleConfirmation(handler, config, source);
    }
}
