/*
 * Serves the RecyclerView rows for Property items that are not colors. Each row shows the
 * property's name and has a remove button. onBindViewHolder packs the delegate, property and
 * holder into an array, and dispatchBind unpacks it in bindViewHolder. There the remove button
 * gets a click handler that goes through onPropertySelected to notifyListener. notifyListener
 * reports the property id and the stored filterPosition. setRemoveListener must run before a click
 * for anything to be reported. removeSelectedAt sets the one position that every row's removal
 * carries.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

import butterknife.BindView;
import butterknife.ButterKnife;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.listener.RemoveFilterPropertyClickListener;

public final class NonColorFilterAdapterDelegate implements AdapterDelegate<Property> {
    private static int sequence = 1;
    private static int nextSequence;
    /**
     * There is a single value for the whole delegate, shared by every row. It defaults to 0 until
     * removeSelectedAt sets it.
     */
    private int filterPosition;
    /**
     * This stays null until setRemoveListener is called, and clicks are dropped while it is null.
     */
    private RemoveFilterPropertyClickListener listener;

    // Binds a row from packed arguments {delegate, property, viewHolder}; the integer arguments are unused.
    public static Object dispatchBind(Object[] args, int key, int keyComplement, int identity) {
        return bindViewHolder(args);
    }

    @Override // br.com.ixdevan.sdk.core.adapter.AdapterDelegate
    public final boolean isViewForData(Property obj, int i) {
        int i2 = nextSequence + 107;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Property property = obj;
        if (i3 == 0) {
            isNotColor(property);
            ((Object) null).hashCode();
            throw null;
        }
        return isNotColor(property);
    }

    @Override // br.com.ixdevan.sdk.core.adapter.AdapterDelegate
    public final void onBindViewHolder(Property obj, int i, RecyclerView.ViewHolder viewHolder) {
        int i2 = nextSequence + 27;
        sequence = i2 % 128;
        dispatchBind(new Object[]{this, obj, viewHolder}, 1980784564, -1980784564,
                System.identityHashCode(this));
        int i3 = sequence + 123;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static boolean isNotColor(Property property) {
        int i = nextSequence + 107;
        sequence = i % 128;
        boolean notColor = !property.isColor();
        int i2 = nextSequence + 27;
        sequence = i2 % 128;
        return notColor;
    }

    @Override // br.com.ixdevan.sdk.core.adapter.AdapterDelegate
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // The parent is passed so the layout params from the XML apply, and attachToRoot is false
        // because the RecyclerView attaches the row itself.
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cg_item_filter_selected, viewGroup, false));
        sequence = (nextSequence + 55) % 128;
        return viewHolder;
    }

    /**
     * Index 0 must be the delegate, 1 the Property and 2 the holder. The holder must be the
     * ViewHolder created by onCreateViewHolder, or the cast fails.
     */
    private static Object bindViewHolder(Object[] args) {
        NonColorFilterAdapterDelegate delegate = (NonColorFilterAdapterDelegate) args[0];
        Property property = (Property) args[1];
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[2];
        ViewHolder holder = (ViewHolder) viewHolder;
        holder.name.setText(property.propertyName());
        // The lambda captures this bind's property, so rebinding a recycled row replaces the
        // handler and a click reports only the row's current item.
        holder.removeFilter.setOnClickListener(view -> delegate.onPropertySelected(property));
        int i = nextSequence + 45;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Public entry that clicks reach through the lambda; it forwards to notifyListener.
     */
    public final void onPropertySelected(Property property) {
        int i = sequence + 45;
        nextSequence = i % 128;
        int i2 = i % 2;
        notifyListener(property);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void notifyListener(Property property) {
        RemoveFilterPropertyClickListener setsocialusertoken = this.listener;
        // With no listener set, the removal is silently ignored.
        if (setsocialusertoken != null) {
            nextSequence = (sequence + 97) % 128;
            // The listener receives the property id and the position given to removeSelectedAt,
            // which stays 0 if that was never called.
            setsocialusertoken.onRemoveFilterProperty(property.propertyId(), this.filterPosition);
            sequence = (nextSequence + 67) % 128;
        }
    }

    /**
     * This overwrites the shared position. Every later removal, from any row, reports this value
     * until it is set again.
     */
    public final void removeSelectedAt(int i) {
        int i2 = nextSequence + 27;
        int current = i2 % 128;
        sequence = current;
        int i3 = i2 % 2;
        this.filterPosition = i;
        if (i3 == 0) {
            int i4 = 76 / 0;
        }
        current += 33;
        nextSequence = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
    }

    /**
     * This replaces any earlier listener; passing null stops removals from being reported.
     */
    public final void setRemoveListener(RemoveFilterPropertyClickListener setsocialusertoken) {
        int i = nextSequence + 53;
        sequence = i % 128;
        int i2 = i % 2;
        this.listener = setsocialusertoken;
        if (i2 == 0) {
            int i3 = 75 / 0;
        }
    }

    /**
     * Wraps its arguments the same way as onBindViewHolder and routes them through dispatchBind.
     */
    private void bindViewHolder(Property property, RecyclerView.ViewHolder viewHolder) {
        dispatchBind(new Object[]{this, property, viewHolder}, 1980784564, -1980784564,
                System.identityHashCode(this));
    }

    /**
     * The fields are package-private so the generated binding class can assign them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.filter_selected)
        TextView name;
        @BindView(R.id.remove_filter)
        ImageButton removeFilter;

        public ViewHolder(View view) {
            super(view);
            // Binding in the constructor ensures name and removeFilter are set before
            // bindViewHolder writes to them.
            ButterKnife.bind(this, view);
        }
    }
}
