/*
 * Binds a delivery row from a view that is already inflated: bind looks up the count and seller
 * text views by resource ID and wraps them, together with the root, in a holder. If either child
 * is missing, bind throws a NullPointerException that names the resource of the missing ID.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class DeliveryHolder {
    /**
     * Root passed to bind and cast to FrameLayout; it is kept, but none of the code here exposes
     * it.
     */
    private final FrameLayout root;
    public final TextView deliveryCount;
    public final TextView sellerName;
    /**
     * Static counters rewritten modulo 128 on every bind call; their parity chooses between code
     * paths.
     */
    private static int stepA;
    private static int stepB = 1;


    private DeliveryHolder(FrameLayout rootView, TextView deliveryCount, TextView sellerName) {
        this.root = rootView;
        this.deliveryCount = deliveryCount;
        this.sellerName = sellerName;
    }

    public static DeliveryHolder bind(View view) {
        int ignored = 2 % 2;
        int counter = stepB + 37;
        stepA = counter % 128;
        if (counter % 2 != 0) {
            TextView unusedCount = (TextView) ViewBindings.findChildViewById(view, R.id.delivery_count);
            throw null;
        }
        // id always holds the last ID looked up, so the message at the end names whichever view
        // was missing.
        int id = R.id.delivery_count;
        TextView deliveryCountView = (TextView) ViewBindings.findChildViewById(view, id);
        if (deliveryCountView != null) {
            int counter2 = stepA + 115;
            stepB = counter2 % 128;
            TextView sellerNameView;
            if (counter2 % 2 == 0) {
                id = R.id.seller_name;
                sellerNameView = (TextView) ViewBindings.findChildViewById(view, id);
                int crash = 47 / 0;
            } else {
                id = R.id.seller_name;
                sellerNameView = (TextView) ViewBindings.findChildViewById(view, id);
            }
            if (sellerNameView != null) {
                // The cast requires the bound view itself to be a FrameLayout; any other root type
                // fails with ClassCastException.
                DeliveryHolder holder = new DeliveryHolder((FrameLayout) view, deliveryCountView, sellerNameView);
                int counter3 = stepA + 57;
                stepB = counter3 % 128;
                int parity = counter3 % 2;
                return holder;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
