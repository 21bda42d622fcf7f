/*
 * A RecyclerView adapter that shows a list of label/value pairs. onCreateViewHolder gets a holder
 * from createHolder, which inflates a RangeFilterResponse binding from the parent's context and
 * wraps it in an ItemViewHolder. onBindViewHolder hands the item at the given position to
 * ItemViewHolder.bind, which writes the item's label and value into the binding's two text views.
 * getItemCount goes through dispatch to countItems, which returns the current size of the list.
 * addItems appends to that same list and calls notifyDataSetChanged, so every visible row is bound
 * again.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemListAdapter extends RecyclerView.Adapter {
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Overwritten by every createHolder call, so it refers to the most recently inflated row
     * binding and not to any particular position; each holder keeps its own binding.
     */
    private RangeFilterResponse binding;
    /**
     * Backing list for both the count and binding; a position passed to bindItem indexes straight
     * into it.
     */
    private final List<StringPair2> items;

    // Entry point used by getItemCount; only args[0] (the adapter) is read.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return countItems(args);
    }

    /**
     * Keeps the caller's list reference without copying it, so addItems needs a list that supports
     * addAll (an unmodifiable list throws UnsupportedOperationException), and changes the caller
     * makes elsewhere appear only after the next rebind.
     */
    public ItemListAdapter(List<StringPair2> items) {
        this.items = items;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i1 = 2 % 2;
        int i2 = flowState + 13;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        bindItem((ItemViewHolder) holder, position);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = flowCounter + 99;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 105;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        RecyclerView.ViewHolder holder = createHolder(parent);
        if (i3 != 0) {
            int i4 = 77 / 0;
        }
        int i4 = flowState + 63;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    private ItemViewHolder createHolder(ViewGroup group) {
        int i = 2 % 2;
        int i1 = flowState + 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with the parent's context gives the row the parent's theme; the parent is also
        // passed on to the binding's inflate.
        RangeFilterResponse response = RangeFilterResponse.inflate(LayoutInflater.from(group.getContext()), group);
        binding = response;
        return new ItemViewHolder(response);
    }

    private static Object countItems(Object[] args) {
        // args[0] must be an ItemListAdapter, otherwise the cast throws ClassCastException.
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Size at the moment of the call, e.g. a list of 1 followed by addItems with 2 elements
        // gives 3.
        int size = adapter.items.size();
        if (i2 == 0) {
            int i3 = 0 / 0;
        }
        int i3 = flowCounter + 51;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 80 / 0;
            return size;
        }
        return size;
    }

    private void bindItem(ItemViewHolder holder, int position) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 51;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            holder.bind(items.get(position));
            ((Object) null).hashCode();
            throw null;
        }
        holder.bind(items.get(position));
    }

    /**
     * Appends in the given order and keeps duplicates; notifyDataSetChanged is used because no
     * inserted range is reported, so the view rebinds every row.
     */
    public final void addItems(List<StringPair2> list) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            items.addAll(list);
            notifyDataSetChanged();
            int i2 = flowCounter + 91;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        items.addAll(list);
        notifyDataSetChanged();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final int getItemCount() {
        // The result comes back boxed as an Integer and is unboxed here for the RecyclerView
        // contract.
        return ((Integer) dispatch(new Object[]{this}, -1991431484, 1991431484, System.identityHashCode(this)))
                .intValue();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private static int flowState = 0;
        private static int flowCounter = 1;
        private RangeFilterResponse binding;

        public ItemViewHolder(RangeFilterResponse rangeFilterResponse) {
            // The binding's root view becomes the holder's itemView, which the RecyclerView
            // measures and recycles.
            super((View) rangeFilterResponse.getRoot());
            this.binding = rangeFilterResponse;
        }

        /**
         * Each text view is written only when the binding has it, so a binding with only one of
         * the two views shows just that field.
         */
        public final void bind(StringPair2 stringPair2) {
            int i = 2 % 2;
            TextView textView = this.binding.labelView;
            if (textView != null) {
                int i2 = flowCounter + 35;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                textView.setText(stringPair2.getLabel());
                int i4 = flowCounter + 43;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
            TextView textView2 = this.binding.valueView;
            if (textView2 != null) {
                textView2.setText(stringPair2.getValue());
                int i6 = flowCounter + 15;
                flowState = i6 % 128;
                int i7 = i6 % 2;
            }
            int i8 = flowState + 1;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }
    }
}
