/*
 * A RecyclerView adapter over a list of hasAppReview items. setItems replaces the list and
 * refreshes the view, and getItemCount and getItemViewType read from it. onCreateViewHolder packs
 * its arguments into an array for dispatch, which unpacks them in createWebViewFromArgs and builds
 * a hasEditUserWebview through createWebView. onBindViewHolder hands the item at the position to
 * that holder's bind. Every method also advances the static counters sequence and stepOffset,
 * which all instances share.
 */
package o;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.tracking.ITracker;

import java.util.ArrayList;
import java.util.List;

public final class UIScheduler extends RecyclerView.Adapter {
    /**
     * Static, so shared by every instance. Each update sets one counter to the other plus a
     * constant, modulo 128, so both stay within 0..127.
     */
    private static int sequence = 1;
    private static int stepOffset;
    /**
     * app and tracker are passed unchanged to every holder that createWebView builds.
     */
    private final countryApp app;
    /**
     * The adapter owns this list. setItems copies elements into it, so later changes to the
     * caller's list are not seen here.
     */
    private final ArrayList<hasAppReview> items;
    private final ITracker tracker;

    /**
     * Forwards args to createWebViewFromArgs. args must hold, in order, this adapter, the parent
     * ViewGroup and the view type as a Number.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int extra) {
        return createWebViewFromArgs(args);
    }

    public UIScheduler(countryApp mobileControllersFactory, ITracker iTracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mobileControllersFactory, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iTracker, "");
        this.app = mobileControllersFactory;
        this.tracker = iTracker;
        this.items = new ArrayList<>();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup viewGroup, int i) {
        // The array layout here must match the indexes that createWebViewFromArgs reads.
        return (RecyclerView.ViewHolder) dispatch(new Object[]{this, viewGroup, Integer.valueOf(i)}, -1638152655, 1638152655, i);
    }

    @Override
    public final void onBindViewHolder(
            RecyclerView.ViewHolder holder, int i) {
        int i1 = 2 % 2;
        int i2 = stepOffset + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The cast needs every holder to be a hasEditUserWebview, which holds while all holders
        // come from createWebView.
        bindViewHolder((hasEditUserWebview) holder, i);
        int i4 = stepOffset + 101;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = sequence + 77;
        stepOffset = i1 % 128;
        int i2 = i1 % 2;
        int size = this.items.size();
        if (i2 != 0) {
            int i3 = 89 / 0;
        }
        return size;
    }

    @Override
    public final int getItemViewType(int position) {
        int i = 2 % 2;
        int i2 = sequence + 87;
        stepOffset = i2 % 128;
        if (i2 % 2 != 0) {
            this.items.get(position).getType().getViewType();
            ((Object) null).hashCode();
            throw null;
        }
        // The view type comes from the item's getType().getViewType(), so items of different types
        // get different holders. A position outside items makes get throw
        // IndexOutOfBoundsException.
        int viewType = this.items.get(position).getType().getViewType();
        int i4 = stepOffset + 3;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewType;
    }

    public final void setItems(List<? extends hasAppReview> list) {
        int i = 2 % 2;
        int i1 = stepOffset + 7;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // A null list is rejected here, before the current items are cleared.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        // Clearing and refilling keeps the same list object. notifyDataSetChanged then makes
        // RecyclerView rebind every row, because no finer-grained change events are sent.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
        int i3 = stepOffset + 19;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
    }

    private hasEditUserWebview createWebView(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = stepOffset + 23;
        sequence = i2 % 128;
        hasEditUserWebview webview;
        if (i2 % 2 == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "");
            hasEditUserWebview.Companion companion = hasEditUserWebview.Companion;
            webview = hasEditUserWebview.Companion.create(i, viewGroup, this.app, this.tracker);
            int i3 = 35 / 0;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "");
            hasEditUserWebview.Companion companion2 = hasEditUserWebview.Companion;
            // The view type from getItemViewType reaches Companion.create as its first argument,
            // together with the parent and this adapter's app and tracker.
            webview = hasEditUserWebview.Companion.create(i, viewGroup, this.app, this.tracker);
        }
        int i3 = stepOffset + 75;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return webview;
    }

    private void bindViewHolder(hasEditUserWebview holder, int i) {
        int i1 = 2 % 2;
        int i2 = stepOffset + 45;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "");
        Object item = this.items.get(i);
        // Rejects a null element stored in items before it reaches bind.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "");
        holder.bind((hasAppReview) item);
        int i4 = sequence + 87;
        stepOffset = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object createWebViewFromArgs(Object[] objArr) {
        // Index 0 is the adapter, 1 the parent and 2 the view type, as onCreateViewHolder packs
        // them.
        UIScheduler iventoriesScheduler = (UIScheduler) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        int i = ((Number) objArr[2]).intValue();
        int i2 = 2 % 2;
        int i3 = stepOffset + 125;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) iventoriesScheduler.createWebView(viewGroup, i);
        int i5 = stepOffset + 95;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }
}
