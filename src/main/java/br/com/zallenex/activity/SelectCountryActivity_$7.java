/*
 * Runnable that passes its activity and two views to SelectCountryActivity_.dispatch, with two
 * fixed codes and the current time narrowed to int. Before the call lastCounter gets (counter +
 * 77) mod 128. Afterwards counter gets (lastCounter + 23) mod 128.
 */
package br.com.zallenex.activity;

import android.view.View;

/**
 * Inner class $7, inherits Runnable
 */
final class SelectCountryActivity_$7 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter;
    /**
     * counter starts at 1 and stays odd: odd + 77 is even, and even + 23 is odd. Neither throw is
     * reached.
     */
    private static int counter = 1;
    private SelectCountryActivity_ activity;
    private View firstView;
    private View secondView;

    /*
    * Inner class constructor
    */
    SelectCountryActivity_$7(SelectCountryActivity_ activity, View firstView, View secondView) {
        this.activity = activity;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    /* (non-Javadoc)
    * @see java.lang.Runnable#run()
    */
    @Override
    public final void run() {
        int zero = 2 % 2;
        // On the first run, 1 + 77 = 78, which is even, so the check below passes.
        int next = counter + 77;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        SelectCountryActivity_.dispatch(new Object[] { activity, firstView, secondView }, -1764747042, 1764747046, ((int) System.currentTimeMillis()));
        int laterValue = lastCounter;
        // (a | b) * 2 - (a ^ b) equals a + b. Continuing the example, 78 + 23 = 101, so counter
        // becomes 101. The next run gives 178 mod 128 = 50, then 73.
        int after = ((laterValue | 0x17) << 1) - (laterValue ^ 0x17);
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
