/*
 * Inflates the single-choice category leaf row and binds its label and radio button. `inflate`
 * always passes `false` for `attachToRoot`, so the caller receives the row view and must add it to
 * a parent itself. `bind` then finds both children by ID and wraps them with the `FrameLayout`
 * root. A missing child makes `bind` throw a `NullPointerException` naming the absent ID.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

public final class CategoryLeafBinding {
    private static int sIndex = 1;
    private static int sState;
    private final FrameLayout root;
    public final TextView name;
    public final RadioButton radioButton;

    private CategoryLeafBinding(FrameLayout root, TextView name, RadioButton radioButton) {
        this.root = root;
        this.name = name;
        this.radioButton = radioButton;
    }

    public final FrameLayout getRoot() {
        int i = 2 % 2;
        int i2 = sState + 113;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.root;
        int i4 = sState + 105;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return frameLayout;
    }

    public static CategoryLeafBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = sState + 87;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // `parent` only supplies layout parameters here. Because the row is not attached, the view
        // returned is the row itself, which `bind` needs as the lookup root.
        return bind(inflater.inflate(R.layout.cg_item_filter_category_leaf_single_node, parent, false));
    }

    // Binds the required child views; throws if any of them is missing.
    private static CategoryLeafBinding bind(View view) {
        int i = 2 % 2;
        int i1 = sState + 1;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        int id = R.id.name;
        TextView name = (TextView) ViewBindings.findChildViewById(view, id);
        if (name != null) {
            // `id` switches to the radio button only after the name was found. If the radio button
            // is absent, the error names `R.id.radiobutton`, not `R.id.name`.
            id = R.id.radiobutton;
            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
            if (radioButton != null) {
                // The cast requires the leaf layout's root to be a `FrameLayout`.
                CategoryLeafBinding categoryLeafBinding = new CategoryLeafBinding((FrameLayout) view, name, radioButton);
                int i3 = sIndex + 11;
                sState = i3 % 128;
                int i4 = i3 % 2;
                return categoryLeafBinding;
            }
        }
        // The exception text combines the fixed prefix with the full resource name of the ID that
        // failed, resolved from the view's resources.
        String resources = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resources));
    }
}
