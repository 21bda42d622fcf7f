package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import o.DialogConfig;
import o.DialogSource;

/**
 * Confirm-button listener for the untitled confirmation dialog; the handler is stored as given,
 * without a null check.
 */
final class ConfirmationWithLabelListener implements DialogConfig.OnClickListener {

    private final ActionHandler handler;

    ConfirmationWithLabelListener(final ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final DialogConfig config, final DialogSource source) {

        DialogUtils.handleConfirmationWithLabel(handler, config, source);
    }
}
