package br.com.ixdevan.sdk.core.view;

import o.ActionHandler;
import o.DialogConfig;
import o.DialogSource;

/**
 * Retry-button listener for the untitled retry dialog; the handler is stored without a null check.
 */
final class RetryWithLabelListener implements DialogConfig.OnClickListener {

    private final ActionHandler handler;

    RetryWithLabelListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final DialogConfig config, final DialogSource source) {

        DialogUtils.handleRetryWithLabel(handler ,config, source);
    }
}
