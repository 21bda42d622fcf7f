/*
 * Runnable that passes its captured activity, string and ActionPayload to access$13900 and writes
 * the class-wide sequenceCounter modulo 128 before and after; it has no throwing branch of its
 * own.
 */
package br.com.zallenex.activity;

import common.ActionPayload;

final class ProductExchangeBetaActivity_$6
        implements Runnable {

    private static int callbackCounter;
    private static int sequenceCounter = 1;

    ProductExchangeBetaActivity_$6(ProductExchangeBetaActivity_ activity, String value, ActionPayload payload) {
        this.activity = activity;
        this.value = value;
        this.payload = payload;
    }

    private ActionPayload payload;
    private ProductExchangeBetaActivity_ activity;
    private String value;

    @Override
    public final void run() {
        int parity = 2 % 2;
        int counter = callbackCounter;
        int next = counter + 95;
        sequenceCounter = next % 128;
        int remainder = next % 2;
        // Any exception from access$13900 reaches whoever called run.
        ProductExchangeBetaActivity_.access$13900(this.activity, this.value, this.payload);
        int current = callbackCounter;
        int xored = current ^ 57;
        int masked = current & 57;
        int carry = masked << 1;
        // Xor plus the shifted carry adds. callbackCounter is never written here and stays 0,
        // giving 95 before the call and 57 after.
        int sum = xored + carry;
        sequenceCounter = sum % 128;
        int odd = sum % 2;
    }
}
