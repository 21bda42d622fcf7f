/*
 * Forwards each ItemUpdateCallback event to the matching notify method of the wrapped RecyclerView
 * adapter. Positions, counts and payloads pass through unchanged, so the adapter's data must
 * already reflect the change when an event arrives.
 */
package o;

/**
 * Dispatches adapter updates to an {@link androidx.recyclerview.widget.RecyclerView.Adapter}.
 */
public final class RecyclerAdapterNotifier implements ItemUpdateCallback {

    private final androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    public RecyclerAdapterNotifier(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        // A null payload makes RecyclerView rebind the changed items in full instead of applying a
        // partial update.
        adapter.notifyItemRangeChanged(positionStart, itemCount, payload);
    }
}
