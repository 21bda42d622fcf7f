/*
 * Forwards snapshots to a callback taken from a Store. bind installs or clears the callback, and
 * onValue records each snapshot and passes it on. The callback receives the snapshot when it is
 * ready and null when it is not.
 */
package o;

public final class ValueDispatcher implements ValueListener, StoreBinder {
    private Callback<? super Snapshot, VoidResult> callback;
    private Snapshot current;

    @Override
    public final void onValue(Snapshot snapshot) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "");
        this.current = snapshot;
        // A snapshot that is not ready is still kept in current, but the callback gets null. With
        // no callback bound, nothing happens.
        if (!snapshot.isReady()) {
            Callback<? super Snapshot, VoidResult> callback = this.callback;
            if (callback != null) {
                callback.invoke(null);
                return;
            }
            return;
        }
        // current holds the snapshot stored above, so a ready value reaches the callback
        // unchanged.
        Snapshot snapshot2 = this.current;
        if (snapshot2 != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(snapshot2);
            if (snapshot2.isReady()) {
                Callback<? super Snapshot, VoidResult> callback2 = this.callback;
                if (callback2 != null) {
                    callback2.invoke(this.current);
                    return;
                }
                return;
            }
            return;
        }
    }

    @Override
    public final void bind(Store store) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "");
        // When the store has no callback, the previous callback is sent null before the field
        // becomes null. A callback that is found replaces the old one without notifying it.
        Callback callback = (Callback) store.get(CallbackKeys.callbackKey());
        if (callback == null) {
            Callback<? super Snapshot, VoidResult> callback2 = this.callback;
            if (callback2 != null) {
                callback2.invoke(null);
            }
        }
        this.callback = callback;
    }
}
