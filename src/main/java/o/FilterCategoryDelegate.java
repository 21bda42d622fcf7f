/*
 * Shows each FilterCategory of a FilterCategoryList as a row with a label and a checkbox, and
 * reports checkbox changes to a CategoryListener. isViewForData claims a position when the
 * category there is a leaf, onCreateViewHolder inflates the row into a CategoryViewHolder, and
 * onBindViewHolder fills it and attaches click and check listeners. Setting the listener and
 * reporting a selection both go through dispatch, which calls applyListener or applySelection;
 * applySelection ends in notifySelected, which builds a CategorySelection for the listener. The
 * two static int fields are shared by every instance and are advanced modulo 128 by many of the
 * methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

public final class FilterCategoryDelegate
    implements AdapterDelegate {

    /**
     * Starts at 1 while secondaryState starts at 0; being static, both are shared by all instances
     * of this delegate.
     */
    static int primaryState = 1;
    static int secondaryState;

    /**
     * Null until setListener runs; while it is null, notifySelected reports nothing.
     */
    private CategoryListener listener;

    /**
     * Routes to {@link #applyListener} or {@link #applySelection}, depending on the given keys.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int notThirdOrFirst = notThird | first;
        // Checked bit by bit, the whole sum works out to first + second for any third, with int
        // wrap-around; setListener passes keys summing to 0, so applyListener runs, while
        // selection changes pass keys summing to 1, so applySelection runs.
        return first * 1773 + second * -885 + (~(~first | notSecond) | ~(notSecond | third) | ~(notThirdOrFirst | second)) * 886
                + (first | ~(second | notThird)) * -1772
                + ~notThirdOrFirst * 886 != 1 ? applyListener(args) : applySelection(args);
    }

    @Override
    public boolean isViewForData(
        Object data, int position
    ) {
        int unused = 2 % 2;
        // Advances the shared state: starting from secondaryState 0, next is 53 and primaryState
        // becomes 53.
        int next = secondaryState + 53;
        primaryState = next % 128;
        int parity = next % 2;
        // The data must be a FilterCategoryList; any other type fails the cast with a
        // ClassCastException.
        boolean isViewForData = isLeafAt((FilterCategoryList) data, position);
        int after = primaryState + 31;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return isViewForData;
    }

    private static boolean isLeafAt(FilterCategoryList categories, int position) {
        int unused = 2 % 2;
        int next = primaryState + 35;
        secondaryState = next % 128;
        int parity = next % 2;
        // The position is looked up through getCategory, so the same list access is used for
        // matching and for binding.
        FilterCategory category = getCategory(categories, position);
        if (parity != 0) {
            category.isLeaf();
            ((Object) null).hashCode();
            throw null;
        }
        boolean isLeaf = category.isLeaf();
        int after = primaryState + 113;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            int crash = 3 / 0;
        }
        return isLeaf;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
        ViewGroup parent
    ) {
        int unused = 2 % 2;
        // Inflates with the parent's context and passes the parent, so the row takes its layout
        // parameters from the RecyclerView.
        var binding = FilterCategoryLeafHolder.inflate(
            LayoutInflater.from(parent.getContext()),
            parent
        );
        // The holder caches the label and checkbox taken from the binding.
        CategoryViewHolder holder = new CategoryViewHolder(binding);
        int next = secondaryState + 107;
        primaryState = next % 128;
        int parity = next % 2;
        return holder;
    }

    @Override
    public void onBindViewHolder(
        Object data,
        int position,
        RecyclerView.ViewHolder holder
    ) {
        int unused = 2 % 2;
        int next = primaryState + 103;
        secondaryState = next % 128;
        int parity = next % 2;
        // Casting here keeps bindViewHolder typed to FilterCategoryList.
        bindViewHolder(
            (FilterCategoryList) data,
            position,
            holder
        );
        if (parity != 0) {
            throw null;
        }
    }

    private void bindViewHolder(
        FilterCategoryList categories,
        int position,
        RecyclerView.ViewHolder holder
    ) {
        int unused = 2 % 2;
        FilterCategory category = getCategory(categories, position);
        // Holders reaching this delegate come from onCreateViewHolder, so they are
        // CategoryViewHolder instances.
        CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
        viewHolder.label.setText(category.getName());
        // A fresh click listener is set on every bind, replacing the one from the row this holder
        // showed before.
        viewHolder.itemView.setOnClickListener(new CategoryClickListener(viewHolder));
        // Detach the old listener so that restoring the state does not report a change.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        viewHolder.checkBox.setChecked(category.isSelected());
        // Attached only after setChecked, so restoring the state above fires nothing; it captures
        // this bind's category and position, so a recycled holder reports its current row.
        viewHolder.checkBox.setOnCheckedChangeListener(new CategoryCheckedListener(this, category, position));
        int next = secondaryState + 113;
        primaryState = next % 128;
        int parity = next % 2;
    }

    static void toggleCheckBox(CategoryViewHolder holder) {
        int unused = 2 % 2;
        int next = secondaryState + 75;
        primaryState = next % 128;
        int parity = next % 2;
        // CheckBox.toggle goes through setChecked, so the checked listener attached in
        // bindViewHolder fires with the new value.
        holder.checkBox.toggle();
        if (parity == 0) {
            throw null;
        }
    }

    private static Object applySelection(Object[] args) {
        // Expects the array order built by the callers: delegate, category, a boxed position and a
        // boxed Boolean.
        FilterCategoryDelegate delegate = (FilterCategoryDelegate) args[0];
        FilterCategory category = (FilterCategory) args[1];
        int position = ((Number) args[2]).intValue();
        boolean selected = (Boolean) args[3];
        int unused = 2 % 2;
        int next = primaryState + 117;
        secondaryState = next % 128;
        int parity = next % 2;
        delegate.notifySelected(category, position, selected);
        int after = secondaryState + 99;
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static FilterCategory getCategory(FilterCategoryList categories, int position) {
        int unused = 2 % 2;
        int next = secondaryState + 117;
        primaryState = next % 128;
        int parity = next % 2;
        // The item at the position is cast to FilterCategory in either branch; a position outside
        // the list fails in get.
        Object item = categories.getCategories().get(position);
        FilterCategory category;
        if (parity == 0) {
            category = (FilterCategory) item;
            int crash = 70 / 0;
        } else {
            category = (FilterCategory) item;
        }
        int after = secondaryState + 87;
        primaryState = after % 128;
        if (after % 2 == 0) {
            int crash = 24 / 0;
        }
        return category;
    }

    /**
     * A {@link RecyclerView.ViewHolder} representing a category entry.
     */
    static final class CategoryViewHolder
        extends RecyclerView.ViewHolder {

        /**
         * Copied from the binding once in the constructor, so binding does not reach through it
         * each time.
         */
        TextView label;
        CheckBox checkBox;

        private final FilterCategoryLeafHolder binding;

        public CategoryViewHolder(
            FilterCategoryLeafHolder binding
        ) {
            // The binding's root becomes this holder's itemView, which receives the row click
            // listener.
            super(binding.getRoot());
            this.binding = binding;
            this.label = binding.label;
            this.checkBox = binding.checkBox;
        }
    }

    /**
     * Sets the listener for category selection changes.
     */
    public void setListener(CategoryListener listener) {
        // These keys sum to 0, so dispatch calls applyListener; the third key does not affect the
        // choice.
        dispatch(new Object[]{this, listener}, -1947134226, 1947134226,
                System.identityHashCode(this));
    }

    private static Object applyListener(Object[] args) {
        FilterCategoryDelegate delegate = (FilterCategoryDelegate) args[0];
        CategoryListener listener = (CategoryListener) args[1];
        int unused = 2 % 2;
        // Both state updates below start from this single read of primaryState.
        int state = primaryState;
        int next = state + 29;
        secondaryState = next % 128;
        int parity = next % 2;
        // Replaces any earlier listener; null is accepted and stops further reports.
        delegate.listener = listener;
        int after = state + 61;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private void changeSelection(FilterCategory category, int position, boolean selected) {
        // These keys sum to 1, so dispatch calls applySelection with the boxed position and flag.
        dispatch(new Object[]{this, category, Integer.valueOf(position), Boolean.valueOf(selected)},
                1217380017, -1217380016, position);
    }

    /**
     * Notifies the listener of the given delegate about a category's selection change.
     */
    public
    static void updateSelection(FilterCategoryDelegate self, FilterCategory category, int position, boolean selected) {
        int unused = 2 % 2;
        int next = primaryState + 33;
        secondaryState = next % 128;
        int parity = next % 2;
        // Same keys as changeSelection, so the call ends in applySelection and then notifySelected
        // on the given delegate.
        dispatch(new Object[]{self, category, Integer.valueOf(position), Boolean.valueOf(selected)},
                1217380017, -1217380016, position);
        int after = secondaryState + 11;
        primaryState = after % 128;
        int afterParity = after % 2;
    }

    private void notifySelected(FilterCategory category, int position, boolean selected) {
        int unused = 2 % 2;
        int next = primaryState + 27;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Read once into a local so the null check and the call use the same listener.
        CategoryListener listener = this.listener;
        if (listener != null) {
            // The id comes from FilterCategory.dispatch called with this category and cast to
            // String; position and selected are passed through unchanged.
            listener.onCategoryChanged(new CategorySelection()
                    .setId((String) FilterCategory.dispatch(new Object[]{category},
                    -2040648975, 2040648975, System.identityHashCode(category))).setPosition(position)
                    .setSelected(selected));
            int after = secondaryState + 43;
            primaryState = after % 128;
            if (after % 2 == 0) {
                int remainder = 2 % 3;
            }
        }
    }
}
