/*
 * Runnable that hands its captured ProductExchangeBetaActivity_ to access$23200 and updates two
 * class-wide counters modulo 128 around that call.
 */
package br.com.zallenex.activity;

final class ProductExchangeBetaActivity_$11
        implements Runnable {

    private static int sequenceCounter = 1;
    private static int stateValue;

    ProductExchangeBetaActivity_$11(ProductExchangeBetaActivity_ activity) {
        this.activity = activity;
    }

    private ProductExchangeBetaActivity_ activity;

    @Override
    public final void run() {
        int parity = 2 % 2;
        int counter = sequenceCounter;
        // (c & 0x25) + (c | 0x25) equals c + 37, so from the start value 1 this gives 38.
        int sum = (counter & 0x25) + (counter | 0x25);
        stateValue = sum % 128;
        int remainder = sum % 2;
        ProductExchangeBetaActivity_.access$23200(activity);
        int state = stateValue;
        int next = state + 53;
        sequenceCounter = next % 128;
        // 38 + 53 = 91 is odd, so the first run returns normally, and an odd counter keeps
        // producing odd values here.
        boolean even = next % 2 == 0;
        if (even) {
            throw null;
        }
    }

}
