package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import o.DialogConfig;
import o.DialogSource;

/**
 * Retry-button listener for the titled retry dialog; it forwards to handleRetry.
 */
final class RetryListener implements DialogConfig.OnClickListener {

    private final ActionHandler handler;

    RetryListener(final ActionHandler action) {
        this.handler = action;
    }

    @Override
    public final void onClick(final DialogConfig config, final DialogSource source) {

        DialogUtils.handleRetry(handler, config, source);
    }
}
