/*
 * One-shot lifecycle observer that waits for the creation event, detaches itself from the holder's
 * lifecycle and then notifies its callback. Any other event that arrives first is treated as a
 * usage error.
 */
package o;

public final class DecoratedBottomObserver implements LifecycleEventHandler {
    private final CreationListener callback;

    public DecoratedBottomObserver(CreationListener callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override // o.LifecycleEventHandler
    public final void onEvent(LifecycleHolder holder, ComponentLifecycle.LifecycleEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
        // Only ON_CREATE is accepted; receiving ON_START, for example, throws
        // IllegalStateException with the event name appended.
        if (event != ComponentLifecycle.LifecycleEvent.ON_CREATE) {
            String valueOf = String.valueOf(event);
            StringBuilder sb = new StringBuilder();
            sb.append("Next event must be ON_CREATE, it was ");
            sb.append(valueOf);
            throw new IllegalStateException(sb.toString());
        }
        // Removing itself before calling back means later lifecycle events no longer reach this
        // observer.
        holder.getLifecycle().removeObserver((LifecycleListener) this);
        this.callback.onCreated();
    }
}
