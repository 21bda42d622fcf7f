/*
 * Renders a category as a single-choice leaf row in a RecyclerView, using a radio button instead
 * of a checkbox, and reports changes to an optional listener. The host adapter selects this
 * delegate through isViewForData, inflates rows through onCreateViewHolder and fills them through
 * onBindViewHolder, all indexing the holder's item list by position. A row tap or a direct radio
 * change leads to notifyChecked, which sends the title, the bound position and the new state. Each
 * row keeps its own radio button, so nothing in this class unchecks the other rows.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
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

public final class LeafSingleCategoryAdapterDelegate implements AdapterDelegate<CategoryItemViewModelHolder> {

    /**
     * Shared by every row; while it is null, changes are not reported.
     */
    private OnLeafCategoryClickListener listener;

    /**
     * Declared as an inner class, so each holder keeps a reference to the delegate that created
     * it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.name) TextView name;
        @BindView(R.id.radiobutton) RadioButton radioButton;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

    }

    @Override
    public boolean isViewForData(CategoryItemViewModelHolder data, int position) {
        return isViewForItem(data,position);
    }

    /**
     * Claims the position when its item reports enabled; an index outside the list makes get
     * throw.
     */
    private static boolean isViewForItem(CategoryItemViewModelHolder items,int position){
        CategoryItemViewModel item = itemAt(items,position);
        return item.isEnabled();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.cg_item_filter_category_leaf_single_node,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryItemViewModelHolder data, int position, RecyclerView.ViewHolder viewHolder) {
        bindItem(data,position,viewHolder);
    }

    private void bindItem(CategoryItemViewModelHolder items,final int position,RecyclerView.ViewHolder viewHolder) {
        final CategoryItemViewModel item = itemAt(items,position);
        final ViewHolder holder = (ViewHolder)viewHolder;
        holder.name.setText(item.getTitle());
        // RadioButton.toggle does nothing once the button is checked, so tapping a selected row
        // neither unselects it nor fires the change listener.
        holder.itemView.setOnClickListener(view -> toggleRadio(holder));
        // Detach the listener so restoring the checked state does not report a change
        holder.radioButton.setOnCheckedChangeListener(null);
        holder.radioButton.setChecked(item.isChecked());
        // For example, tapping unselected row 0 checks the radio, and this listener reports that
        // item's title with index 0 and selected true.
        holder.radioButton.setOnCheckedChangeListener((button, checked) -> onItemChecked(item, position, checked));
    }

    private static CategoryItemViewModel itemAt(CategoryItemViewModelHolder items,int position){
        return items.getItems().get(position);
    }

    public static void toggleRadio(ViewHolder holder) {
        holder.radioButton.toggle();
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
