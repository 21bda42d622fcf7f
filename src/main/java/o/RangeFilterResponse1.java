/*
 * Binds the customer_item_order_detail_product layout: a track-delivery Button plus an embedded
 * product item whose own children are bound by RangeFilterResponseParcelablePlease.bind. inflate
 * never attaches to the parent. bind checks the button, then the item, and throws a
 * NullPointerException naming the first missing id. A missing child inside the item fails in the
 * nested bind, with that child's id in the message.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class RangeFilterResponse1 {
    private static int phase;
    private static int cycle = 1;
    public final Button button;
    /**
     * Nested binding of the itemProduct view; callers reach the product's name, price and other
     * fields through it.
     */
    public final RangeFilterResponseParcelablePlease productItem;
    private final setListShownNoAnimation animation;

    private RangeFilterResponse1(setListShownNoAnimation setlistshownnoanimation, Button button, RangeFilterResponseParcelablePlease rangefilterresponseparcelableplease) {
        this.animation = setlistshownnoanimation;
        this.button = button;
        this.productItem = rangefilterresponseparcelableplease;
    }

    public final setListShownNoAnimation getAnimation() {
        int i0 = 2 % 2;
        int i1 = phase;
        int i = i1 + 53;
        cycle = i % 128;
        int i2 = i % 2;
        setListShownNoAnimation setlistshownnoanimation = this.animation;
        int i3 = i1 + 67;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return setlistshownnoanimation;
    }

    public static RangeFilterResponse1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i0 = 2 % 2;
        int i = phase + 53;
        cycle = i % 128;
        int i2 = i % 2;
        // With attachToParent false, the returned view is the inflated item itself; viewGroup only
        // supplies layout parameters.
        RangeFilterResponse1 bind = bind(layoutInflater.inflate(isLeaf.layout.customer_item_order_detail_product, viewGroup, false));
        int i3 = cycle + 77;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    private static RangeFilterResponse1 bind(View view) {
        int i0 = 2 % 2;
        int i1 = cycle + 23;
        phase = i1 % 128;
        Button button;
        // i starts as the button id and becomes the item id only after the button is found, so the
        // exception names whichever lookup failed first.
        int i = isLeaf.id.btnTrackDelivery;
        if (i1 % 2 != 0) {
            button = (Button) ViewBindings.findChildViewById(view, i);
            int i2 = 25 / 0;
        } else {
            button = (Button) ViewBindings.findChildViewById(view, i);
        }
        if (button != null) {
            int i3 = isLeaf.id.itemProduct;
            View itemView = ViewBindings.findChildViewById(view, i3);
            if (itemView != null) {
                // The root must be a setListShownNoAnimation. The nested bind can throw for the
                // item's own children before this constructor runs.
                RangeFilterResponse1 rangeFilterResponse1 = new RangeFilterResponse1((setListShownNoAnimation) view, button, RangeFilterResponseParcelablePlease.bind(itemView));
                int i4 = cycle + 7;
                phase = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return rangeFilterResponse1;
            }
            i = i3;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
