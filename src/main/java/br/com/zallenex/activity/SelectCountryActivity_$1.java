/*
 * Click listener that forwards the clicked view to SelectCountryActivity_.selectCountry. Around
 * the call lastCounter gets (counter + 107) mod 128, then counter gets (lastCounter + 63) mod 128.
 * If selectCountry throws, counter is left unchanged.
 */
package br.com.zallenex.activity;

import android.view.View;

/**
 * Inner class $1, inherits OnClickListener
 */
final class SelectCountryActivity_$1 implements View.OnClickListener
{
    // Branch state, updated on each call
    private static int counter;
    /**
     * lastCounter is written before it is read, so its starting value of 1 is never used.
     */
    private static int lastCounter = 1;
    private SelectCountryActivity_ activity;

    /*
    * Inner class constructor
    */
    SelectCountryActivity_$1(SelectCountryActivity_ activity) {
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = counter;
        // (a | b) * 2 - (a ^ b) equals a + b, so next is counter + 107. From 0 this gives 107.
        int next = ((current | 0x6b) << 1) - (current ^ 0x6b);
        lastCounter = next % 128;
        int parity = next % 2;
        activity.selectCountry(view);
        int laterValue = lastCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b. Here 107 + 63 = 170, and 170 mod 128 = 42. An odd
        // lastCounter always gives an even after, so the throw is skipped.
        int after = (laterValue ^ 0x3f) + ((laterValue & 0x3f) << 1);
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
