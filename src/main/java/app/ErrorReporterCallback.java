/*
 * Adapts an ErrorReporter to a one-argument function: invoke casts its argument to Throwable and
 * returns the UnitValue from ErrorReporter.onError for the stored reporter.
 */
package app;

import kotlin.jvm.functions.Function1;

import o.UnitValue;

public final class ErrorReporterCallback implements Function1 {
    private static int seed = 1;
    private static int state;
    private ErrorReporter reporter;

    public ErrorReporterCallback(ErrorReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final Object invoke(Object error) {
        int zero = 2 % 2;
        int step = seed + 95;
        state = step % 128;
        int stepParity = step % 2;
        // An argument that is not a Throwable fails the cast before the reporter is reached.
        UnitValue result = ErrorReporter.onError(this.reporter, (Throwable) error);
        int nextStep = seed + 63;
        state = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return result;
    }
}
