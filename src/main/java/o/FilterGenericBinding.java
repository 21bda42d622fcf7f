/*
 * Inflates the generic filter row and binds its checkbox and label. `inflate` loads the same
 * layout on both branches without attaching it, then `bind` looks up the checkbox first and the
 * name second, wrapping both with the `FrameLayout` root. If either lookup returns null, `bind`
 * throws a `NullPointerException` naming the missing ID. The static `sIndex` and `sState` counters
 * are shared across instances and updated on each call.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class FilterGenericBinding {
    private static int sIndex = 1;
    private static int sState;
    private final FrameLayout root;
    public final CheckBox checkBox;
    public final TextView name;

    private FilterGenericBinding(FrameLayout root, CheckBox checkBox, TextView name) {
        this.root = root;
        this.checkBox = checkBox;
        this.name = name;
    }

    public final FrameLayout getRoot() {
        int i = 2 % 2;
        int i2 = sIndex + 1;
        sState = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.root;
        int i4 = sState + 45;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return frameLayout;
    }

    public static FilterGenericBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int layoutId;
        int i = 2 % 2;
        int i2 = sIndex + 11;
        sState = i2 % 128;
        // Both branches pick `R.layout.cg_item_filter_generic`, so the parity of `i2` does not
        // change which layout is inflated.
        if (!(i2 % 2 != 0)) {
            layoutId = R.layout.cg_item_filter_generic;
        } else {
            layoutId = R.layout.cg_item_filter_generic;
        }
        return bind(inflater.inflate(layoutId, parent, false));
    }

    // Binds the required child views; throws if any of them is missing.
    private static FilterGenericBinding bind(View view) {
        int i = 2 % 2;
        // The checkbox is looked up first. If it is missing, the name lookup never runs and the
        // error names `R.id.checkbox`.
        int id = R.id.checkbox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            int i1 = sIndex + 41;
            sState = i1 % 128;
            int i2 = i1 % 2;
            // `id` is updated before the second lookup so that a missing label is reported under
            // `R.id.name`.
            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(view, id);
            if (name != null) {
                // The root must be a `FrameLayout`. The children are stored as found and not
                // copied.
                FilterGenericBinding filterGenericBinding = new FilterGenericBinding((FrameLayout) view, checkBox, name);
                int i3 = sIndex + 19;
                sState = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 29 / 0;
                }
                return filterGenericBinding;
            }
        }
        // `getResourceName` turns the numeric ID into its resource name for the message.
        String resources = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resources));
    }
}
