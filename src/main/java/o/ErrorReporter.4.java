/*
 * Holds a LocaleUtils and an ErrorContext, and when called with a Throwable it hands all three to
 * LocaleUtils.dispatch in one argument array, along with two key values and the current time.
 */
package o;

public final class ErrorReporter implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1
{
    // Counters that drive the guarded branches below.
    private static int branchCounter = 1;
    private static int branchIndex;
    private ErrorContext color;
    private LocaleUtils utils;
    
    public ErrorReporter(final LocaleUtils utils, final ErrorContext color) {
        this.utils = utils;
        this.color = color;
    }
    
    @Override
    public final void call(final Object o) {
        final int zero = 2 % 2;
        // Advances the shared static counters. The parity of the sum picks one of two branches,
        // and both make the same dispatch call.
        final int step = branchIndex + 63;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            // The cast requires the argument to be a Throwable. Any other type throws
            // ClassCastException before dispatch runs.
            LocaleUtils.dispatch(new Object[] { this.utils, this.color, (Throwable)o }, -1565401047, 1565401048, (int)System.currentTimeMillis());
            final int trap = 10 / 0;
        }
        else {
            LocaleUtils.dispatch(new Object[] { this.utils, this.color, (Throwable)o }, -1565401047, 1565401048, (int)System.currentTimeMillis());
        }
    }
}
