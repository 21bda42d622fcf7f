package o;

public final class ErrorHandler implements ErrorCallback {
    // Counters stepped on every call; the result does not depend on them.
    private static int stepCounter = 1;
    private static int stateCounter;

    @Override // o.ErrorCallback
    public final void call(Object obj) {
        int zero = 2 % 2;
        int step = stateCounter + 67;
        stepCounter = step % 128;
        int parity = step % 2;
        // The argument must be a Throwable or null; any other type fails the cast before
        // reporting.
        ErrorReporter.report((Throwable) obj);
        int nextStep = stateCounter + 29;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
