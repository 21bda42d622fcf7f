/*
 * Feeds a RecyclerView from an in-memory list of ModuleItem values. submitList replaces the whole
 * list and triggers a full refresh, and getItemCount reports its size. onCreateViewHolder inflates
 * a WebCheckoutBinding into a ModuleViewHolder. onBindViewHolder packs its arguments into an array
 * for the static dispatch method, which unpacks them and binds the item at the given position. The
 * static flowState and flowCounter fields are shared by all instances and rewritten modulo 128 by
 * most methods.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ModuleListAdapter extends RecyclerView.Adapter {
    // Branch counters updated on every call.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Owned by the adapter: submitList copies the caller's elements in rather than keeping the
     * caller's list, so later changes to that list reach the adapter only when it is submitted
     * again.
     */
    private final ArrayList<ModuleItem> items = new ArrayList<>();

    // Static entry point used by onBindViewHolder().
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Only the args array is read; the three int parameters are ignored.
        return bindFromArgs(args);
    }

    private static Object bindFromArgs(Object[] args) {
        // args must hold, in order, the adapter, a holder that is a ModuleViewHolder and a Number
        // position; any other shape fails with a ClassCastException or an index error.
        ModuleListAdapter adapter = (ModuleListAdapter) args[0];
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // flowCounter becomes (flowState + 57) % 128, for example 58 while flowState still holds
        // its initial 1.
        int i1 = flowState + 57;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        adapter.bindItem((ModuleViewHolder) holder, position);
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        return null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) createHolder(viewGroup);
        int i4 = flowCounter + 31;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    private static ModuleViewHolder createHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        // A null parent fails here, before any inflation takes place.
        Intrinsics.checkNotNullParameter(viewGroup, "");
        WebCheckoutBinding binding = WebCheckoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        ModuleViewHolder moduleViewHolder = new ModuleViewHolder(binding);
        int i1 = flowCounter + 9;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 47 / 0;
        }
        return moduleViewHolder;
    }

    private void bindItem(ModuleViewHolder moduleViewHolder, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 125;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(moduleViewHolder, "");
            // A position outside 0..size-1 makes items.get throw IndexOutOfBoundsException.
            Object moduleItem = items.get(i);
            Intrinsics.checkNotNullExpressionValue(moduleItem, "");
            moduleViewHolder.bind((ModuleItem) moduleItem);
            return;
        }
        Intrinsics.checkNotNullParameter(moduleViewHolder, "");
        Object moduleItem = items.get(i);
        Intrinsics.checkNotNullExpressionValue(moduleItem, "");
        moduleViewHolder.bind((ModuleItem) moduleItem);
        throw null;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int size = this.items.size();
        int i3 = flowCounter + 69;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 64 / 0;
        }
        return size;
    }

    public final void submitList(List<ModuleItem> list) {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        // Clearing before addAll makes this a full replacement, and notifyDataSetChanged then has
        // the RecyclerView rebind every visible row, since no per-item difference is computed.
        this.items.clear();
        this.items.addAll((Collection) list);
        notifyDataSetChanged();
        int i3 = flowCounter + 13;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Passes this, the holder and the position in an array; dispatch ignores the int arguments
        // that follow it.
        dispatch(new Object[]{this, viewHolder, i}, 1362889302, -1362889302, i);
    }
}
