/*
 * Month.asInterface subclass whose ICustomTabsServiceStub passes the activity and the extra string
 * to RegistrationActivity_.dispatch, with two fixed codes and the current time narrowed to int.
 * The constructor forwards processorName, 0L and serial to the superclass. The parity of counter +
 * 75 selects the branch. Any Throwable is handed to the current thread's default
 * uncaught-exception handler, and the method then returns normally.
 */
package br.com.zallenex.activity;

import o.Month;

/**
 * Inner class $16, inherits Month.asInterface
 */
final class RegistrationActivity_$16 extends Month.asInterface
{
    // Branch state, updated on each call
    private static int lastCounter;
    /**
     * No code in this class reassigns counter, so it stays 1 on every call.
     */
    private static int counter = 1;
    private RegistrationActivity_ activity;
    private String extra;

    /*
     * Inner class constructor
     */
    RegistrationActivity_$16(RegistrationActivity_ activity, String processorName, String serial, String extra) {
        super(processorName, 0L, serial);
        this.activity = activity;
        this.extra = extra;
    }

    @Override
    public final void ICustomTabsServiceStub() {
        int zero = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b. Here 1 ^ 75 = 74 plus (1 & 75) * 2 = 2 gives 76.
        // That is even, so parity is 0 and control skips to the dispatch below.
        int next = (current ^ 0x4b) + ((current & 0x4b) << 1);
        lastCounter = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                RegistrationActivity_.dispatch(new Object[] { activity, extra }, -997350965, 997350966, ((int) System.currentTimeMillis()));
                throw null;
            }
            RegistrationActivity_.dispatch(new Object[] { activity, extra }, -997350965, 997350966, ((int) System.currentTimeMillis()));
            return;
        } catch (Throwable e) {
            // The exception does not propagate to the caller; the handler receives it with the
            // current thread.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            return;
        }
    }

}
