/*
 * RecyclerView adapter that shows one row per SortData, each a name label plus a SelectorView, and
 * keeps one row chosen. Rows are inflated by inflateHolder and bound through dispatch into
 * doBindItem, which sets the label, wires a click handler into select, and restores or
 * auto-selects the chosen row. select unchecks the previous selector, checks the tapped one,
 * records it in selectedView and heldPosition, and reports the item and position to the
 * SortingMethodClickListener. setItems must run before the list is laid out, since getItemCount
 * reads items directly.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import androidx.annotation.Keep;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.listener.SortingMethodClickListener;

import o.SelectorView;

public class SortAdapter extends RecyclerView.Adapter {
    private static int stateA;
    private static int stateB = 1;
    private SortingMethodClickListener selectionListener;
    /**
     * Selector of the chosen row; null means nothing is chosen, which lets doBindItem auto-select
     * selectedPosition.
     */
    private SelectorView selectedView = null;
    /**
     * Row that is auto-selected when it is bound while selectedView is null.
     */
    private int selectedPosition = 0;
    /**
     * Position last chosen through select; starts at -1 so no row matches before the first choice.
     */
    private int heldPosition = -1;
    private List<SortData> items;

    // Binds a row; args are {adapter, holder, position}.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return doBindItem(args);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 69;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The cast requires a SortElementViewHolder, the only type onCreateViewHolder returns.
        dispatch(new Object[]{this, (SortElementViewHolder) viewHolder, Integer.valueOf(i)}, 1361560177, -1361560177, i);
        int i5 = stateB + 29;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 59;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            inflateHolder(viewGroup);
            throw null;
        }
        SortElementViewHolder inflateHolder = inflateHolder(viewGroup);
        int i4 = stateA + 79;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return inflateHolder;
    }

    @Keep
    public SortAdapter() {
    }

    /**
     * Stores the caller's list reference and redraws every row; selection fields are kept, so
     * heldPosition can refer to a row of the old list.
     */
    public final void setItems(List<SortData> list) {
        int i = 2 % 2;
        int i2 = stateB + 7;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.items = list;
        notifyDataSetChanged();
        int i4 = stateB + 69;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only records the position; with no notify, it takes effect the next time that row is bound
     * while no selector is held.
     */
    public final void setSelectedPosition(int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 83;
        int i4 = stateA = i3 % 128;
        int i5 = i3 % 2;
        this.selectedPosition = i;
        int i6 = i4 + 81;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    public final void setSelectionListener(SortingMethodClickListener sortSelectionListener) {
        int i = 2 % 2;
        int i2 = stateB + 67;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.selectionListener = sortSelectionListener;
        if (i4 != 0) {
            int i5 = 38 / 0;
        }
        i3 += 109;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Example: after this, selectedView is null and selectedPosition is 0, so when row 0 is
     * rebound doBindItem clicks it, select runs and the listener receives item 0. heldPosition is
     * not reset.
     */
    public final void clearSelection() {
        int i = 2 % 2;
        int i2 = stateA + 21;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        CompoundButton selectorView = this.selectedView;
        if (selectorView != null) {
            selectorView.setChecked(false);
        }
        this.selectedView = null;
        this.selectedPosition = 0;
        notifyItemChanged(0);
        int i3 = stateB + 11;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    private static SortElementViewHolder inflateHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself.
        SortElementViewHolder sortElementViewHolder = new SortElementViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cg_sort_element_row, viewGroup, false));
        int i2 = stateB + 81;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 / 0;
        }
        return sortElementViewHolder;
    }

    private static Object doBindItem(Object[] args) {
        SortAdapter adapter = (SortAdapter) args[0];
        SortElementViewHolder sortElementViewHolder = (SortElementViewHolder) args[1];
        int i = ((Number) args[2]).intValue();
        int i2 = 2 % 2;
        // Throws if items is null or the position lies outside the list.
        SortData sortItem = adapter.items.get(i);
        sortElementViewHolder.name.setText(sortItem.getValue());
        // Holders are recycled, so each bind replaces the previous listener along with the
        // captured item and position.
        sortElementViewHolder.itemView.setOnClickListener(view -> adapter.select(sortElementViewHolder, sortItem, i));
        // A row shows checked only when it is the held position and some selector is held;
        // rebinding that row moves selectedView to the new holder's selector.
        boolean held = adapter.selectedView != null && i == adapter.heldPosition;
        sortElementViewHolder.selector.setChecked(held);
        if (held) {
            adapter.selectedView = sortElementViewHolder.selector;
        }
        // Auto-selection simulates a tap, so the listener fires just as for a user tap. Example:
        // in the initial state (selectedView null, selectedPosition 0) the first bind of row 0
        // checks it and reports item 0.
        if (adapter.selectedView == null && i == adapter.selectedPosition) {
            int i3 = stateB + 83;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                sortElementViewHolder.itemView.performClick();
                adapter.selectedView = sortElementViewHolder.selector;
                throw null;
            }
            sortElementViewHolder.itemView.performClick();
            adapter.selectedView = sortElementViewHolder.selector;
            int i4 = stateA + 11;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = stateA + 105;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * A tap on the row already held (same selector and same position) changes nothing and does not
     * call the listener.
     */
    public final void select(SortElementViewHolder sortElementViewHolder, SortData sortItem, int i) {
        int i2 = 2 % 2;
        SelectorView selectorView = sortElementViewHolder.selector;
        CompoundButton selectorView2 = this.selectedView;
        if (selectorView != selectorView2 || i != this.heldPosition) {
            int i3 = stateA;
            int i4 = i3 + 105;
            stateB = i4 % 128;
            uncheckPrevious: {
                if (i4 % 2 == 0) {
                    int i5 = 83 / 0;
                    if (selectorView2 == null) {
                        break uncheckPrevious;
                    }
                } else if (selectorView2 == null) {
                    break uncheckPrevious;
                }
                i3 += 79;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    selectorView2.setChecked(true);
                } else {
                    selectorView2.setChecked(false);
                }
            }
            // performClick toggles rather than sets the state; the uncheck above covers the case
            // where this selector was the previously held one.
            sortElementViewHolder.selector.performClick();
            this.selectedView = sortElementViewHolder.selector;
            this.heldPosition = i;
            SortingMethodClickListener sortSelectionListener = this.selectionListener;
            if (sortSelectionListener != null) {
                int i6 = stateB + 99;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                // Receives the tapped item and its adapter position; a null listener just skips
                // the report.
                sortSelectionListener.onSortingMethodClick(sortItem, i);
                if (i7 != 0) {
                    throw null;
                }
            }
        }
        int i8 = stateB + 39;
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = stateB + 37;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Throws NullPointerException if setItems has not been called.
        int size = this.items.size();
        int i4 = stateA + 93;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    /**
     * Routes through dispatch in the same way as onBindViewHolder.
     */
    private void bindItem(SortElementViewHolder sortElementViewHolder, int i) {
        dispatch(new Object[]{this, sortElementViewHolder, Integer.valueOf(i)}, 1361560177, -1361560177, i);
    }

    public static class SortElementViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.selector)
        SelectorView selector;

        public SortElementViewHolder(View view) {
            super(view);
            // Fills name and selector through the generated
            // SortAdapter$SortElementViewHolder_ViewBinding before the adapter binds any data.
            ButterKnife.bind(this, view);
        }
    }
}
