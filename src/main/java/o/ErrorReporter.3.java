package o;

public final class ErrorReporter implements ResultConsumer {
    @Override
    public final void call(Object error) {
        // Hands the throwable on through an indirect call keyed by the two constants
        Object[] args = {(Throwable) error};
        // A non-Throwable argument fails the cast; null passes through.
        CallDispatcher.dispatch(args, 605954024, -605954022, (int) System.currentTimeMillis());
    }
}
