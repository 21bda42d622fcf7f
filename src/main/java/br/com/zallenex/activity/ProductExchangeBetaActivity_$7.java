/*
 * Runnable that passes its captured activity and ActionPayload to access$21800, sets the
 * class-wide stateValue modulo 128 before and after, and throws a NullPointerException when the
 * second value is odd.
 */
package br.com.zallenex.activity;

import common.ActionPayload;

final class ProductExchangeBetaActivity_$7
        implements Runnable {

    private static int sequenceCounter = 1;
    private static int stateValue;

    ProductExchangeBetaActivity_$7(ProductExchangeBetaActivity_ activity, ActionPayload payload) {
        this.activity = activity;
        this.payload = payload;
    }

    private ActionPayload payload;
    private ProductExchangeBetaActivity_ activity;

    @Override
    public final void run() {
        int parity = 2 % 2;
        int counter = sequenceCounter;
        int masked = counter & 11;
        int merged = counter | 11;
        // (c & 11) + (c | 11) equals c + 11; sequenceCounter is only read here, so this is 1 + 11
        // = 12.
        int sum = masked + merged;
        stateValue = sum % 128;
        int remainder = sum % 2;
        ProductExchangeBetaActivity_.access$21800(this.activity, this.payload);
        int current = sequenceCounter;
        int currentMasked = current & 5;
        int currentMerged = current | 5;
        int total = currentMasked + currentMerged;
        stateValue = total % 128;
        int odd = total % 2;
        // The second sum is 1 + 5 = 6, which is even, so this branch is skipped.
        if (odd != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }
}
