/*
 * A RecyclerView adapter that shows a list of PrimeSubscriptionDialog items. setItems replaces the
 * adapter's own list and asks the view to redraw. onCreateViewHolder inflates one row layout into
 * a CartRepository holder, and onBindViewHolder hands that holder's bind the item at the position
 * plus the stored click and long-click callbacks. Listeners should be set before rows are bound,
 * since bind receives whatever is stored at that moment.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class getUserToken extends RecyclerView.Adapter {
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * The adapter owns this list, and setItems copies the caller's elements into it. Later changes
     * to the caller's list are not seen until setItems is called again.
     */
    private final List<PrimeSubscriptionDialog> items = new ArrayList<>();
    /**
     * Null until setClickListener is called, so rows bound before that receive null.
     */
    private kotlin.jvm.functions.Function1<? super PrimeSubscriptionDialog, kotlin.Unit> clickListener;
    private kotlin.jvm.functions.Function1<? super PrimeSubscriptionDialog, kotlin.Unit> longClickListener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 69;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // The cast assumes each holder came from onCreateViewHolder, which creates only
        // CartRepository instances.
        bindItem((CartRepository) viewHolder, i);
        int i5 = branchState + 89;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = branchState + 113;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        CartRepository inflateHolder = inflateHolder(viewGroup);
        int i5 = branchState + 25;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflateHolder;
    }

    /**
     * Inflates against the parent so the row gets the parent's layout params, but with
     * attachToRoot false because RecyclerView attaches the view itself. The Kotlin checks throw on
     * a null parent or a null inflation result.
     */
    private static CartRepository inflateHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(isLeaf.layout.customer_exchange_cancel_item_list, viewGroup, false);
        Intrinsics.checkNotNull(inflate);
        CartRepository cartRepository = new CartRepository(inflate);
        int i2 = branchState + 25;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 10 / 0;
        }
        return cartRepository;
    }

    /**
     * Position i must lie within items. RecyclerView asks only for positions below getItemCount;
     * any other position makes List.get throw IndexOutOfBoundsException.
     */
    private void bindItem(CartRepository cartRepository, int i) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 13;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(cartRepository, "");
            cartRepository.bind(this.items.get(i), this.clickListener, this.longClickListener);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(cartRepository, "");
        cartRepository.bind(this.items.get(i), this.clickListener, this.longClickListener);
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = branchState + 69;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.items.size();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The count comes from the adapter's own copy, so it matches the list that bindItem
        // indexes into.
        int size = this.items.size();
        int i3 = branchSeed + 51;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    public final void setClickListener(kotlin.jvm.functions.Function1<? super PrimeSubscriptionDialog, kotlin.Unit> onmethodcalllambda44) {
        int i = 2 % 2;
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(onmethodcalllambda44, "");
        this.clickListener = onmethodcalllambda44;
        int i4 = branchState + 85;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Clears and then adds so the adapter keeps its own list object. notifyDataSetChanged makes
     * RecyclerView rebind all visible rows, because the change is not described item by item.
     */
    public final void setItems(List<PrimeSubscriptionDialog> list) {
        int i = 2 % 2;
        int i2 = branchState + 57;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            this.items.clear();
            this.items.addAll((Collection) list);
            notifyDataSetChanged();
            return;
        }
        Intrinsics.checkNotNullParameter(list, "");
        this.items.clear();
        this.items.addAll((Collection) list);
        notifyDataSetChanged();
        throw null;
    }

    /**
     * Packs the adapter and listener into an array for dispatch. The assignment itself happens in
     * setLongClickListenerInternal, which rejects a null listener.
     */
    public final void setLongClickListener(kotlin.jvm.functions.Function1<? super PrimeSubscriptionDialog, kotlin.Unit> onmethodcalllambda44) {
        dispatch(new Object[]{this, onmethodcalllambda44}, -1187272816, 1187272816, System.identityHashCode(this));
    }

    /**
     * Expects objArr[0] to be a getUserToken and objArr[1] a Function1. Other types fail with
     * ClassCastException, and a shorter array fails with ArrayIndexOutOfBoundsException. Returns
     * null only because dispatch has an Object result.
     */
    private static Object setLongClickListenerInternal(Object[] objArr) {
        getUserToken getusertoken = (getUserToken) objArr[0];
        kotlin.jvm.functions.Function1 onmethodcalllambda44 = (kotlin.jvm.functions.Function1) objArr[1];
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(onmethodcalllambda44, "");
            getusertoken.longClickListener = onmethodcalllambda44;
            int i3 = 17 / 0;
        } else {
            Intrinsics.checkNotNullParameter(onmethodcalllambda44, "");
            getusertoken.longClickListener = onmethodcalllambda44;
        }
        return null;
    }

    // The int arguments are ignored; only the packed {adapter, listener} array is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setLongClickListenerInternal(objArr);
    }
}
