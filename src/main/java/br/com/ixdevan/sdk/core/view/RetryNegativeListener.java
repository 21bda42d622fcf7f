package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import o.DialogConfig;
import o.DialogSource;

/**
 * Cancel-button listener for the two-handler retry dialog; it runs cancelHandler on click.
 */
final class RetryNegativeListener implements DialogConfig.OnClickListener {

    private final ActionHandler handler;

    RetryNegativeListener(final ActionHandler action) {
        this.handler = action;
    }

    @Override
    public final void onClick(final DialogConfig config, final DialogSource source) {

        DialogUtils.handleRetryNegative(handler, config, source);
    }
}
