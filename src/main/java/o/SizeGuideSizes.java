/*
 * RecyclerView adapter for a list of Property items that hands view creation, binding and
 * view-type lookup to an AdapterDelegateManager holding a SizeGuide and a CategoryDelegate.
 * setItems replaces the list and triggers a full refresh. setSelected and setListener forward the
 * same id and callback to both delegates. items stays null until setItems is called, so that call
 * must come before the adapter is asked for a count, a type or a binding.
 */
package o;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager;

public final class SizeGuideSizes extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Both delegates are added to this manager in the constructor, before any lookup can reach it.
     */
    private AdapterDelegateManager<Property> delegates = new AdapterDelegateManager<>();
    /**
     * Holds the caller's list by reference; setItems assigns it and makes no copy.
     */
    private List<Property> items;
    private SizeGuide sizeGuide = new SizeGuide();

    private CategoryDelegate categoryDelegate = new CategoryDelegate();

    /**
     * Every call goes to setItems; the three int arguments do not change the outcome.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setItems(objArr);
    }

    /**
     * Expects objArr as [SizeGuideSizes, List]. The list replaces items, and notifyDataSetChanged
     * rebinds every visible row because no finer change information is kept.
     */
    private static Object setItems(Object[] objArr) {
        SizeGuideSizes sizeGuideSizes = (SizeGuideSizes) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i2 = stateA + 99;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            sizeGuideSizes.items = list;
            sizeGuideSizes.notifyDataSetChanged();
            ((Object) null).hashCode();
            throw null;
        }
        sizeGuideSizes.items = list;
        sizeGuideSizes.notifyDataSetChanged();
        return null;
    }

    /**
     * Registers both delegates with the shared manager, so type lookups and bindings can reach
     * either of them.
     */
    public SizeGuideSizes() {
        this.delegates.addDelegate(this.sizeGuide);
        this.delegates.addDelegate(this.categoryDelegate);
    }

    /**
     * Gives both delegates the same id, so the value sent with a tap is the same whichever kind of
     * row was tapped.
     */
    public final void setSelected(int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 63;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            this.sizeGuide.setSelectedId(i);
            CategoryDelegate.dispatch(new Object[]{this.categoryDelegate, i}, -111524821, 111524821, i);
            ((Object) null).hashCode();
            throw null;
        }
        this.sizeGuide.setSelectedId(i);
        CategoryDelegate.dispatch(new Object[]{this.categoryDelegate, i}, -111524821, 111524821, i);
        int i4 = stateA + 111;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Registers the callback on SizeGuide through its dispatch and directly on CategoryDelegate,
     * so one callback hears taps from both kinds of row.
     */
    public final void setListener(SizeSelectionCallback sizeSelectionCallback) {
        int i = 2 % 2;
        int i2 = stateA + 89;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[2];
            SizeGuide sizeGuide = this.sizeGuide;
            objArr[0] = sizeGuide;
            objArr[1] = sizeSelectionCallback;
            SizeGuide.dispatch(objArr, 1862746849, -1862746848, System.identityHashCode(sizeGuide));
            this.categoryDelegate.setListener(sizeSelectionCallback);
            return;
        }
        Object[] objArr = new Object[2];
        SizeGuide sizeGuide = this.sizeGuide;
        objArr[0] = sizeGuide;
        objArr[1] = sizeSelectionCallback;
        SizeGuide.dispatch(objArr, 1862746849, -1862746848, System.identityHashCode(sizeGuide));
        this.categoryDelegate.setListener(sizeSelectionCallback);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The manager maps the view type, earlier returned by getItemViewType, to the delegate that
     * creates the holder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 51;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        RecyclerView.ViewHolder onCreateViewHolder = this.delegates.onCreateViewHolder(viewGroup, i);
        int i5 = stateB + 75;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return onCreateViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 111;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Looks up the item by adapter position. The position must be in 0 to size minus 1, or
        // List.get throws IndexOutOfBoundsException.
        this.delegates.onBindViewHolder(this.items.get(i), i, viewHolder);
        int i5 = stateA + 103;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = stateB + 5;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Reads the size of items, so setItems must have run before this is called.
        int size = this.items.size();
        int i4 = stateB + 67;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    @Override
    public final int getItemViewType(int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 79;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // The type comes from whichever registered delegate accepts the item at this position.
        int itemViewType = this.delegates.getItemViewType(this.items.get(i), i);
        int i5 = stateB + 25;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return itemViewType;
    }

    /**
     * Routes through dispatch with this adapter's identity hash, which ends in the static
     * setItems.
     */
    public final void setItems(List<Property> list) {
        dispatch(new Object[]{this, list}, 134048290, -134048290, System.identityHashCode(this));
    }
}
