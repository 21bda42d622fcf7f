/*
 * Runnable that forwards its captured ProductExchangeBetaActivity_ to the static dispatch method
 * and sets the class-wide stateValue modulo 128 before and after the call.
 */
package br.com.zallenex.activity;

final class ProductExchangeBetaActivity_$5
        implements Runnable {

    private static int sequenceCounter = 1;
    private static int stateValue;

    ProductExchangeBetaActivity_$5(ProductExchangeBetaActivity_ activity) {
        this.activity = activity;
    }

    private ProductExchangeBetaActivity_ activity;

    @Override
    public final void run() {
        int parity = 2 % 2;
        int counter = sequenceCounter;
        int next = counter + 101;
        stateValue = next % 128;
        int remainder = next % 2;
        ProductExchangeBetaActivity_.dispatch(new Object[] {this.activity}, 1328789365, -1328789348,
                (int) System.currentTimeMillis());
        int current = sequenceCounter;
        int xored = current ^ 71;
        int masked = current & 71;
        int carry = masked << 1;
        // Xor plus the shifted carry is plain addition, so sum is current + 71.
        int sum = xored + carry;
        stateValue = sum % 128;
        int odd = sum % 2;
        // sequenceCounter is only read in this class, so it stays 1 and sum is 72, which is even,
        // and the division by zero is skipped.
        if (odd != 0) {
            int quotient = 17 / 0;
        }
    }
}
