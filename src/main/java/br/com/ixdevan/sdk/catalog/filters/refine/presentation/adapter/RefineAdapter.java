/*
 * Shows filter segments as rows in a RecyclerView, each row with a localized segment name, a
 * "selected" line for category segments, and a horizontal nested list of that segment's
 * properties. Callers supply the segment list, the selected category name, a segment click
 * listener and a property remove listener through setters. getItemCount and binding read segments
 * directly, so setSegments must run before the list is laid out. A row tap reaches the click
 * listener through onSegmentClicked, while property removals go to the token through each row's
 * SelectedFilterAdapter.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.formatter.ItemFilterFormatter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.listener.RefineViewModelClickListener;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.listener.RemoveFilterPropertyClickListener;

import javax.inject.Inject;

public class RefineAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private RefineViewModelClickListener listener;
    private List<RefineViewModel> segments;
    private RemoveFilterPropertyClickListener token;
    private String selectedName;

    @Inject
    public RefineAdapter() {
    }

    /**
     * Keeps the given list reference as is and redraws every row.
     */
    public final void setSegments(List<RefineViewModel> result) {
        segments = result;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so the new name only appears on rows bound after this call, for
     * example after the next setSegments.
     */
    public final void setSelectedName(String name) {
        selectedName = name;
    }

    public final void setListener(RefineViewModelClickListener listener) {
        this.listener = listener;
    }

    public final void setToken(RemoveFilterPropertyClickListener token) {
        this.token = token;
    }

    /**
     * Fails like List.get for a position outside the current segments.
     */
    public final RefineViewModel getSegment(int position) {
        return segments.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The RecyclerView attaches the row itself, so the inflated view is not attached to the
        // parent here.
        return new RefineElementViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cg_item_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates RefineElementViewHolder.
        bindHolder((RefineElementViewHolder) holder, position);
    }

    private void bindHolder(RefineElementViewHolder holder, final int position) {
        final RefineViewModel segment = segments.get(position);
        // A segment counts as a category when its search term equals the text of
        // SupportedFilters.CATEGORY.
        if (segment.getSearchTerm().equals(SupportedFilters.CATEGORY.toString())) {
            // The segment's own category label wins over the adapter's selectedName. For example,
            // with no label and selectedName "Shoes", the formatted string uses "Shoes". With
            // neither set, the text becomes null while the line stays visible.
            String selectedNameExhibition = segment.getCategoryLabel() != null
                    ? holder.itemView.getContext().getString(R.string.cg_filter_selected_category, segment.getCategoryLabel())
                    : (selectedName != null
                    ? holder.itemView.getContext().getString(R.string.cg_filter_selected_category, this.selectedName)
                    : null);
            holder.nameSelected.setText(selectedNameExhibition);
            holder.nameSelected.setVisibility(View.VISIBLE);
        } else {
            holder.nameSelected.setVisibility(View.GONE);
        }
        // the segment's display name
        holder.name.setText(ItemFilterFormatter.getLocalizedFilterName(holder.itemView.getContext(), segment.getSearchTerm()));
        holder.bindFilters(segment.getProperties(), token, position);
        // The lambda keeps the position from this bind, and the listener receives that value.
        holder.container.setOnClickListener(view -> onSegmentClicked(segment, position));
    }

    public final void onSegmentClicked(RefineViewModel segment, int position) {
        notifyListener(segment, position);
    }

    /**
     * With no listener set, row taps are ignored.
     */
    private void notifyListener(RefineViewModel segment, int position) {
        if (listener != null) {
            listener.onRefineViewModelClick(segment, position);
        }
    }

    @Override
    public int getItemCount() {
        return segments.size();
    }

    /**
     * Each holder creates one nested adapter and reuses it across every bind.
     */
    static class RefineElementViewHolder extends RecyclerView.ViewHolder {
        private SelectedFilterAdapter filterAdapter;
        @BindView(R.id.filter_container) View container;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.nameSelected) TextView nameSelected;
        @BindView(R.id.filters) RecyclerView filters;

        private RefineElementViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Lays out the property chips left to right, not reversed.
            filters.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
            filterAdapter = new SelectedFilterAdapter();
            filters.setAdapter(filterAdapter);
        }

        private void bindFilters(List<Property> result, RemoveFilterPropertyClickListener token,
                                 int segmentPosition) {
            filterAdapter.setItems(result);
            filterAdapter.setRemoveListener(token);
            // hands the segment position to the property adapter
            filterAdapter.removeSelectedAt(segmentPosition);
            // Hides the nested list when the segment has no properties or a null list.
            filters.setVisibility(result == null || result.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
