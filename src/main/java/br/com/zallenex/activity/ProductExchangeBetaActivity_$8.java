/*
 * SdkFlavor.Task whose execute passes the captured activity, callback and listener to access$17700
 * on either side of a parity check on a class-wide counter. Anything thrown inside goes to the
 * default uncaught exception handler instead of leaving execute.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.SdkFlavor;

final class ProductExchangeBetaActivity_$8
        extends SdkFlavor.Task {

    private static int sequenceCounter = 1;
    private static int stateValue;

    ProductExchangeBetaActivity_$8(ProductExchangeBetaActivity_ activity, String first, String second, BaseActivity.Callback callback, BaseActivity.Listener listener) {
        super(first, 0L, second);
        this.activity = activity;
        this.callback = callback;
        this.listener = listener;
    }

    private BaseActivity.Listener listener;
    private ProductExchangeBetaActivity_ activity;
    private BaseActivity.Callback callback;

    @Override
    public final void execute() {
        int parity = 2 % 2;
        int counter = sequenceCounter;
        int xored = counter ^ 19;
        int masked = counter & 19;
        // Xor plus the shifted carry is addition. sequenceCounter is only read here, so sum is 1 +
        // 19 = 20, which is even, and the else branch runs.
        int sum = xored + (masked << 1);
        stateValue = sum % 128;
        int odd = sum % 2;
        try {
            if (odd != 0) {
                ProductExchangeBetaActivity_.access$17700(this.activity, this.callback, this.listener);
                Object nothing = null;
                nothing.hashCode();
                throw null;
            } else {
                ProductExchangeBetaActivity_.access$17700(this.activity, this.callback, this.listener);
            }
        } catch (Throwable e) {
            // This needs a default handler to be installed, because Thread returns null when none
            // has been set.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
    }
}
