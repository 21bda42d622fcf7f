/*
 * Runnable that forwards its captured ProductExchangeBetaActivity_ to the static dispatch method
 * and advances two class-wide counters modulo 128 around the call, throwing a NullPointerException
 * if the second comes out even.
 */
package br.com.zallenex.activity;

final class ProductExchangeBetaActivity_$12
        implements Runnable {

    private static int callbackCounter = 1;
    private static int sequenceCounter;

    ProductExchangeBetaActivity_$12(ProductExchangeBetaActivity_ activity) {
        this.activity = activity;
    }

    private ProductExchangeBetaActivity_ activity;

    @Override
    public final void run() {
        int parity = 2 % 2;
        int counter = callbackCounter;
        int next = counter + 47;
        sequenceCounter = next % 128;
        int remainder = next % 2;
        // The activity goes in a one-element Object array with two fixed ints and the millisecond
        // clock cast to int, which keeps only its low 32 bits.
        ProductExchangeBetaActivity_.dispatch(new Object[] {this.activity}, -287890330, 287890331,
                (int) System.currentTimeMillis());
        int current = sequenceCounter;
        int masked = current & 33;
        int merged = current | 33;
        int sum = masked + merged;
        callbackCounter = sum % 128;
        // From callbackCounter 1: 48 before the call, then 48 + 33 = 81, odd, so no throw.
        boolean even = sum % 2 == 0;
        if (even) {
            throw null;
        }
    }

}
