/*
 * Shows a list of size options in a RecyclerView and tracks one selected option. setItems replaces
 * the list and redraws it. Each bound row shows its option's label, availability and selection,
 * and gets a click listener. Selecting a row, through onSelect or automatically when the list
 * holds one item, clears every option's flag, marks the chosen one, stores it and tells the
 * listener.
 */
package o;

import br.com.zallenex.R;
import javax.inject.Inject;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class SizeListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Must be set through setItems before rows are counted or bound, because getItemCount and
     * bindItem read it without a null check.
     */
    private List<SizeOption> items;
    /**
     * Must be set before any selection, because markSelected calls it unconditionally.
     */
    private OnSizeSelectedListener listener;
    /**
     * Compared by reference in bindItem, so an equal but distinct object from a new list will not
     * show as selected.
     */
    private SizeOption selectedOption;

    /**
     * Ignores the three integer arguments and only runs dispatchSelect on the array, which must
     * hold the adapter, the holder and the option in that order.
     */
    public static Object dispatch(Object[] objArr, int seed3, int seed2, int seed1) {
        return dispatchSelect(objArr);
    }

    public static final class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        SizeLabelView label;

        public ItemHolder(View itemView) {
            super(itemView);
            // Expects the row layout to contain a SizeLabelView with this id; otherwise the cast
            // fails or the label is null.
            this.label = (SizeLabelView) itemView.findViewById(R.id.size_item_label);
        }
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i1 = stateB + 55;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindItem((ItemHolder) holder, position);
        int i3 = stateA + 45;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int i1 = stateA + 119;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ItemHolder itemHolder = createHolder(parent);
        int i3 = stateB + 19;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return itemHolder;
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i1 = stateA + 65;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int size = this.items.size();
        int i3 = stateA + 115;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 56 / 0;
        }
        return size;
    }

    private void onSelect(ItemHolder item, SizeOption model) {
        // Packs the adapter, holder and option into an array for dispatch, which marks the option
        // selected and redraws every row.
        dispatch(new Object[]{this, item, model}, 327615562, -327615562, System.identityHashCode(this));
    }

    public static void onSelect(SizeListAdapter adapter, ItemHolder item2, SizeOption model2) {
        int i = 2 % 2;
        int i1 = stateA + 65;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{adapter, item2, model2}, 327615562, -327615562, System.identityHashCode(adapter));
        int i3 = stateB + 15;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
    }

    @Inject
    public SizeListAdapter() {
    }

    public final void setItems(List<SizeOption> items2) {
        int i = 2 % 2;
        int i1 = stateA + 7;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.items = items2;
        // notifyDataSetChanged rebinds every row to the new list, but a previously selected option
        // stays stored even if the new list does not contain it.
        notifyDataSetChanged();
        int i3 = stateB + 41;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setListener(OnSizeSelectedListener listener2) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 125;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.listener = listener2;
        int i4 = i1 + 89;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static ItemHolder createHolder(ViewGroup parent) {
        int i = 2 % 2;
        // Inflated with attachToRoot set to false because RecyclerView attaches the row itself,
        // while the parent still supplies layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hm_item_size, parent, false);
        ItemHolder itemHolder = new ItemHolder(view);
        int i1 = stateB + 111;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return itemHolder;
    }

    private void bindItem(ItemHolder item, int position) {
        int i = 2 % 2;
        SizeOption size = this.items.get(position);
        item.label.setText(size.getLabel());
        item.label.setAvailable(size.isAvailable());
        // The reference check against the stored selection restores the highlight when a recycled
        // holder is rebound.
        item.label.setSelected(size == this.selectedOption);
        item.label.setOnClickListener(new SizeClickListener(this, item, size));
        // With a single option, that option is selected automatically on every bind, so the
        // listener is notified each time the row is bound.
        if (getItemCount() == 1) {
            int i1 = stateB + 51;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            markSelected(item, size);
            if (i2 != 0) {
                int i3 = 83 / 0;
            }
        }
        int i4 = stateB + 81;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
    }

    private static Object dispatchSelect(Object[] objArr) {
        SizeListAdapter adapter = (SizeListAdapter) objArr[0];
        ItemHolder itemHolder = (ItemHolder) objArr[1];
        SizeOption size = (SizeOption) objArr[2];
        int i = 2 % 2;
        int i1 = stateB + 61;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // After the flags and the listener are updated, the full redraw rebinds previously
        // highlighted rows as unselected.
        adapter.markSelected(itemHolder, size);
        adapter.notifyDataSetChanged();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateA + 31;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void markSelected(ItemHolder item, SizeOption selectedSize) {
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Clears every option first, so that at most one option keeps its flag after the next
        // step.
        for (SizeOption size : this.items) {
            int i3 = stateA + 7;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            size.setSelected(false);
        }
        selectedSize.setSelected(true);
        this.selectedOption = selectedSize;
        item.label.setSelected(true);
        this.listener.onSizeSelected(selectedSize);
    }
}
