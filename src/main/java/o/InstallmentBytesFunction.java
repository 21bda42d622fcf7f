/*
 * An Rx function that decodes a byte array into DecodedItems through InstallmentValue.fromBytes,
 * using the held installment value.
 */
package o;

import rx.functions.Func1;

public final class InstallmentBytesFunction implements Func1 {
    // Call counters; their parity picks the branch that deliberately crashes.
    private static int readCounter = 1;
    private static int writeCounter;
    private InstallmentValue installmentValue;

    public InstallmentBytesFunction(InstallmentValue installmentValue) {
        this.installmentValue = installmentValue;
    }

    @Override
    public final Object call(Object obj) {
        int ignored = 2 % 2;
        int step = readCounter + 53;
        writeCounter = step % 128;
        int parity = step % 2;
        // obj must be a byte array, or the cast throws ClassCastException before any decoding.
        DecodedItems items = InstallmentValue.fromBytes(this.installmentValue, (byte[]) obj);
        // With readCounter at its initial 1, nextStep is 12, which is even, so the decoded items
        // are returned.
        int nextStep = readCounter + 11;
        writeCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 8 / 0;
        }
        return items;
    }
}
