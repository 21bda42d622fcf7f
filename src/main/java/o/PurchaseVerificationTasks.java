/*
 * Builds a new DefaultResponseTasks on each createTasks call and holds nothing, so release has no
 * work to do.
 */
package o;

public final class PurchaseVerificationTasks implements ResponseTasksFactory {
    @Override // o.ResponseTasksFactory
    public final ResponseTasks createTasks() {
        return new DefaultResponseTasks();
    }

    @Override // o.ResponseTasksFactory
    public final void release() {
    }
}
