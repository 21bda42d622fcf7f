/*
 * Wraps a PrimeNumber given at construction, beside a public long value that starts at 1.
 */
package o;

public class PrimeHolder {
    private static int branchSeed = 0;
    private static int branchState = 1;
    public long value = 1;
    private PrimeNumber prime;

    public PrimeHolder(PrimeNumber primeNumber) {
        this.prime = primeNumber;
    }

    public final PrimeNumber getPrime() {
        int i = 2 % 2;
        int i2 = branchState + 109;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        PrimeNumber primeNumber = this.prime;
        int i5 = i3 + 25;
        branchState = i5 % 128;
        // branchState stays odd and branchSeed even, e.g. 1 + 109 = 110 then 110 + 25 = 135, so i5
        // is always odd and the division is never reached.
        if (i5 % 2 == 0) {
            int i6 = 74 / 0;
        }
        return primeNumber;
    }
}
