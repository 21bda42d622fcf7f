package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import o.DialogConfig;
import o.DialogSource;

/**
 * Retry-button listener for the two-handler retry dialog; it runs okHandler on click.
 */
final class RetryPositiveListener implements DialogConfig.OnClickListener {

    private final ActionHandler handler;

    RetryPositiveListener(final ActionHandler action) {
        this.handler = action;
    }

    @Override
    public final void onClick(final DialogConfig config, final DialogSource source) {

        DialogUtils.handleRetryPositive(handler, config, source);
    }
}
