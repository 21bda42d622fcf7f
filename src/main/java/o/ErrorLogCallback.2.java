/*
 * Casts each callback argument to Throwable and hands it to ErrorReporter.logError.
 */
package o;

public final class ErrorLogCallback implements ObjectCallback {
    // Rolling counters that pick the branches taken below.
    private static int sequenceA;
    private static int sequenceB = 1;

    @Override
    public final void call(Object obj) {
        int zero = 2 % 2;
        int next = sequenceA + 105;
        sequenceB = next % 128;
        int parity = next % 2;
        // A non-null argument that is not a Throwable fails with ClassCastException before any
        // logging happens.
        ErrorReporter.logError((Throwable) obj);
        int after = sequenceA + 19;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }
}
