/*
 * Running it resumes the stored callback with the unit value on the given dispatcher; the
 * constructor casts the wildcard callback type so the unit value can be passed.
 */
package o;

final class ViewDispatchRunnable implements Runnable {
    private final TaskDispatcher owner;
    private final ResumableCallback<UnitValue> view;

    public ViewDispatchRunnable(TaskDispatcher dispatcher, ResumableCallback<? super UnitValue> callback) {
        this.owner = dispatcher;
        this.view = (ResumableCallback<UnitValue>) callback;
    }

    @Override
    public final void run() {
        this.view.resumeOn(this.owner, UnitValue.INSTANCE);
    }
}
