/*
 * Inflates the leaf row of the filter category tree and keeps its checkbox and name text view.
 * inflate creates the layout and hands it to bind, which uses the AndroidX ViewBindings lookup for
 * each child in order, checkbox first. A missing child stops binding with a NullPointerException
 * naming the id that was not found.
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

public final class FilterCategoryLeafBinding {
    private static int sCounter = 1;
    private static int sTemp;

    private final FrameLayout rootView;

    public final CheckBox checkBox;

    public final TextView nameView;

    private FilterCategoryLeafBinding(FrameLayout frameLayout, CheckBox checkBox, TextView textView) {
        this.rootView = frameLayout;
        this.checkBox = checkBox;
        this.nameView = textView;
    }

    public final FrameLayout getRoot() {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = i2 + 83;
        sTemp = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        FrameLayout frameLayout = this.rootView;
        int i4 = i2 + 121;
        sTemp = i4 % 128;
        if (i4 % 2 == 0) {
            return frameLayout;
        }
        throw null;
    }

    public static FilterCategoryLeafBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sTemp + 7;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Not attached to viewGroup here; viewGroup only provides layout parameters, and the
        // caller adds the root.
        FilterCategoryLeafBinding bind = bind(layoutInflater.inflate(R.layout.cg_item_filter_category_leaf_node, viewGroup, false));
        int i4 = sTemp + 101;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return bind;
        }
        throw null;
    }

    private static FilterCategoryLeafBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sTemp + 69;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Reassigned before each lookup so the exception message reports the view that was
        // actually missing.
        int id = R.id.checkbox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            id = R.id.name;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The bound view is taken as the root, so the layout's top element must be a
                // FrameLayout or the cast fails.
                FilterCategoryLeafBinding binding = new FilterCategoryLeafBinding((FrameLayout) view, checkBox, textView);
                int i5 = sTemp + 17;
                sCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    return binding;
                }
                throw null;
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
