/*
 * Shows price suggestions as RecyclerView rows, each with the model's currency text and a radio
 * button that mirrors its selected flag. setItems passes the list through dispatch and applyItems
 * into the adapter, onCreateViewHolder inflates the rows and bindViewHolder wires them up. Tapping
 * a row toggles its radio button. The resulting checked change goes through updateChecked and
 * notifyChecked, which write the flag into the model and report the row's position to the
 * SelectionListener set by setListener.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;

import javax.inject.Inject;

public class SuggestionAdapter extends RecyclerView.Adapter {

    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Null until setItems runs; getItemCount, getItemId and binding read it directly, so setItems
     * must come first.
     */
    private List<PriceSuggestionViewModel> items;
    private SelectionListener listener;

    /**
     * Toggling fires the checked-change listener installed in bindViewHolder, so a row tap follows
     * the same path as a direct radio-button tap, through updateChecked.
     */
    public static void toggleChecked(ViewHolder holder) {
        int i = sCounterB + 15;
        sCounterA = i % 128;
        holder.radioButton.toggle();
        int i2 = sCounterB + 93;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
    }

    /**
     * Empty so the adapter can be injected; the list and listener arrive later through setItems
     * and setListener.
     */
    @Inject
    public SuggestionAdapter() {
    }

    public final void setListener(SelectionListener selectionListener) {
        int i = sCounterB + 13;
        int i2 = i % 128;
        sCounterA = i2;
        this.listener = selectionListener;
        int i3 = i2 + 85;
        sCounterB = i3 % 128;
    }

    private static ViewHolder createHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_price_suggestion_element, parent, false);
        ViewHolder holder = new ViewHolder(view);
        int i = sCounterB + 25;
        sCounterA = i % 128;
        if (i % 2 == 0) {
            int i2 = 2 / 0;
        }
        return holder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = sCounterB + 37;
        sCounterA = i % 128;
        if ((i % 2 == 0 ? '\b' : '`') == '`') {
            return createHolder(parent);
        }
        createHolder(parent);
        throw null;
    }

    private void bindViewHolder(ViewHolder holder, int pos) {
        PriceSuggestionViewModel price = this.items.get(pos);
        holder.text.setText(price.getCurrency());
        // The row click only toggles the radio button, leaving the model update to the
        // checked-change listener.
        holder.itemView.setOnClickListener(view -> toggleChecked(holder));
        // A recycled holder still carries its previous item's listener, and setChecked would fire
        // it, writing into that item and reporting its old position, so it is removed first.
        holder.radioButton.setOnCheckedChangeListener(null);
        holder.radioButton.setChecked(price.isSelected());
        // The lambda captures pos as of this bind, so it reports that position until the row is
        // bound again.
        holder.radioButton.setOnCheckedChangeListener((button, isChecked) -> updateChecked(price, pos, isChecked));
        int i = sCounterA + 35;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            int i2 = 86 / 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = sCounterB + 125;
        sCounterA = i % 128;
        if (i % 2 == 0) {
            bindViewHolder((ViewHolder) holder, position);
        } else {
            bindViewHolder((ViewHolder) holder, position);
        }
        int i2 = sCounterB + 77;
        sCounterA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return;
        }
        throw null;
    }

    private void notifyChecked(PriceSuggestionViewModel price, int position, boolean isChecked) {
        int i = sCounterA + 103;
        sCounterB = i % 128;
        // The flag is stored in the model before the callback, so a listener reading the list sees
        // the new value; this runs on both check and uncheck.
        price.setSelected(isChecked);
        SelectionListener selectionListener = this.listener;
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(position);
        }
        int i2 = sCounterA + 101;
        sCounterB = i2 % 128;
    }

    public final void updateChecked(PriceSuggestionViewModel price, int position, boolean isChecked) {
        int i = sCounterA + 77;
        sCounterB = i % 128;
        int i2 = i % 2;
        notifyChecked(price, position, isChecked);
        if (i2 != 0) {
            int i3 = 54 / 0;
        }
    }

    @Override
    public int getItemCount() {
        int i = sCounterB + 97;
        sCounterA = i % 128;
        int size = this.items.size();
        int i2 = sCounterB + 1;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public long getItemId(int i) {
        int i2 = sCounterB + 49;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.items.get(i);
        long itemId;
        if (i3 == 0) {
            // The id is the model's int hashCode widened to long, so it stays stable only while
            // that hashCode does.
            itemId = ((PriceSuggestionViewModel) obj).hashCode();
            int i4 = 73 / 0;
        } else {
            itemId = ((PriceSuggestionViewModel) obj).hashCode();
        }
        return itemId;
    }

    // Entry point used by setItems; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return applyItems(args);
    }

    private static Object applyItems(Object[] args) {
        SuggestionAdapter adapter = (SuggestionAdapter) args[0];
        List list = (List) args[1];
        int i = sCounterB + 59;
        int i2 = i % 128;
        sCounterA = i2;
        int i3 = i % 2;
        // The list reference is stored as given, with no copy and no change notification here.
        adapter.items = list;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 39;
        sCounterB = i2 % 128;
        return null;
    }

    public final void setItems(List<PriceSuggestionViewModel> list) {
        dispatch(new Object[]{this, list}, 560281520, -560281520, System.identityHashCode(this));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.radio_button)
        RadioButton radioButton;
        @BindView(R.id.text)
        TextView text;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind creates the SuggestionAdapter$ViewHolder_ViewBinding, which fills
            // radioButton and text from this row view.
            ButterKnife.bind(this, view);
        }
    }

    public interface SelectionListener {
        /**
         * Receives the bind-time position of the row whose radio button changed.
         */
        void onSelectionChanged(int selectedPosition);
    }
}
