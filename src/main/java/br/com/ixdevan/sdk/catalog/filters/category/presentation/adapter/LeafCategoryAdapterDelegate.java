/*
 * Renders a category as a checkable leaf row in a RecyclerView and reports each check change to
 * one optional listener. The host adapter asks isViewForData whether this delegate handles a
 * position. It then calls onCreateViewHolder to inflate the row and onBindViewHolder to fill it,
 * and both read the holder's item list by position. A tap anywhere on the row flips the checkbox,
 * and the checkbox's change listener builds a LeafCategoryClickData with the title, the bound
 * position and the new state. The listener field is shared by every row and can be set or replaced
 * at any time.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

import butterknife.BindView;
import butterknife.ButterKnife;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickData;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickData;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.listener.OnInnerCategoryClickListener;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.listener.OnLeafCategoryClickListener;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

public final class LeafCategoryAdapterDelegate implements AdapterDelegate<CategoryItemViewModelHolder> {
    /**
     * Null until setListener is called; while it is null, check changes are dropped without error.
     */
    private OnLeafCategoryClickListener listener;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name) TextView name;
        @BindView(R.id.checkbox) CheckBox checkBox;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public boolean isViewForData(CategoryItemViewModelHolder data, int position) {
        return isViewForItem(data, position);
    }

    /**
     * Claims the position when the item there reports enabled; a position outside the list makes
     * get throw.
     */
    private static boolean isViewForItem(CategoryItemViewModelHolder items,int position){
        CategoryItemViewModel item = itemAt(items,position);
        return item.isEnabled();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.cg_item_filter_category_leaf_node, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryItemViewModelHolder data, int position, RecyclerView.ViewHolder viewHolder) {
        bindItem(data, position, viewHolder);
    }

    private void bindItem(CategoryItemViewModelHolder items, final int position, RecyclerView.ViewHolder viewHolder) {
        final CategoryItemViewModel item = itemAt(items,position);
        final ViewHolder holder = (ViewHolder) viewHolder;
        holder.name.setText(item.getTitle());
        // Tapping the row toggles the checkbox, so a tap on the text and a tap on the box both go
        // through the same change path.
        holder.itemView.setOnClickListener(view -> toggleCheckBox(holder));
        // Detach the listener so restoring the checked state does not report a change
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(item.isChecked());
        // The position is fixed at bind time. For example, tapping unchecked row 3 titled "Shoes"
        // sends name "Shoes", index 3 and selected true.
        holder.checkBox.setOnCheckedChangeListener((button, checked) -> onItemChecked(item, position, checked));
    }

    /**
     * If the entry is not a CategoryItemViewModel, this cast throws ClassCastException.
     */
    private static CategoryItemViewModel itemAt(CategoryItemViewModelHolder items,int position){
        return items.getItems().get(position);
    }

    public static void toggleCheckBox(ViewHolder holder) {
        holder.checkBox.toggle();
    }

    public void onItemChecked(CategoryItemViewModel item, int position, boolean checked) {
        notifyChecked(item, position, checked);
    }

    private void notifyChecked(CategoryItemViewModel item, int position, boolean checked) {
        if(listener == null) return;
        listener.onLeafCategoryClick(new LeafCategoryClickData().setCategoryName(item.getTitle()).setCategoryIndex(position).setSelected(checked));
    }

    public void setListener(OnLeafCategoryClickListener listener) {
        this.listener = listener;
    }
}
