/*
 * Shows a selected address from an AddressOrder as a row with a title and a radio button inside a
 * RecyclerView adapter. isViewForData claims only positions whose address is selected. Binding
 * fills the row and wires row clicks and check changes. Check changes end in notifyListener, which
 * sends the address name, index and new state to the listener set through setListener.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.AddressItem;

public final class AddressOrderDelegate implements AdapterDelegate {
    private AddressListener listener;

    @Override
    public boolean isViewForData(Object data, int position) {
        // data must be an AddressOrder and position must index its address list, or the cast or
        // the lookup throws.
        return isSelected((AddressOrder) data, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        CategoryLeafBinding binding = CategoryLeafBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new AddressViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(Object data, int position, RecyclerView.ViewHolder holder) {
        bindItem((AddressOrder) data, position, holder);
    }

    private boolean isSelected(AddressOrder addressOrder, int position) {
        return itemAt(addressOrder, position).isSelected();
    }

    private AddressItem itemAt(AddressOrder position, int index) {
        return (AddressItem) position.getAddresses().get(index);
    }

    private void bindItem(AddressOrder position, int index, RecyclerView.ViewHolder holder) {
        AddressItem item = itemAt(position, index);
        AddressViewHolder viewHolder = (AddressViewHolder) holder;
        viewHolder.titleView.setText(item.getLabel());
        viewHolder.itemView.setOnClickListener(new AddressClickListener(viewHolder));
        // Clearing the listener first keeps setChecked on a recycled row from firing the listener
        // left by the item bound before.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        viewHolder.checkBox.setChecked(item.isChecked());
        // Attached after setChecked so only later changes reach notifyListener, tagged with this
        // item and index.
        viewHolder.checkBox.setOnCheckedChangeListener(new AddressCheckListener(this, item, index));

    }

    private void notifyListener(AddressItem item, int index, boolean isChecked) {
        // With no listener set, check changes are dropped.
        if (this.listener != null) {
            this.listener.onAddressChanged(new AddressEventBuilder()
                    .setName((String) AddressItem.dispatch(new Object[]{item}, -2040648975, 2040648975,
                            System.identityHashCode(item)))
                    .setIndex(index).setChecked(isChecked));
        }
    }

    public void setListener(AddressListener listener) {
        this.listener = listener;
    }

    /**
     * Static helper letting outside code flip a holder's radio button, which in turn fires its
     * check listener if one is set.
     */
    static void toggleChecked(AddressViewHolder holder) {
        holder.checkBox.toggle();
    }

    public static void onItemCheckedChanged(AddressOrderDelegate delegate, AddressItem item, int index,
            boolean isChecked) {
        delegate.notifyListener(item, index, isChecked);
    }

    public final class AddressViewHolder extends RecyclerView.ViewHolder {

        private final CategoryLeafBinding binding;
        TextView titleView;
        RadioButton checkBox;


        public AddressViewHolder(CategoryLeafBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.titleView = binding.title;
            this.checkBox = binding.checkBox;

        }
    }

}
