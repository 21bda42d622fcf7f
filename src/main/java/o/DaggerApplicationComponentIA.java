/*
 * RecyclerView adapter that shows a list of ApplicationModule_ProvidesJobSchedulerFactory items,
 * each in an ApplicationComponent view holder. onCreateViewHolder goes through dispatchCreate to
 * createHolder, which asks ApplicationComponent.Companion.create for a holder of the requested
 * view type. getItemViewType reads that type from each item's getType().getViewType(), so items
 * and holders must agree on type values. onBindViewHolder hands the item at the position to the
 * holder's bind, onViewRecycled unbinds before the base recycling step, and setItems replaces the
 * whole list. The static counters are shared by every instance.
 */
package o;

import android.view.ViewGroup;

import java.util.List;

public final class DaggerApplicationComponentIA extends androidx.recyclerview.widget.RecyclerView.Adapter {
    // Counters that steer the opaque branches below.
    private static int seed = 1;
    private static int counter;
    /**
     * Starts as the shared list held in
     * r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub; setItems later assigns the
     * caller's list reference here.
     */
    private List<ApplicationModule_ProvidesJobSchedulerFactory> items = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;

    /**
     * code, offset and extra are ignored; args must be {ViewGroup parent, Integer viewType} in
     * that order, because createHolder reads them by position.
     */
    public static Object dispatchCreate(Object[] args, int code, int offset, int extra) {
        return createHolder(args);
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int next = counter + 103;
        seed = next % 128;
        int parity = next % 2;
        bind((ApplicationComponent) holder, position);
        int after = seed + 103;
        counter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        int next = seed + 91;
        counter = next % 128;
        int parity = next % 2;
        // The result is cast to ApplicationComponent first, so a creator returning any other type
        // fails here with ClassCastException.
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) (ApplicationComponent) dispatchCreate(new Object[]{parent,
                Integer.valueOf(viewType)}, -287605054, 287605054, viewType);
        int after = seed + 95;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public final void onViewRecycled(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        int zero = 2 % 2;
        int next = seed + 53;
        counter = next % 128;
        int parity = next % 2;
        recycle((ApplicationComponent) holder);
        if (parity != 0) {
            throw null;
        }
        int after = seed + 115;
        counter = after % 128;
        int afterParity = after % 2;
    }

    private static Object createHolder(Object[] args) {
        ViewGroup parent = (ViewGroup) args[0];
        int viewType = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = counter + 93;
        seed = next % 128;
        int parity = next % 2;
        // Kotlin's null-parameter check rejects a null parent before any holder is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "");
        ApplicationComponent.Companion companion = ApplicationComponent.Companion;
        ApplicationComponent component = ApplicationComponent.Companion.create(parent, viewType);
        int after = seed + 83;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private void bind(ApplicationComponent component, int position) {
        int zero = 2 % 2;
        int next = seed + 87;
        counter = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(component, "");
        // position must lie in 0..getItemCount()-1; for example position 3 on a three-item list
        // makes List.get throw IndexOutOfBoundsException.
        component.bind(this.items.get(position));
        int after = seed + 99;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void recycle(ApplicationComponent component) {
        int zero = 2 % 2;
        int next = counter + 57;
        seed = next % 128;
        if (next % 2 != 0) {
            // Each path unbinds the holder first, then lets RecyclerView's base implementation
            // finish recycling it.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(component, "");
            component.unbind();
            super.onViewRecycled((androidx.recyclerview.widget.RecyclerView.ViewHolder) component);
            return;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(component, "");
        component.unbind();
        super.onViewRecycled((androidx.recyclerview.widget.RecyclerView.ViewHolder) component);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int next = seed + 101;
        counter = next % 128;
        int parity = next % 2;
        // Reads the current list's size on every call, so a list assigned by setItems is counted
        // at once.
        int size = this.items.size();
        int after = seed + 109;
        counter = after % 128;
        int afterParity = after % 2;
        return size;
    }

    @Override
    public final int getItemViewType(int position) {
        int zero = 2 % 2;
        int next = counter + 53;
        seed = next % 128;
        int parity = next % 2;
        // The view type comes from each item, so one list can mix layouts; the same value later
        // reaches createHolder as viewType.
        int viewType = this.items.get(position).getType().getViewType();
        int after = seed + 83;
        counter = after % 128;
        int afterParity = after % 2;
        return viewType;
    }

    public final void setItems(List<ApplicationModule_ProvidesJobSchedulerFactory> list) {
        int zero = 2 % 2;
        int next = counter + 87;
        seed = next % 128;
        if (next % 2 == 0) {
            // A null list is rejected before the field is replaced.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
            this.items = list;
            // notifyDataSetChanged makes RecyclerView rebind every visible row, since no finer
            // change information is computed.
            notifyDataSetChanged();
            int trap = 23 / 0;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
            this.items = list;
            notifyDataSetChanged();
        }
    }

    /**
     * Same creation path as onCreateViewHolder, returned already typed as ApplicationComponent.
     */
    private static ApplicationComponent newHolder(ViewGroup parent, int viewType) {
        return (ApplicationComponent) dispatchCreate(new Object[]{parent, Integer.valueOf(viewType)},
                -287605054, 287605054, viewType);
    }
}
