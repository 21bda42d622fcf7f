/*
 * Shows a list of Property rows in a RecyclerView by handing view-type choice, view creation and
 * binding to an AdapterDelegateManager that holds two delegates, registered color first and then
 * non-color. The adapter owns the list. Removal requests and the remove listener are forwarded to
 * both delegates, since the adapter itself does not track which delegate owns a given row.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.listener.RemoveFilterPropertyClickListener;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager;

import java.util.List;

public class SelectedFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Property> items;
    private AdapterDelegateManager<Property> delegateManager;
    private SelectedColorFilterAdapterDelegate colorDelegate;
    private NonColorFilterAdapterDelegate nonColorDelegate;

    public SelectedFilterAdapter() {
        delegateManager = new AdapterDelegateManager<>();
        colorDelegate = new SelectedColorFilterAdapterDelegate();
        nonColorDelegate = new NonColorFilterAdapterDelegate();

        delegateManager.addDelegate(colorDelegate);
        delegateManager.addDelegate(nonColorDelegate);
    }

    /**
     * The list is stored by reference, not copied, and every row is redrawn. Later edits to the
     * same list appear only after another notify call.
     */
    public void setItems(List<Property> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * The same position goes to both delegates. This method neither changes items nor notifies the
     * RecyclerView, so the caller must update the list and refresh it.
     */
    public void removeSelectedAt(int adapterPosition) {
        colorDelegate.removeSelectedAt(adapterPosition);
        nonColorDelegate.removeSelectedAt(adapterPosition);
    }

    @Override
    public int getItemCount() {
        // items is null until setItems runs, so there are no rows to report until then.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Safe only after setItems, because getItemCount reports 0 while items is null, so
        // RecyclerView asks for no positions.
        return delegateManager.getItemViewType(items.get(position), position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        delegateManager.onBindViewHolder(items.get(position), position, holder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return delegateManager.onCreateViewHolder(parent, viewType);
    }

    /**
     * Both delegates get the same listener. Set it before rows can be tapped, or taps have no
     * listener to reach.
     */
    public void setRemoveListener(RemoveFilterPropertyClickListener listener) {
        colorDelegate.setRemoveListener(listener);
        nonColorDelegate.setRemoveListener(listener);
    }
}
