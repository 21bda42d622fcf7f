/*
 * Shows a list of subcategories in a RecyclerView and tracks a single selected row. setItems
 * supplies the list, onCreateViewHolder inflates one row binding per holder, and onBindViewHolder
 * sets each row's title and click handler. A click runs selectSubCategory, which unchecks the
 * previously selected button, clicks the new one and notifies the listener. selectedButton and
 * selectedPosition are shared by these paths: the row at selectedPosition is auto-clicked on bind
 * until a button is recorded, and clearSelection resets both.
 */
package o;

import javax.inject.Inject;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter {
    // Rolling counters; the parity guards that read them are never taken.
    private static int cycle = 1;
    private WishListVO listener;
    private List<SubCategoriesVO> items;
    /**
     * Selector of the currently selected row, or null before the first selection and after
     * clearSelection. selectSubCategory compares it by reference.
     */
    private SelectableButton selectedButton = null;
    /**
     * Row that onBindViewHolder auto-selects while selectedButton is null. Defaults to 0, the
     * first row.
     */
    private int selectedPosition = 0;
    private static int sequence;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        cycle = (sequence + 79) % 128;
        ItemViewHolder holder = inflateHolder(parent);
        cycle = (sequence + 11) % 128;
        if (cycle % 2 == 0) {
            int crash = 26 / 0;
        }
        return holder;
    }

    @Inject
    public SubCategoryAdapter() {}

    public final void setItems(List<SubCategoriesVO> items) {
        sequence = (cycle + 81) % 128;
        // Replaces the whole list and redraws every row. The list must be set before getItemCount
        // or onBindViewHolder run, because both dereference it.
        this.items = items;
        notifyDataSetChanged();
        cycle = (sequence + 65) % 128;
    }

    private static ItemViewHolder inflateHolder(ViewGroup parent) {
        SubCategoryItemBinding b =
                SubCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        ItemViewHolder holder = new ItemViewHolder(b);
        sequence = (cycle + 75) % 128;
        return holder;
    }

    public static void onItemClick(SubCategoryAdapter adapter,
                                   ItemViewHolder holder, SubCategoriesVO item, int position) {
        sequence = (cycle + 35) % 128;
        int parity = sequence % 2;
        adapter.selectSubCategory(holder, item, position);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        cycle = (sequence + 7) % 128;
        int parity = cycle % 2;
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        SubCategoriesVO item = items.get(position);
        holder.title.setText(item.getName());
        // The lambda captures position at bind time, so a click reports the position from this
        // holder's most recent bind.
        holder.itemView.setOnClickListener(v -> onItemClick(this, holder, item, position));

        // With items [A, B, C] and selectedPosition 1, the first bind of row 1 while nothing is
        // selected clicks it. That click routes through onItemClick and selectSubCategory,
        // checking B and notifying the listener. Later binds skip this step because selectedButton
        // is then set.
        if (selectedButton == null && position == selectedPosition) {
            holder.itemView.performClick();
            this.selectedButton = holder.selector;
            cycle = (sequence + 67) % 128;
        }
        cycle = (sequence + 93) % 128;
        if (parity == 0) {
            int crash = 25 / 0;
        }
    }

    private void selectSubCategory(ItemViewHolder holder, SubCategoriesVO item, int position) {
        // Clicking the row that is already selected does nothing, so the listener fires only when
        // the selection changes.
        if (holder.selector != this.selectedButton) {
            if (this.selectedButton != null) {
                this.selectedButton.setChecked(false);
            }
            // performClick runs the selector's own click handling, as a user tap would, rather
            // than only setting a checked flag.
            holder.selector.performClick();
            this.selectedButton = holder.selector;
            // The listener is optional; without one, the selection still changes visually.
            if (this.listener != null) {
                sequence = (cycle + 107) % 128;
                this.listener.onItemSelected(item, position);
            }
        }
        sequence = (cycle + 41) % 128;
    }

    @Override
    public int getItemCount() {
        cycle = (sequence + 77) % 128;
        if (cycle % 2 == 0) {
            items.size();
            throw null;
        }
        int size = items.size();
        sequence = (cycle + 67) % 128;
        if (sequence % 2 != 0) {
            throw null;
        }
        return size;
    }

    public final void setSelectedPosition(int position) {
        sequence = (cycle + 59) % 128;
        selectedPosition = position;
        cycle = (sequence + 49) % 128;
        if (cycle % 2 == 0) {
            throw null;
        }
    }

    public final void setListener(WishListVO listener) {
        cycle = (sequence + 99) % 128;
        this.listener = listener;
        if (cycle % 2 == 0) {
            throw null;
        }
        cycle = (sequence + 89) % 128;
        if (cycle % 2 == 0) {
            throw null;
        }
    }

    public final void clearSelection() {
        if (this.selectedButton != null) {
            sequence = (cycle + 11) % 128;
            this.selectedButton.setChecked(false);
            sequence = (cycle + 25) % 128;
        }
        // Both fields are reset before notifying, so the rebind of row 0 finds selectedButton null
        // and position 0 matching, and auto-selects the first row again.
        selectedButton = null;
        selectedPosition = 0;
        notifyItemChanged(selectedPosition);
    }

    /**
     * Caches the title and selector views from the row binding so binds don't look them up each
     * time.
     */
    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final SubCategoryItemBinding binding;
        TextView title;
        SelectableButton selector;

        public ItemViewHolder(SubCategoryItemBinding binding) {
            super(binding.getRootLayout());
            this.binding = binding;
            title = binding.title;
            selector = binding.selector;
        }
    }
}
