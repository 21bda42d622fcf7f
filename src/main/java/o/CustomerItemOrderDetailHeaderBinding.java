/*
 * View binding for an order detail header layout. inflate inflates the layout without attaching it
 * to the parent and passes the view to bind. bind looks up the required tvSoldDelivery text view
 * and wraps it together with the root, cast to OrderDetailHeaderLayout. getRoot returns that root.
 */
package o;

import br.com.zallenex.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CustomerItemOrderDetailHeaderBinding {
    // Counters feeding the opaque branch checks below.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * bind casts the inflated view to this type, so a layout whose root is not an
     * OrderDetailHeaderLayout fails with ClassCastException.
     */
    private final OrderDetailHeaderLayout rootView;
    public final TextView tvSoldDelivery;

    /**
     * Private: instances come only from bind, after the text view has been found.
     */
    private CustomerItemOrderDetailHeaderBinding(OrderDetailHeaderLayout orderDetailHeaderLayout, TextView textView) {
        this.rootView = orderDetailHeaderLayout;
        this.tvSoldDelivery = textView;
    }

    public final OrderDetailHeaderLayout getRoot() {
        int i = 2 % 2;
        int i2 = opaqueState + 123;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        OrderDetailHeaderLayout root = this.rootView;
        if (i3 == 0) {
            int i4 = 33 / 0;
        }
        return root;
    }

    public static CustomerItemOrderDetailHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 55;
        opaqueState = i2 % 128;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller
        // attaches the returned root itself.
        CustomerItemOrderDetailHeaderBinding binding = bind(layoutInflater.inflate(i2 % 2 != 0
                ? R.layout.customer_item_order_detail_header
                : R.layout.customer_item_order_detail_header, viewGroup, false));
        int i3 = opaqueState + 69;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    private static CustomerItemOrderDetailHeaderBinding bind(View view) {
        int i = 2 % 2;
        int i2 = opaqueState + 61;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvSoldDelivery);
            throw null;
        }
        int id = R.id.tvSoldDelivery;
        // Searches the root's children for the id, so the text view may sit at any depth below the
        // root.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // A missing child fails at once, with a message naming the resource, rather than producing
        // a binding whose field is null.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        CustomerItemOrderDetailHeaderBinding binding = new CustomerItemOrderDetailHeaderBinding((OrderDetailHeaderLayout) view, textView);
        int i3 = opaqueSeed + 43;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
