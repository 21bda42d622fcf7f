/*
 * Runnable that forwards its activity, name and callback to RegistrationActivity_.dispatch, with
 * two fixed int codes and the current time narrowed to int. It stores counter + 67, reduced mod
 * 128, in lastCounter, and branches on the parity of that sum.
 */
package br.com.zallenex.activity;

import common.CallbackWrapper;

/**
 * Inner class $19, inherits Runnable
 */
final class RegistrationActivity_$19 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter = 1;
    /**
     * No code in this class assigns counter, so it stays 0.
     */
    private static int counter;
    private RegistrationActivity_ activity;
    private String name;
    private CallbackWrapper callback;

    /**
     * Inner class constructor
     */
    RegistrationActivity_$19(RegistrationActivity_ activity, String name, CallbackWrapper callback) {
        this.activity = activity;
        this.name = name;
        this.callback = callback;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = counter + 67;
        lastCounter = next % 128;
        // With counter 0, next is 67, which is odd. This branch is skipped on every run, and only
        // the dispatch after it executes.
        if (next % 2 == 0) {
            RegistrationActivity_.dispatch(new Object[] { activity, name, callback }, -1450886375, 1450886381, ((int) System.currentTimeMillis()));
            throw null;
        }
        RegistrationActivity_.dispatch(new Object[] { activity, name, callback }, -1450886375, 1450886381, ((int) System.currentTimeMillis()));
    }

}
