/*
 * Runnable that passes its activity to SelectCountryActivity_.dispatch with two fixed codes and
 * the current time narrowed to int. It stores counter + 35, reduced mod 128, in lastCounter, and
 * branches on the parity of that sum.
 */
package br.com.zallenex.activity;

/**
 * Inner class $11, inherits Runnable
 */
final class SelectCountryActivity_$11 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter = 1;
    /**
     * counter is never assigned in this class, so it stays 0.
     */
    private static int counter;
    private SelectCountryActivity_ activity;

    /*
* Inner class constructor
*/
    SelectCountryActivity_$11(SelectCountryActivity_ activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = counter + 35;
        lastCounter = next % 128;
        // With counter 0, next is 35, which is odd. Every run therefore takes the else branch.
        if (next % 2 == 0) {
            SelectCountryActivity_.dispatch(new Object[] { activity }, -2032453932, 2032453932, ((int) System.currentTimeMillis()));
            int quotient = 94 / 0;
        } else {
            SelectCountryActivity_.dispatch(new Object[] { activity }, -2032453932, 2032453932, ((int)System.currentTimeMillis()));
        }
    }

}
