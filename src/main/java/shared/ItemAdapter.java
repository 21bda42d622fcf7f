package shared;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Written from its caller (BaseActivity): the adapter of a screen's list, which the screen sets and
 * BaseActivity binds to its RecyclerView and refreshes.
 */
public abstract class ItemAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Redraws every row from the adapter's current items.
     */
    public void refresh() {
        notifyDataSetChanged();
    }
}
