/*
 * Binds the customer_item_history layout to typed references. inflate inflates it, and bind finds
 * the description and timestamp TextViews and keeps the root view as setListShownNoAnimation. If a
 * required child is missing, bind throws a NullPointerException naming that view's resource, so a
 * layout edit that drops or renames one fails at inflate time.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class RangeFilterResponse {
    private static int cycle = 1;
    private static int phase;
    public final TextView description;
    private final setListShownNoAnimation animation;
    public final TextView timestamp;

    /**
     * Private; only bind creates instances, after both views have been found.
     */
    private RangeFilterResponse(setListShownNoAnimation setlistshownnoanimation, TextView textView, TextView textView2) {
        this.animation = setlistshownnoanimation;
        this.description = textView;
        this.timestamp = textView2;
    }

    public final setListShownNoAnimation getAnimation() {
        int i = 2 % 2;
        int i1 = phase + 39;
        int i2 = cycle = i1 % 128;
        int i3 = i1 % 2;
        setListShownNoAnimation setlistshownnoanimation = this.animation;
        int i4 = i2 + 89;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return setlistshownnoanimation;
    }

    public static RangeFilterResponse inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i0 = 2 % 2;
        int i1 = cycle + 37;
        phase = i1 % 128;
        boolean z;
        int i;
        // Both branches use the same layout and differ only in attachToParent, which is true when
        // the counter sum is odd. With true, LayoutInflater returns viewGroup instead of the new
        // item, so bind then searches and casts the parent.
        if (i1 % 2 != 0) {
            i = isLeaf.layout.customer_item_history;
            z = true;
        } else {
            i = isLeaf.layout.customer_item_history;
            z = false;
        }
        return bind(layoutInflater.inflate(i, viewGroup, z));
    }

    private static RangeFilterResponse bind(View view) {
        int i0 = 2 % 2;
        int i = phase + 111;
        cycle = i % 128;
        int i2 = i % 2;
        // Ids are checked in order, description first. i3 holds the id whose lookup failed, so a
        // missing tvTimestamp is named in the message rather than tvDescription.
        int i3 = isLeaf.id.tvDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i3);
        if (textView != null) {
            int i4 = cycle + 61;
            phase = i4 % 128;
            int i5 = i4 % 2;
            int i6 = isLeaf.id.tvTimestamp;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i6);
            if (textView2 != null) {
                // The root view must be a setListShownNoAnimation, otherwise this cast throws
                // ClassCastException.
                RangeFilterResponse rangeFilterResponse = new RangeFilterResponse((setListShownNoAnimation) view, textView, textView2);
                int i7 = phase + 101;
                cycle = i7 % 128;
                int i8 = i7 % 2;
                return rangeFilterResponse;
            }
            i3 = i6;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
