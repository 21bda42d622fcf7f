/*
 * A RecyclerView adapter that shows a list of setImageMarkup items as rows, each with a title and
 * a radio button that mirrors the item's selected flag. bind fills a row, gives the row view a
 * setPeriodName click listener built from the holder, and gives the radio button a setIdSeller
 * change listener. onMarkupChecked packs its arguments into an array for dispatch, which unpacks
 * them into applyChecked. applyChecked writes the selection back to the markup and reports the
 * position to the optional SelectionListener. markups starts null, so setMarkups must run before
 * the RecyclerView asks for a count, an id or a binding.
 */
package o;

import javax.inject.Inject;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

public class getPeriodName extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private List<setImageMarkup> markups;
    private SelectionListener listener;

    /**
     * Receives the adapter position of a markup whose checked state has just been stored.
     */
    public interface SelectionListener {
        void onSelected(int i);
    }

    /**
     * Holds a ViewHolderTwo binding and keeps direct references to its text view and radio button,
     * so bind does not look them up again.
     */
    static final class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView title;
        RadioButton radioButton;
        private final ViewHolderTwo binding;

        public ItemViewHolder(ViewHolderTwo viewHolderTwo) {
            super(viewHolderTwo.getRootLayout());
            this.binding = viewHolderTwo;
            this.title = viewHolderTwo.textView;
            this.radioButton = viewHolderTwo.radioButton;
        }
    }

    @Inject
    public getPeriodName() {
    }

    // Entry point for packed arguments: {adapter, markup, position, checked}.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return applyCheckedFromArgs(args);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bind((ItemViewHolder) viewHolder, i);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if setMarkups has not supplied a list yet.
        return this.markups.size();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createViewHolder(viewGroup);
    }

    public final void setMarkups(List<setImageMarkup> list) {
        this.markups = list;
    }

    public final void setListener(SelectionListener selectionListener) {
        this.listener = selectionListener;
    }

    private static ItemViewHolder createViewHolder(ViewGroup viewGroup) {
        return new ItemViewHolder(ViewHolderTwo.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
    }

    /**
     * Recycled holders keep their old listeners, so each bind replaces both listeners instead of
     * adding to them.
     */
    private void bind(ItemViewHolder itemViewHolder, int i) {
        setImageMarkup setimagemarkup = this.markups.get(i);
        itemViewHolder.title.setText(setimagemarkup.getName());
        itemViewHolder.itemView.setOnClickListener(new setPeriodName(itemViewHolder));
        // The previous listener is removed first so that setChecked, while restoring this item's
        // state, cannot fire the old listener and change the markup that last used this holder.
        itemViewHolder.radioButton.setOnCheckedChangeListener(null);
        itemViewHolder.radioButton.setChecked(setimagemarkup.isSelected());
        // The new listener captures this adapter, this markup and this position i.
        itemViewHolder.radioButton.setOnCheckedChangeListener(new setIdSeller(this, setimagemarkup, i));
    }

    /**
     * Toggling flips the radio button, which fires the change listener that bind installed.
     */
    static void toggleSelection(ItemViewHolder itemViewHolder) {
        itemViewHolder.radioButton.toggle();
    }

    /**
     * The indexes must match the arrays built in onMarkupChecked. Index 2 is read as a Number, and
     * index 3 is unboxed to boolean, so a null there throws NullPointerException.
     */
    private static Object applyCheckedFromArgs(Object[] args) {
        getPeriodName periodName = (getPeriodName) args[0];
        setImageMarkup setimagemarkup = (setImageMarkup) args[1];
        int position = ((Number) args[2]).intValue();
        boolean checked = (Boolean) args[3];
        periodName.applyChecked(setimagemarkup, position, checked);
        return null;
    }

    @Override
    public long getItemId(int i) {
        // The id comes from the markup's hashCode, widened from int to long, so markups with equal
        // hashes share an id.
        return this.markups.get(i).hashCode();
    }

    /**
     * The markup is changed in place, so the list given to setMarkups holds the new state. The
     * listener is told only the position, not the value.
     */
    private void applyChecked(setImageMarkup setimagemarkup, int i, boolean z) {
        setimagemarkup.setSelected(z);
        SelectionListener selectionListener = this.listener;
        if (selectionListener != null) {
            selectionListener.onSelected(i);
        }
    }

    private void onMarkupChecked(setImageMarkup setimagemarkup, int i, boolean z) {
        dispatch(new Object[]{this, setimagemarkup, Integer.valueOf(i), Boolean.valueOf(z)}, -1809579726, 1809579726, i);
    }

    /**
     * A static form for callers outside the instance. It builds the same argument array as the
     * private overload.
     */
    public static void onMarkupChecked(getPeriodName periodName, setImageMarkup setimagemarkup, int i, boolean z) {
        dispatch(new Object[]{periodName, setimagemarkup, Integer.valueOf(i), Boolean.valueOf(z)}, -1809579726, 1809579726, i);
    }
}
