/*
 * Month.asInterface subclass whose ICustomTabsServiceStub calls RegistrationActivity_.access$17700
 * with the stored activity, pending action and listener. The constructor passes processorName, 0L
 * and serial to the superclass. A Throwable from that call goes to the thread's default
 * uncaught-exception handler, and the method returns early. Otherwise the static counters advance:
 * lastCounter = (counter + 121) mod 128, then counter = (lastCounter + 15) mod 128.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import o.Month;

/**
 * Inner class $17, inherits Month.asInterface
 */
final class RegistrationActivity_$17 extends Month.asInterface
{
    // Branch state, updated on each call
    private static int counter;
    /**
     * lastCounter is overwritten before it is read, so its initial value of 1 has no effect.
     */
    private static int lastCounter = 1;
    private RegistrationActivity_ activity;
    private BaseActivity.PendingAction stub;
    private BaseActivity.ActionListener listener;

    /*
     * Inner class constructor
     */
    RegistrationActivity_$17(RegistrationActivity_ activity, String processorName, String serial, BaseActivity.PendingAction stub, BaseActivity.ActionListener listener) {
        super(processorName, 0L, serial);
        this.activity = activity;
        this.stub = stub;
        this.listener = listener;
    }

    /* (non-Javadoc)
     * @see o.Month.asInterface#ICustomTabsServiceStub()
     */
    @Override
    public final void ICustomTabsServiceStub() {
        int zero = 2 % 2;
        // counter starts at 0 and each call keeps it even: an even value plus 121 is odd, and an
        // odd value plus 15 is even. So parity is always 1 and the else branch runs.
        int next = counter + 121;
        lastCounter = next % 128;
        int parity = next % 2;
        try {
            RegistrationActivity_ target;
            BaseActivity.PendingAction pendingAction;
            BaseActivity.ActionListener callback;
            if (parity == 0) {
                target = activity;
                pendingAction = stub;
                callback = listener;
                int quotient = 20 / 0;
            } else {
                target = activity;
                pendingAction = stub;
                callback = listener;
            }
            // Only this call sits inside the try, so only its failures reach the catch.
            RegistrationActivity_.access$17700(target, pendingAction, callback);
        } catch (Throwable e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            return;
        }
        int laterValue = lastCounter;
        // (a | b) * 2 - (a ^ b) equals a + b. Tracing from counter 0: next is 121, and 121 + 15 =
        // 136, so counter becomes 8. The next call gives 129 mod 128 = 1, then 16. Since after is
        // always even, the throw below is not reached.
        int after = ((laterValue | 0xf) << 1) - (laterValue ^ 0xf);
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

}
