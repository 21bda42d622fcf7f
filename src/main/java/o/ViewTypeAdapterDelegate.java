/*
 * Handles one view type of a RecyclerView adapter: isForViewType claims an item at a position,
 * createViewHolder makes its holder for a parent, and onBindViewHolder fills that holder.
 */
package o;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewTypeAdapterDelegate<T> {
    void onBindViewHolder(T t, int i, RecyclerView.ViewHolder viewHolder);

    boolean isForViewType(T t, int i);

    RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup);
}
