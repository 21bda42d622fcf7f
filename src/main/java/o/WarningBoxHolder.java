/*
 * Inflates a warning-box layout into a parent and binds its icon and text children into a holder.
 * inflateWarningBox inflates the layout and adds it to the parent. bind then looks up the icon
 * first and the text second. One id variable tracks the current lookup, so the
 * NullPointerException message names whichever child was missing. The inflated root is cast to
 * RootLayout and used as both root and content.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class WarningBoxHolder {
    // State for the opaque branch predicates.
    private static int counter = 1;
    private static int slot = 0;
    public final RootLayout content;
    public final ImageView icon;
    private final RootLayout root;
    public final LabelView text;

    private WarningBoxHolder(RootLayout root, RootLayout content, ImageView icon, LabelView text) {
        this.root = root;
        this.content = content;
        this.icon = icon;
        this.text = text;
    }

    public static WarningBoxHolder inflateWarningBox(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = slot + 17;
        counter = i2 % 128;
        View inflate = i2 % 2 == 0 ? layoutInflater.inflate(R.layout.ui_zallenex_warning_box_layout, viewGroup, true) : layoutInflater.inflate(R.layout.ui_zallenex_warning_box_layout, viewGroup, false);
        viewGroup.addView(inflate);
        WarningBoxHolder warningBoxHolder = bind(inflate);
        int i3 = counter + 51;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return warningBoxHolder;
    }

    private static WarningBoxHolder bind(View view) {
        int i = 2 % 2;
        int i2 = counter + 39;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // The cast runs before any child lookup, so a root of another view type throws
        // ClassCastException even if both children exist.
        RootLayout rootLayout = (RootLayout) view;
        // Reassigned to the text id before the second lookup, so the error path below always names
        // the child that failed.
        int id = R.id.ui_zallenex_warning_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            int i5 = slot + 41;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                ViewBindings.findChildViewById(view, R.id.ui_zallenex_warning_text);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            id = R.id.ui_zallenex_warning_text;
            LabelView labelView = (LabelView) ViewBindings.findChildViewById(view, id);
            if (labelView != null) {
                // Both children were found; root and content are the same RootLayout object.
                return new WarningBoxHolder(rootLayout, rootLayout, imageView, labelView);
            }
        }
        // Reached when either lookup returns null; id still holds the id of the failed lookup.
        String resourceName = view.getResources().getResourceName(id);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
}
