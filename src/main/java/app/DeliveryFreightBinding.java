/*
 * Gives typed access to the two TextViews of an existing view hierarchy, one for a delivery
 * deadline and one for a freight price. bind finds both children through androidx ViewBindings and
 * builds the binding only when both exist. If either is absent, bind throws a NullPointerException
 * naming the id that was missing.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class DeliveryFreightBinding {
    private final LinearLayout root;
    // R.id.delivery_deadline
    public final TextView deliveryDeadlineView;
    // R.id.freight_price
    public final TextView freightPriceView;
    private static int lastSlot = 1;
    private static int nextSlot;

    private DeliveryFreightBinding(LinearLayout linearLayout, TextView text, TextView text2) {
        root = linearLayout;
        deliveryDeadlineView = text;
        freightPriceView = text2;
    }


    /**
     * The root is cast to LinearLayout only after both children are found, so a missing child is
     * reported before a wrong root type would be. id follows the current lookup, so the final
     * throw names the deadline view if it is absent and otherwise the price view.
     */
    public static DeliveryFreightBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = lastSlot + 17;
        nextSlot = i1 % 128;
        if (i1 % 2 != 0) {
            TextView deliveryDeadlineTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.delivery_deadline);
            throw null;
        }
        int id = R.id.delivery_deadline;
        TextView deliveryDeadlineTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (deliveryDeadlineTv != null) {
            id = R.id.freight_price;
            TextView freightPriceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (freightPriceTv != null) {
                DeliveryFreightBinding binding = new DeliveryFreightBinding((LinearLayout) rootView, deliveryDeadlineTv, freightPriceTv);
                int i2 = nextSlot + 79;
                lastSlot = i2 % 128;
                int i4 = i2 % 2;
                return binding;
            }
        }
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
