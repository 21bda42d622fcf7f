/*
 * A ValueCallback that casts each received value to Throwable and hands it, with its stored
 * pipeline stage, to PipelineErrors.handleError.
 */
package o;

public final class ErrorForwardingAction implements ValueCallback {
    private static int sequence = 1;
    private static int slot;
    private Pipeline.Stage handler;

    public ErrorForwardingAction(Pipeline.Stage stage) {
        this.handler = stage;
    }

    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 29;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a Throwable fails this cast with ClassCastException before the
        // handler runs.
        PipelineErrors.handleError(this.handler, (Throwable) obj);
        int i3 = sequence + 67;
        slot = i3 % 128;
        int i4 = i3 % 2;
    }
}
