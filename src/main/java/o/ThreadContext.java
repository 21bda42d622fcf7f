/*
 * Binds a ThreadOwner to one fixed thread, given at construction and returned by getThread.
 */
package o;

public final class ThreadContext extends ThreadOwner {
    private final Thread thread;

    public ThreadContext(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected final Thread getThread() {
        return thread;
    }
}
