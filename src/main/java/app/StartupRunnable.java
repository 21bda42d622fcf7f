/*
 * Deferred call that holds a target, an index and a value, and passes the index and value to the
 * target's handler when it runs.
 */
package app;

public final class StartupRunnable implements Runnable {
    public final StartupException target;
    public final int index;
    public final Object value;

    @Override
    public final void run() {
        StartupException startupException = this.target;
        int i = this.index;
        Object obj = this.value;
        // The handler is read when run executes, not when the runnable is built.
        startupException.handler.handle(i, obj);
    }

    public StartupRunnable(StartupException startupException, int i, Object obj) {
        this.target = startupException;
        this.index = i;
        this.value = obj;
    }
}
