/*
 * Binds one sort-option row, made of a name label and a SelectorView. inflate builds the layout
 * without attaching it and passes the root to bind. bind resolves the name view first and then the
 * selector. It returns a binding only when both are found and otherwise throws a
 * NullPointerException that names the missing id.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class SortElementRowBinding {
    private static int sFlagA = 1;
    private static int sFlagB;
    private final FrameLayout root;
    public final TextView nameView;
    public final SelectorView selectorView;

    private SortElementRowBinding(FrameLayout root, TextView nameView, SelectorView selectorView) {
        this.root = root;
        this.nameView = nameView;
        this.selectorView = selectorView;
    }

    /**
     * Returns the inflated FrameLayout. The caller uses it to place the row, since inflate does
     * not attach it.
     */
    public final FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sFlagA;
        int i3 = i2 + 95;
        sFlagB = i3 % 128;
        int i4 = i3 % 2;
        FrameLayout frameLayout = this.root;
        int i5 = i2 + 33;
        sFlagB = i5 % 128;
        int i6 = i5 % 2;
        return frameLayout;
    }

    /**
     * attachToRoot is false, so viewGroup serves only as the parent for layout parameters. The row
     * is returned unattached.
     */
    public static SortElementRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sFlagB + 95;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        SortElementRowBinding binding = bind(layoutInflater.inflate(R.layout.cg_sort_element_row, viewGroup, false));
        int i4 = sFlagB + 93;
        sFlagA = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    // Looks up each child view; throws naming the first id that is missing.
    private static SortElementRowBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sFlagA + 41;
        sFlagB = i2 % 128;
        // missingId starts at the name id and changes to the selector id only once the name view
        // is found, so the exception reports the right one.
        int missingId = R.id.name;
        TextView textView;
        if (i2 % 2 != 0) {
            textView = (TextView) ViewBindings.findChildViewById(view, missingId);
            int i3 = 42 / 0;
        } else {
            textView = (TextView) ViewBindings.findChildViewById(view, missingId);
        }
        // If the name view is missing, the selector is never looked up.
        if (textView != null) {
            missingId = R.id.selector;
            SelectorView selectorView = (SelectorView) ViewBindings.findChildViewById(view, missingId);
            if (selectorView != null) {
                // The root must be a FrameLayout, or this cast throws ClassCastException.
                SortElementRowBinding binding = new SortElementRowBinding((FrameLayout) view, textView, selectorView);
                int i4 = sFlagA + 3;
                sFlagB = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // The message is built from getResourceName, so it shows the id's resource name rather
        // than its number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
