/*
 * A RecyclerView adapter that shows a list of ColorItem entries, each as a ColorCheckView row with
 * a name, a color swatch and a checked state. setItems goes through dispatch to updateItems, which
 * replaces the list and redraws every row. Binding copies an item into its view and attaches a
 * ColorClickListener built from the adapter, the item and the holder. bindHolder leads to
 * bindToCart, which toggles the view, writes the view's new checked state back into the item and
 * sends a tracking event. The list is null until setItems runs, so the adapter should not be asked
 * for rows before then.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ColorAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    // Counters used by the branch checks in the methods below
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * The list is the caller's own reference, stored as it is; any later change to it is shown
     * only after a notify call.
     */
    private List<ColorItem> items;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only the array is read: element 0 is the adapter and element 1 is the new list.
        return updateItems(objArr);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 57;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        bindItem((CartViewHolder) viewHolder, i);
        int i4 = branchSeed + 17;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 119;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            createHolder(viewGroup);
            ((Object) null).hashCode();
            throw null;
        }
        return createHolder(viewGroup);
    }

    private static Object updateItems(Object[] objArr) {
        ColorAdapter adapter = (ColorAdapter) objArr[0];
        List list = (List) objArr[1];
        int i0 = 2 % 2;
        int i = branchSeed + 61;
        branchCounter = i % 128;
        int i2 = i % 2;
        adapter.items = list;
        // A full data-set change rebinds every visible row, because no per-item positions are
        // known.
        adapter.notifyDataSetChanged();
        int i3 = branchCounter + 33;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static CartViewHolder createHolder(ViewGroup viewGroup) {
        int i0 = 2 % 2;
        // Each holder wraps a new ColorCheckView created from the parent's context, which matches
        // the cast in CartViewHolder.
        CartViewHolder cartViewHolder = new CartViewHolder(new ColorCheckView(viewGroup.getContext()));
        int i = branchSeed + 21;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 86 / 0;
        }
        return cartViewHolder;
    }

    private void bindItem(CartViewHolder cartViewHolder, int i) {
        int i1 = 2 % 2;
        // The position must lie within the current list; RecyclerView keeps this only while the
        // list and the notify calls match.
        ColorItem colorItem = this.items.get(i);
        cartViewHolder.cart.setColorName(colorItem.getName());
        cartViewHolder.cart.setColorValue(colorItem.getColorValue());
        cartViewHolder.cart.setChecked(colorItem.isChecked());
        // A fresh listener is attached on every bind, so it always holds the item now at this
        // position and not an earlier one.
        cartViewHolder.cart.setOnClickListener(new ColorClickListener(this, colorItem, cartViewHolder));
        int i2 = branchCounter + 9;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 73 / 0;
        }
    }

    private static void bindToHolder(ColorItem colorItem, CartViewHolder cartViewHolder) {
        int i0 = 2 % 2;
        int i = branchSeed + 111;
        branchCounter = i % 128;
        int i2 = i % 2;
        bindToCart(colorItem, cartViewHolder.cart);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void bindToCart(ColorItem colorItem, ColorCheckView colorView) {
        int i0 = 2 % 2;
        int i = branchSeed + 15;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            colorView.toggle();
            colorItem.setChecked(((Boolean) ColorCheckView.dispatchIsChecked(new Object[]{colorView}, -1037939491, 1037939492, System.identityHashCode(colorView))).booleanValue());
            br.com.ixdevan.sdk.tracking.TrackerManager.getInstance().selectContent("click - cor", colorItem.getName());
            throw null;
        }
        // The view is toggled first, and the item then copies the view's resulting checked state,
        // so the two cannot disagree after a click.
        colorView.toggle();
        colorItem.setChecked(((Boolean) ColorCheckView.dispatchIsChecked(new Object[]{colorView}, -1037939491, 1037939492, System.identityHashCode(colorView))).booleanValue());
        // The tracking singleton gets a content-selection event labelled "click - cor" with the
        // color's name.
        br.com.ixdevan.sdk.tracking.TrackerManager.getInstance().selectContent("click - cor", colorItem.getName());
        int i2 = branchCounter + 73;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        int i0 = 2 % 2;
        int i = branchCounter + 99;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            this.items.size();
            ((Object) null).hashCode();
            throw null;
        }
        // The row count is the size of the current list.
        return this.items.size();
    }

    public final void setItems(List<ColorItem> list) {
        dispatch(new Object[]{this, list}, 475941617, -475941617, System.identityHashCode(this));
    }

    static final class CartViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ColorCheckView cart;

        public CartViewHolder(View view) {
            super(view);
            // The cast expects a ColorCheckView; createHolder always passes one.
            this.cart = (ColorCheckView) view;
        }
    }

    /**
     * A static entry point that lets outside code, such as the click listener, run the
     * toggle-and-track step for one item and its holder.
     */
    public static void bindHolder(ColorAdapter adapter, ColorItem colorItem, CartViewHolder cartViewHolder) {
        int i0 = 2 % 2;
        int i = branchCounter + 101;
        branchSeed = i % 128;
        int i2 = i % 2;
        bindToHolder(colorItem, cartViewHolder);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchSeed + 93;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
