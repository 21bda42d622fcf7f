/*
 * RecyclerView adapter that keeps a list of getLocation rows and hands view-type lookup, holder
 * creation and binding to an AdapterDelegateManager. The manager gets two delegates in the
 * constructor: a setTypeCode made here and kept as defaultDelegate, and an injected setOptionCode.
 * setItems replaces the whole list and triggers a full refresh. getItemCount, getItemViewType and
 * onBindViewHolder all read that same list, so the manager always works on the rows the adapter
 * reports. setHolder passes a RateHolder only to the default delegate, and getWidthAt reads one
 * row's width.
 */
package o;

import javax.inject.Inject;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager;

public class setOptionValue extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static int lastState = 1;
    private static int nextState = 0;
    /**
     * Starts empty, so getItemCount is zero before setItems; setItems stores the caller's list
     * itself rather than a copy.
     */
    private List<getLocation> items = new ArrayList<>();
    private AdapterDelegateManager<List<getLocation>> delegateManager = new AdapterDelegateManager<>();
    private setTypeCode defaultDelegate = new setTypeCode();

    @Inject
    public setOptionValue(setOptionCode sportPartnersAdapterDelegate) {
        // Both delegates must be registered before the first layout pass, because every type
        // lookup, holder creation and bind goes through the manager.
        this.delegateManager.addDelegate(this.defaultDelegate);
        this.delegateManager.addDelegate(sportPartnersAdapterDelegate);
    }

    public final int getWidthAt(int position) {
        int i = 2 % 2;
        int i2 = lastState + 15;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // A position outside 0..size-1 makes List.get throw IndexOutOfBoundsException; the width
        // is unboxed with intValue, so a null width throws NullPointerException.
        getLocation row = this.items.get(position);
        if (i3 != 0) {
            row.getWidth().intValue();
            throw null;
        }
        return row.getWidth().intValue();
    }

    public final void setItems(List<getLocation> items2) {
        int i = 2 % 2;
        int i2 = nextState + 105;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        this.items = items2;
        // Full refresh: with no item-level change reported, RecyclerView asks for the count again
        // and rebinds every visible row.
        notifyDataSetChanged();
        int i4 = lastState + 119;
        nextState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Hands the holder to the default delegate through asInterface; this method does not pass it
     * to the injected delegate.
     */
    public final void setHolder(RateHolder holder) {
        int i = 2 % 2;
        int i2 = nextState + 89;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            this.defaultDelegate.asInterface(holder);
            int i3 = 86 / 0;
        } else {
            this.defaultDelegate.asInterface(holder);
        }
        int i4 = lastState + 57;
        nextState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i2 = lastState + 61;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // Binding gets the same list and position pair that getItemViewType used, so a row's type
        // and its bind stay consistent.
        this.delegateManager.onBindViewHolder(this.items, position, holder);
        int i4 = lastState + 69;
        nextState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 30 / 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        int i = 2 % 2;
        int i2 = lastState + 107;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
            this.delegateManager.getItemViewType(this.items, position);
            ((Object) null).hashCode();
            throw null;
        }
        int itemViewType = this.delegateManager.getItemViewType(this.items, position);
        int i3 = nextState + 119;
        lastState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemViewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int i2 = nextState + 71;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // viewType is the value getItemViewType returned for a row, and the manager builds the
        // holder from it.
        RecyclerView.ViewHolder create = this.delegateManager.onCreateViewHolder(parent, viewType);
        if (i3 == 0) {
            int i4 = 48 / 0;
        }
        return create;
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = nextState + 33;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            this.items.size();
            throw null;
        }
        int size = this.items.size();
        int i3 = nextState + 15;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }
}
