package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;

public final class InstallmentCalculatorCallback implements Action1 {

    private InstallmentCalculatorHandler handler;

    public InstallmentCalculatorCallback(final InstallmentCalculatorHandler handler) {
        this.handler = handler;
    }

    /**
     * Pass the installment calculator result to the handler.
     *
     * @param response An instance of InstallmentCalculatorHolder.
     */
    @Override
    public final void call(final Object response) {
        // A response that is not an InstallmentCalculatorHolder throws ClassCastException here. A
        // null response passes the cast and reaches handleHolder.
        InstallmentCalculatorHandler.handleHolder(handler, (InstallmentCalculatorHolder) response);
    }
}
