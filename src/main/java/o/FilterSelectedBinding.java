/*
 * Inflates a selected-filter chip and binds its text and remove button. `inflate` loads the layout
 * unattached and passes the view to `bind`, which finds the filter label and then the remove
 * button by ID and wraps them with the `LinearLayout` root. If a child is missing, `bind` throws a
 * `NullPointerException` naming that ID. The static `sIndex` and `sState` counters are shared by
 * all instances and changed by every method here.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class FilterSelectedBinding {
    private static int sIndex = 1;
    private static int sState;
    private final LinearLayout root;
    public final TextView filterSelected;
    public final ImageButton removeFilter;

    private FilterSelectedBinding(LinearLayout root, TextView filterSelected, ImageButton removeFilter) {
        this.root = root;
        this.filterSelected = filterSelected;
        this.removeFilter = removeFilter;
    }

    public final LinearLayout getRoot() {
        int i = 2 % 2;
        int i2 = sIndex + 65;
        sState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.root;
        if (!(i3 == 0)) {
            int i4 = 60 / 0;
        }
        return linearLayout;
    }

    public static FilterSelectedBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = sIndex + 45;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // With `attachToRoot` false, the inflated chip is returned rather than `parent`, so `bind`
        // searches the chip's own children.
        return bind(inflater.inflate(R.layout.cg_item_filter_selected, parent, false));
    }

    // Binds the required child views; throws if any of them is missing.
    private static FilterSelectedBinding bind(View view) {
        int i = 2 % 2;
        int i1 = sState + 119;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            TextView filterSelected = (TextView) ViewBindings.findChildViewById(view, R.id.filter_selected);
            ((Object) null).hashCode();
            throw null;
        }
        // The label is looked up before the button, so when both are missing only
        // `R.id.filter_selected` is reported.
        int id = R.id.filter_selected;
        TextView filterSelected = (TextView) ViewBindings.findChildViewById(view, id);
        if (filterSelected != null) {
            int i2 = sState + 83;
            sIndex = i2 % 128;
            int i3 = i2 % 2;
            // `id` now names the remove button, which is what the error reports if this lookup
            // returns null.
            id = R.id.remove_filter;
            ImageButton removeFilter = (ImageButton) ViewBindings.findChildViewById(view, id);
            if (removeFilter != null) {
                // The cast requires the chip layout's root to be a `LinearLayout`.
                return new FilterSelectedBinding((LinearLayout) view, filterSelected, removeFilter);
            }
        }
        String resources = view.getResources().getResourceName(id);
        // This is reached whenever either lookup returned null, and `id` still holds the ID whose
        // lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(resources));
    }
}
