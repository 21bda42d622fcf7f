/*
 * Shows a list of ConfirmationModule items as RecyclerView rows inflated from the
 * customer_item_exchange_replacement layout. setItems replaces the whole list and redraws every
 * row. Each bound row gets an ItemChangeAction that holds this adapter and the row's position.
 * notifyItem redraws one row and then runs the onRemove callback, so the owner learns about the
 * change.
 */
package o;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class FilterItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ExchangeReplacementViewHolder> {
    private final NoArgCallback<UnitResult> onRemove;

    /**
     * The adapter creates this list once and never replaces it; setItems copies the caller's
     * entries into it, so later edits to the caller's list do not show here.
     */
    private ArrayList<ConfirmationModule> items;

    public FilterItemAdapter(NoArgCallback<UnitResult> remove) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remove, "");
        this.onRemove = remove;
        this.items = new ArrayList<>();
    }

    private static final ExchangeReplacementViewHolder createHolder(ViewGroup parent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "");
        View
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_item_exchange_replacement, parent, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView, "");
        return new ExchangeReplacementViewHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(ExchangeReplacementViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public final ExchangeReplacementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    @Override
    public final void onViewRecycled(ExchangeReplacementViewHolder holder) {
        recycleItem(holder);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    private final void bindItem(ExchangeReplacementViewHolder holderItem, final int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holderItem, "");
        // Position comes from RecyclerView and stays below getItemCount, so this get stays in
        // range.
        ConfirmationModule item = this.items.get(position);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "");

        // The position is captured when the row is bound, so it can go stale if rows move without
        // being rebound.
        holderItem.bind(item, new ItemChangeAction(this, position));
    }

    // Refreshes the row at the given position and tells the owner about the change.
    public static final UnitResult notifyItem(FilterItemAdapter adapter, int position) {
        // The row is redrawn before the callback runs, so the owner sees a refreshed adapter.
        adapter.notifyItemChanged(position);
        adapter.onRemove.invoke();
        return UnitResult.INSTANCE;
    }

    private final void recycleItem(ExchangeReplacementViewHolder holder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "");
        // The base recycle step runs first, then the holder releases its own bindings.
        super.onViewRecycled(holder);
        holder.recycle();
    }

    public final void setItems(List<ConfirmationModule> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "");
        this.items.clear();
        this.items.addAll(items);
        // Every row is redrawn even when an entry did not change, because no per-item diff is
        // computed.
        notifyDataSetChanged();
    }
}
