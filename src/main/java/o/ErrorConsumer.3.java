/*
 * Error callback bound to an InstallmentCalculatorHandler. It casts the received value to
 * Throwable, then passes the handler in a one-element array to
 * InstallmentCalculatorHandler.dispatch, with fixed selector and check values and the current time
 * as seed. Which path runs depends on a comparison computed only from
 * System.identityHashCode(this). The Throwable itself is never passed on.
 */
package o;

public final class ErrorConsumer implements ValueListener {
    private InstallmentCalculatorHandler handler;

    public ErrorConsumer(InstallmentCalculatorHandler paymentOptionsSheetHandler) {
        handler = paymentOptionsSheetHandler;
    }

    @Override
    public void call(Object value) {
        // Hash-derived guard; the fall-through path always throws.
        int hash = System.identityHashCode(this);
        // (x & y) | (x ^ y) equals x | y, so notMasked is ~(0x1adaffe0 | hash); the same identity
        // reduces each such pair below to a plain OR.
        int notMasked = ~(0x1adaffe0 & hash | 0x1adaffe0 ^ hash);
        int inverted = ~hash | 0xe525001f;
        int base = 1118440128 - ~((0x81210012 ^ notMasked | 0x81210012 & notMasked) * 992)
                - ~-(-((notMasked & 0x81210012 | 0x81210012 ^ notMasked | ~(inverted & 0x81a35192 | inverted ^ 0x81a35192)) * -496)) - 1;
        int product = -(-((hash & 0x81a35192 | 0x81a35192 ^ hash) * 496));
        // (a & b) + (a | b) equals a + b, so left is base + product, and int overflow wraps
        // silently.
        int left = (base & product) + (product | base);
        int otherHash = System.identityHashCode(this);
        int notOtherHash = ~otherHash;
        int lowMask = ~(0x4285e6f7 | notOtherHash);
        int highMask = ~(0x6d408015 & otherHash | 0x6d408015 ^ otherHash);
        int partial = -1703147803 - ~-(-((lowMask & highMask | lowMask ^ highMask) * 1900));
        int invertedMix = ~(notOtherHash ^ 0x92bf7fea | notOtherHash & 0x92bf7fea);
        int invertedOr = ~(0xbd7a1908 | otherHash);
        int scaledMix = (invertedMix & invertedOr | invertedMix ^ invertedOr) * -950;
        int rightSum = (partial & scaledMix) + (partial | scaledMix);
        int invertedAnd = ~(notOtherHash & 0xbd7a1908 | notOtherHash ^ 0xbd7a1908);
        int invertedXor = ~(otherHash & 0x92bf7fea | 0x92bf7fea ^ otherHash);
        int scaledOr = (invertedXor & invertedAnd | invertedAnd ^ invertedXor) * 950;
        // (x ^ y) + ((x & y) << 1) is also x + y, so the test is left > rightSum + scaledOr. Both
        // sides come from the instance's identity hash, which does not change, so a given instance
        // takes the same branch on every call.
        if (left > (rightSum ^ scaledOr) + ((scaledOr & rightSum) << 1)) {
            Object[] objArr = new Object[]{handler};
            // A non-null value that is not a Throwable fails this cast with ClassCastException
            // before dispatch runs; null passes the cast.
            Throwable throwable = (Throwable) value;
            InstallmentCalculatorHandler.dispatch(objArr, -1572747411, 1572747416, (int) System.currentTimeMillis());
            int next = sequenceB + 99;
            sequenceA = next % 128;
            return;
        }
        Object[] objArr = new Object[]{handler};
        Throwable throwable = (Throwable) value;
        InstallmentCalculatorHandler.dispatch(objArr, -1572747411, 1572747416, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }
    private static int sequenceA = 0;
    private static int sequenceB = 1;
}
