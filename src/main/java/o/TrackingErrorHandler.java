/*
 * A completion node that ignores the throwable it receives and only calls the callback's
 * onComplete. It reports false from isOnCancelling.
 */
package o;

final class TrackingErrorHandler extends CompletionNode
{
    private final CompletionCallback callback;
    
    public TrackingErrorHandler(final CompletionCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public final boolean isOnCancelling() {
        return false;
    }
    
    @Override
    public final void handle(final Throwable t) {
        // The throwable is not passed on; the callback learns only that completion happened.
        this.callback.onComplete();
    }
}
