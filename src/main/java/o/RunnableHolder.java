/*
 * Pairs a task owner with a runnable; only the runnable is public.
 */
package o;

public final class RunnableHolder {
    private TaskOwner owner;
    public final Runnable runnable;

    public RunnableHolder(TaskOwner owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }
}
