/*
 * Binds the freight section embedded in the cart screen. bind looks up freight_edit and then
 * freight_title, and wraps them with the root cast to RootLayout, which it stores as both root and
 * rootCopy. A missing child raises a NullPointerException naming the id held in i2.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.View;
import android.widget.TextView;

/**
 * Instances come only from bind, which CartActivityBinding.bind calls with its layout_freight
 * child.
 */
public final class FreightFieldsBinding {
    private TextView freightTitle;
    private static int stateA;
    private static int stateB = 1;

    private final RootLayout root;

    private TextView freightTitleEdit;

    private RootLayout rootCopy;

    /**
     * freightTitleEdit precedes freightTitle here, the reverse of the field order; both are
     * TextViews, so swapping them would compile silently.
     */
    private FreightFieldsBinding(RootLayout root, TextView freightTitleEdit,
                                 TextView freightTitle, RootLayout rootCopy) {
        this.root = root;
        this.freightTitleEdit = freightTitleEdit;
        this.freightTitle = freightTitle;
        this.rootCopy = rootCopy;
    }

    public final RootLayout getRoot() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 117;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        RootLayout rootLayout = this.root;
        int i5 = i2 + 29;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * The freight_edit lookup comes first; if it is absent, the freight_title lookup never runs.
     */
    public static FreightFieldsBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.freight_edit;
        TextView editView = (TextView) ViewBindings.findChildViewById(view, i2);
        if (editView != null) {
            int i3 = stateB + 75;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.freight_title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, i2);
            if (titleView != null) {
                // The same cast root fills both root and rootCopy; a root that is not a RootLayout
                // throws a ClassCastException here.
                FreightFieldsBinding freightFieldsBinding = new FreightFieldsBinding((RootLayout) view, editView, titleView, (RootLayout) view);
                int i5 = stateA + 53;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return freightFieldsBinding;
            }
        }
        // i2 holds the id of the first child view that was not found
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
