/*
 * Backs a RecyclerView list of coupon warning items. setItems copies a caller's list into the
 * adapter's own ArrayList and redraws the list. onCreateViewHolder builds each row through
 * createViewHolder and the view holder FACTORY. onBindViewHolder gives each row the fixed country,
 * its item and a new CouponWarningClickHandler wrapping this adapter. dispatchClick passes an item
 * through handleClick to the listener set by setClickListener, if one has been set. The static
 * counters guardSeed and guardState are shared by every instance and advance on each call, and
 * their parity picks which branch runs.
 */
package o;

import android.view.ViewGroup;

import br.com.ixdevan.sdk.core.country.Country;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CouponWarningCartAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    // Rolling values that drive the opaque branch checks in the methods below.
    private static int guardSeed = 1;
    /**
     * Starts at 0. Each method stores a sum modulo 128 into one of the two counters, so both stay
     * within 0 to 127.
     */
    private static int guardState;
    /**
     * Fixed to Country.BRAZIL by the constructor and passed unchanged to every bind.
     */
    private final Country country;
    /**
     * Owned by the adapter: setItems replaces its contents, and its size and positions are what
     * RecyclerView sees.
     */
    private final ArrayList<CouponWarningData.Item> items;
    /**
     * Null until setClickListener runs; handleClick skips the call while it is null.
     */
    private kotlin.jvm.functions.Function1<? super CouponWarningData.Item, UnitResult> clickListener;

    public CouponWarningCartAdapter() {
        this.items = new ArrayList<CouponWarningData.Item>();
        this.country = Country.BRAZIL;
    }

    // Packed-argument entry point; only the first argument, the parent view, is read.
    public static Object createViewHolder(final Object[] args, final int key, final int check, final int time) {
        final ViewGroup parent = (ViewGroup) args[0];
        int i = 2 % 2;
        // Counter step: with guardState 0, next is 1, so guardSeed becomes 1.
        final int next = guardState + 1;
        guardSeed = next % 128;
        final int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "");
        final CouponWarningViewHolder.Factory factory = CouponWarningViewHolder.FACTORY;
        // The holder is built by the shared FACTORY from the given parent.
        final CouponWarningViewHolder holder = factory.create(parent);
        final int after = guardState + 49;
        guardSeed = after % 128;
        final int afterParity = after % 2;
        return holder;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        int i = 2 % 2;
        final int next = guardSeed + 57;
        guardState = next % 128;
        final int parity = next % 2;
        // Wraps parent in a one-element array to match createViewHolder's packed form. viewType is
        // not read, so every row gets the same holder type.
        final CouponWarningViewHolder holder = (CouponWarningViewHolder) createViewHolder(new Object[]{parent},
                -684190593, 684190593, (int) System.currentTimeMillis());
        final int after = guardSeed + 71;
        guardState = after % 128;
        // The holder is returned only when guardSeed + 71 is even, that is when guardSeed is odd;
        // for example, guardSeed 1 gives 72.
        if (after % 2 != 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int position) {
        int i = 2 % 2;
        final int next = guardSeed + 107;
        guardState = next % 128;
        final int parity = next % 2;
        // Binding goes to bindItem, which reads the item at this position.
        this.bindItem((CouponWarningViewHolder)holder, position);
        final int after = guardState + 65;
        guardSeed = after % 128;
        final int afterParity = after % 2;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        final int next = guardSeed + 21;
        guardState = next % 128;
        final int parity = next % 2;
        final AbstractCollection items = this.items;
        // The count is returned only when guardSeed + 21 is even, which needs an odd guardSeed;
        // guardSeed 1 gives 22, parity 0.
        if (parity != 0) {
            items.size();
            throw null;
        }
        return items.size();
    }

    private final void bindItem(final CouponWarningViewHolder holder, final int position) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "");
        final Country country = this.country;
        // position must lie in 0 to size-1, otherwise ArrayList.get throws
        // IndexOutOfBoundsException.
        final CouponWarningData.Item item = this.items.get(position);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "");
        // A new click handler wrapping this adapter is created on each bind, alongside the fixed
        // country.
        holder.bind(country, item, new CouponWarningClickHandler(this));
        final int after = guardState + 61;
        guardSeed = after % 128;
        final int afterParity = after % 2;
    }

    public final void setItems(final List<CouponWarningData.Item> list) {
        int i = 2 % 2;
        final int next = guardSeed + 5;
        guardState = next % 128;
        final int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        // Clearing before addAll replaces the contents instead of appending. Because the entries
        // are copied, later changes to the caller's list are not seen until setItems runs again.
        // An empty list leaves zero rows.
        this.items.clear();
        this.items.addAll((Collection)list);
        // Redraws every row, since no per-item changes are computed.
        this.notifyDataSetChanged();
        final int after = guardState + 69;
        guardSeed = after % 128;
        if (after % 2 == 0) {
            int quotient = 27 / 0;
        }
    }

    public final void setClickListener(final kotlin.jvm.functions.Function1<? super CouponWarningData.Item, UnitResult> clickListener) {
        int i = 2 % 2;
        final int next = guardState + 123;
        guardSeed = next % 128;
        final int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickListener, "");
        // Replaces any earlier listener; null is rejected just above.
        this.clickListener = clickListener;
        final int after = guardSeed + 125;
        guardState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static CouponWarningViewHolder newViewHolder(final ViewGroup parent) {
        return (CouponWarningViewHolder) createViewHolder(new Object[]{parent}, -684190593, 684190593,
                (int) System.currentTimeMillis());
    }

    private static final UnitResult handleClick(final CouponWarningCartAdapter couponWarningCartAdapter, final CouponWarningData.Item item) {
        int i = 2 % 2;
        final int next = guardSeed + 47;
        guardState = next % 128;
        // The normal path runs when guardSeed + 47 is even; guardSeed 1 gives 48. That path
        // returns UnitResult.INSTANCE whether or not a listener ran.
        if (next % 2 != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "");
            final kotlin.jvm.functions.Function1<? super CouponWarningData.Item, UnitResult> listener = couponWarningCartAdapter.clickListener;
            ((Object) null).hashCode();
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "");
        final kotlin.jvm.functions.Function1 clickListener = couponWarningCartAdapter.clickListener;
        // Without a listener the click is dropped.
        if (clickListener != null) {
            clickListener.invoke(item);
            final int after = guardSeed + 61;
            guardState = after % 128;
            if (after % 2 != 0) {
                int quotient = 4 / 5;
            }
        }
        return UnitResult.INSTANCE;
    }

    // Forwards a clicked warning to the registered listener.
    public static UnitResult dispatchClick(final CouponWarningCartAdapter couponWarningCartAdapter, final CouponWarningData.Item item) {
        int i = 2 % 2;
        final int next = guardState + 53;
        guardSeed = next % 128;
        // Forwarding to handleClick and returning its result happens when guardState + 53 is odd,
        // that is when guardState is even; guardState 0 gives 53.
        if (next % 2 == 0) {
            handleClick(couponWarningCartAdapter, item);
            throw null;
        }
        final UnitResult result = handleClick(couponWarningCartAdapter, item);
        final int after = guardSeed + 65;
        guardState = after % 128;
        final int afterParity = after % 2;
        return result;
    }
}
