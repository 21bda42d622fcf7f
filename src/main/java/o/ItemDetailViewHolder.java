/*
 * Inflates the pd_item_detail_new layout and binds its prod_detail_value TextView, exposing the
 * root LinearLayout. inflate passes the inflated view to bind. bind casts the view to
 * LinearLayout, looks up the required child, and fails with the child's resource name when it is
 * absent. Both static methods and getRoot also update two static counters that all instances
 * share.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemDetailViewHolder {
    // State for the inserted control-flow checks.
    private static int flowSeed = 1;
    private static int flowCounter;
    /**
     * Holds the same LinearLayout as rootView, since bind passes the root for both.
     */
    private LinearLayout container;
    public final TextView prodDetailValue;
    private final LinearLayout rootView;

    public final LinearLayout getRoot() {
        int i = 2 % 2;
        int seed = flowSeed;
        int next = seed + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.rootView;
        int after = seed + 21;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    private ItemDetailViewHolder(LinearLayout linearLayout, LinearLayout container, TextView textView) {
        this.rootView = linearLayout;
        this.container = container;
        this.prodDetailValue = textView;
    }

    public static ItemDetailViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = flowCounter + 73;
        flowSeed = next % 128;
        // Both branches inflate the same layout. false keeps the view out of viewGroup, which only
        // supplies layout parameters.
        ItemDetailViewHolder holder = bind(layoutInflater.inflate(next % 2 == 0 ? R.layout.pd_item_detail_new
                : R.layout.pd_item_detail_new, viewGroup, false));
        int after = flowSeed + 123;
        flowCounter = after % 128;
        // From fresh counters, flowSeed becomes 73, then 73 + 123 = 196 is even, so the holder is
        // returned; an odd sum throws NullPointerException instead.
        if (after % 2 != 0) {
            throw null;
        }
        return holder;
    }

    private static ItemDetailViewHolder bind(View view) {
        int i = 2 % 2;
        int next = flowSeed + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        // The inflated root must itself be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.prod_detail_value;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // Resolves the id to its resource name for the error message.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ItemDetailViewHolder holder = new ItemDetailViewHolder(linearLayout, linearLayout, textView);
        int after = flowSeed + 85;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return holder;
    }
}
