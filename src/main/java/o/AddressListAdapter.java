/*
 * Backs a RecyclerView list of ContactDetails rows and turns row taps and check changes into
 * published events. onCreateViewHolder goes through dispatch to inflate an AddressItemBinding into
 * an AddressViewHolder. onBindViewHolder fills the row's texts, attaches the one shared check
 * listener and a per-position click listener. A tap publishes the tapped item to visuallyRead's
 * item-selection stream, and a check change goes through applyChecked, which records the button
 * and publishes the new state. items starts empty and is replaced only by setItems, which then
 * calls notifyDataSetChanged; the static counters are shared by every method here.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import java.util.List;

public final class AddressListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Holds the binding inflated most recently; each createViewHolder overwrites it.
     */
    private AddressItemBinding lastBinding;
    /**
     * The button applyChecked recorded last; null until the first check change, after which each
     * change updates it before the new button takes its place.
     */
    private CompoundButton checkedButton;
    private final Context context;
    private final FunctionWrapper functionWrapper;
    /**
     * Event sink that supplies both the item-selection and the checked-state publishers used by
     * the click and check paths.
     */
    private final AddressListEvents visuallyRead;
    /**
     * Indexed by adapter position; it starts as EmptyItemList.INSTANCE so getItemCount has a list
     * to size before setItems runs.
     */
    private List<ContactDetails> items;
    /**
     * One listener instance shared by the selection button of every bound row.
     */
    private final CompoundButton.OnCheckedChangeListener checkedListener;

    // Routes to the view holder factory or the item click handler depending on the keys
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        // The arithmetic reduces bitwise to key + mask (each bit contributes its key bit plus its
        // mask bit, with int wrapping), so salt never changes the outcome: onCreateViewHolder
        // passes 978606174 and -978606174, sum 0, which is not 1, so createViewHolderAction runs;
        // the click path passes -911466579 and 911466580, sum 1, selecting itemClickAction.
        int invertedMask = ~mask;
        return key * -963 - 964 + mask * 965 + (~key | ~(invertedMask | salt)) * -964
                + (~(key | invertedMask) | ~(~salt | invertedMask)) * -964 != 1
                ? createViewHolderAction(args) : itemClickAction(args);
    }

    private static Object createViewHolderAction(Object[] args) {
        // args carries the adapter, the parent group and the view type; the view type is unboxed
        // but plays no part in building the holder.
        AddressListAdapter adapter = (AddressListAdapter) args[0];
        ViewGroup group = (ViewGroup) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int first = primaryCounter + 97;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        // Builds a fresh AddressViewHolder for the parent group.
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) adapter.createViewHolder(group);
        int second = primaryCounter + 97;
        secondaryCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int first = secondaryCounter + 71;
        primaryCounter = first % 128;
        int firstParity = first % 2;
        bind((AddressViewHolder) holder, position);
        int second = secondaryCounter + 109;
        primaryCounter = second % 128;
        if (second % 2 == 0) {
            int quotient = 15 / 0;
        }
    }

    public AddressListAdapter(Context context, FunctionWrapper functionWrapper, AddressListEvents visuallyRead) {
        super();
        this.context = context;
        this.functionWrapper = functionWrapper;
        this.visuallyRead = visuallyRead;
        this.items = (List) EmptyItemList.INSTANCE;
        // Built once here, so every bind reuses the same listener object.
        this.checkedListener = new AddressCheckedListener(this);
    }

    private AddressViewHolder createViewHolder(ViewGroup viewGroup) {
        int zero = 2 % 2;
        int first = primaryCounter + 85;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        // Inflates the row layout with a LayoutInflater taken from the parent's context.
        AddressItemBinding inflate = AddressItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        this.lastBinding = inflate;
        if (inflate == null) {
            int second = primaryCounter + 49;
            secondaryCounter = second % 128;
            int secondParity = second % 2;
            int third = secondaryCounter + 29;
            primaryCounter = third % 128;
            if (third % 2 == 0) {
                int remainder = 2 % 4;
            }
            inflate = null;
        }
        return new AddressViewHolder(inflate);
    }

    private void bind(AddressViewHolder addressViewHolder, int i) {
        int zero = 2 % 2;
        // The position indexes items directly, so it must be below items.size(); otherwise
        // List.get throws IndexOutOfBoundsException.
        addressViewHolder.bindContact(this.items.get(i));
        CompoundButton compoundButton = addressViewHolder.getBinding().selectionButton;
        View view = addressViewHolder.getBinding().itemContainer;
        // Setting the listener on every bind means a recycled row also uses the shared listener.
        compoundButton.setOnCheckedChangeListener(this.checkedListener);
        // A new click listener captures this position; setItems calls notifyDataSetChanged so rows
        // are rebound and captured positions match the new list.
        view.setOnClickListener(new AddressItemClickListener(this, i));
        int next = secondaryCounter + 13;
        primaryCounter = next % 128;
        int nextParity = next % 2;
    }

    private static Object itemClickAction(Object[] args) {
        AddressListAdapter adapter = (AddressListAdapter) args[0];
        int position = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int first = primaryCounter + 29;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        // Publishes the ContactDetails at the tapped position to the item-selection stream.
        adapter.visuallyRead.getItemSelections().publish(adapter.items.get(position));
        int second = secondaryCounter + 37;
        primaryCounter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int first = primaryCounter + 45;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        List<ContactDetails> list = this.items;
        if (firstParity != 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        // The count is the current size of items.
        return list.size();
    }

    public final void setItems(List<ContactDetails> list) {
        int zero = 2 % 2;
        int first = primaryCounter + 61;
        secondaryCounter = first % 128;
        if (first % 2 == 0) {
            // Assigning before notifyDataSetChanged makes every rebind read the new list.
            this.items = list;
            notifyDataSetChanged();
            return;
        }
        this.items = list;
        notifyDataSetChanged();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Keeps track of one checked button: the previously recorded button, if any, is updated first,
     * then the new button is set to z and recorded, and z is published.
     */
    private static final void applyChecked(AddressListAdapter addressListAdapter, CompoundButton compoundButton, boolean z) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int first = current + 3;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        CompoundButton previousButton = addressListAdapter.checkedButton;
        if (previousButton != null) {
            current += 45;
            secondaryCounter = current % 128;
            if (current % 2 != 0) {
                previousButton.setChecked(z);
            } else {
                previousButton.setChecked(!z);
            }
        }
        // The new button is set before it is stored, so the check above still works on the
        // previous reference.
        compoundButton.setChecked(z);
        addressListAdapter.checkedButton = compoundButton;
        // Boxes z and sends it to the checked-states stream only after the buttons are updated.
        addressListAdapter.visuallyRead.getCheckedStates().publish(Boolean.valueOf(z));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // key + mask is 0 here, so dispatch takes the view holder path; viewType also goes in as
        // salt but does not affect the choice.
        return (androidx.recyclerview.widget.RecyclerView.ViewHolder) dispatch(new Object[]{this, parent, viewType},
                978606174, -978606174, viewType);
    }

    private static final void onItemClicked(AddressListAdapter addressListAdapter, int i) {
        // key + mask is 1, so dispatch runs itemClickAction with the adapter and position.
        dispatch(new Object[]{addressListAdapter, i}, -911466579, 911466580, i);
    }

    /**
     * Static entry that routes a tap at position i through dispatch to itemClickAction, with the
     * same keys as onItemClicked.
     */
    public static void handleItemClick(AddressListAdapter addressListAdapter, int i) {
        int zero = 2 % 2;
        int first = secondaryCounter + 121;
        primaryCounter = first % 128;
        int firstParity = first % 2;
        dispatch(new Object[]{addressListAdapter, i}, -911466579, 911466580, i);
        int second = secondaryCounter + 99;
        primaryCounter = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Static entry used by AddressCheckedListener; the real work happens in applyChecked.
     */
    public static void handleCheckedChange(AddressListAdapter addressListAdapter, CompoundButton button, boolean z) {
        int zero = 2 % 2;
        int first = secondaryCounter + 111;
        primaryCounter = first % 128;
        int firstParity = first % 2;
        applyChecked(addressListAdapter, button, z);
        if (firstParity == 0) {
            throw null;
        }
    }

    /**
     * Holds one row's AddressItemBinding; the binding's root becomes the holder's item view.
     */
    public static final class AddressViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private static int primaryCounter = 1;
        private static int secondaryCounter;
        private AddressItemBinding binding;

        public AddressViewHolder(AddressItemBinding addressItemBinding) {
            // addressItemBinding must not be null, since getRoot is called on it before the field
            // is set.
            super((View) addressItemBinding.getRoot());
            this.binding = addressItemBinding;
        }

        public final AddressItemBinding getBinding() {
            int zero = 2 % 2;
            int current = primaryCounter;
            int first = current + 93;
            secondaryCounter = first % 128;
            int firstParity = first % 2;
            AddressItemBinding addressItemBinding = this.binding;
            int second = current + 21;
            secondaryCounter = second % 128;
            int secondParity = second % 2;
            return addressItemBinding;
        }

        public final void bindContact(ContactDetails contactDetails) {
            int zero = 2 % 2;
            int first = primaryCounter + 83;
            secondaryCounter = first % 128;
            int firstParity = first % 2;
            // Label and summary come straight from the contact; the detail text comes from
            // ContactDetails.dispatch with the contact as argument and its identity hash as salt,
            // cast to String.
            this.binding.labelText.setText(contactDetails.getLabel());
            this.binding.detailText.setText((String) ContactDetails.dispatch(new Object[]{contactDetails},
                    1690285665, -1690285664, System.identityHashCode(contactDetails)));
            this.binding.summaryText.setText(contactDetails.getSummary());
            int second = secondaryCounter + 25;
            primaryCounter = second % 128;
            int secondParity = second % 2;
        }
    }
}
