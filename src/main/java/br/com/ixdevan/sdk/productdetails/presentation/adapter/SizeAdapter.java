/*
 * Lists a product's sizes with their stock, keeps at most one selected, and reports each selection
 * to a listener and to TrackerManager. Selection lives in two fields, the chosen size id and the
 * view currently marked; setItems clears them and selectSize replaces them. Binding marks the row
 * whose id matches, and a list with one size selects it as soon as it binds. The listener must be
 * set before the first bind, because selection can happen during binding.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.tracking.TrackerManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.presentation.listener.OnSizeSelectedListener;
import br.com.ixdevan.sdk.productdetails.presentation.view.SizeItemView;

import javax.inject.Inject;

public class SizeAdapter extends RecyclerView.Adapter {

    private List<ProductModel.ProductSizeStockInformation> items;

    private String selectedId;

    /**
     * Kept so the next selection can unmark this view without rebinding its row.
     */
    private SizeItemView selectedView;

    private OnSizeSelectedListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    @Inject
    public SizeAdapter() {
    }

    public final void setItems(List<ProductModel.ProductSizeStockInformation> items) {
        this.items = items;
        selectedView = null;
        selectedId = null;
        notifyDataSetChanged();
    }

    public final void setListener(OnSizeSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * This only stores the id and notifies nothing, so the matching row is marked only when it is
     * next bound.
     */
    public final void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    private static ViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pd_item_size, parent, false);
        return new ViewHolder(view);
    }

    private void bindViewHolder(ViewHolder holder, int position) {
        ProductModel.ProductSizeStockInformation information = items.get(position);
        holder.size.setText(information.getSize());
        // A size counts as available only when its quantity is above zero, but unavailable sizes
        // can still be clicked and selected.
        holder.size.setAvailable(information.getQuantity() > 0);
        holder.size.setOnClickListener(view -> onSizeClicked(information, holder));
        // a single available size is selected right away
        if (getItemCount() == 1) {
            selectSize(holder, information);
            return;
        }
        // A matching row runs selectSize again, so scrolling it back into view notifies the
        // listener and tracker once more.
        if (information.getId().equals(selectedId)) {
            selectSize(holder, information);
            return;
        }
        holder.size.clearSelection();
    }

    private void selectSize(ViewHolder holder, ProductModel.ProductSizeStockInformation information) {
        if (selectedView != null) {
            selectedView.clearSelection();
        }
        selectedId = information.getId();
        selectedView = holder.size;
        holder.size.setSelected(true);
        listener.onSizeSelected(information);
        // For example, id "12" with size "M" and quantity 0 sends "sizeNotAvailable__12__M" plus a
        // select-content event. With quantity 3 it sends only "sizeAvailable__12__M".
        if (information.getQuantity() <= 0) {
            TrackerManager.getInstance()
                    .eventSizeProductSelected(new StringBuilder("sizeNotAvailable__").append(information.getId())
                    .append("__").append(information.getSize()).toString());
            TrackerManager.getInstance().selectContent("click - button", "unavailable size");
            return;
        }
        TrackerManager.getInstance()
                .eventSizeProductSelected(new StringBuilder("sizeAvailable__").append(information.getId())
                .append("__").append(information.getSize()).toString());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    final void onSizeClicked(ProductModel.ProductSizeStockInformation information, ViewHolder holder) {
        // A click on the size that is already selected is ignored, so it triggers no repeat
        // listener call or tracking event.
        if (information.getId().equals(selectedId)) {
            return;
        }
        selectSize(holder, information);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.size_item_label)
        SizeItemView size;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
