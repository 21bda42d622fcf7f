/*
 * Inflates the search category row layout and holds its two text views for later updates. inflate
 * passes the new view to bind, which looks up each child by id. If a child is missing, bind fails
 * with a NullPointerException naming the first id it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class CategoryHolder {
    private static int sCounter = 1;
    private static int sTemp;

    public final TextView categoryItems;

    public final TextView categoryName;

    private final LinearLayout root;

    private CategoryHolder(LinearLayout linearLayout, TextView textView, TextView textView2) {
        this.root = linearLayout;
        this.categoryItems = textView;
        this.categoryName = textView2;
    }

    public final LinearLayout getRoot() {
        int i = 2 % 2;
        int i2 = sTemp + 121;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return this.root;
        }
        throw null;
    }

    public static CategoryHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sTemp + 85;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with attachToRoot false, so the parent only supplies layout parameters and the
        // caller adds the returned root itself.
        CategoryHolder bind = bind(layoutInflater.inflate(R.layout.cg_item_search_category, viewGroup, false));
        int i4 = sCounter + 11;
        sTemp = i4 % 128;
        if (i4 % 2 == 0) {
            return bind;
        }
        int i5 = 28 / 0;
        return bind;
    }

    private static CategoryHolder bind(View view) {
        int i = 2 % 2;
        int i2 = sTemp + 93;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // id always holds the id being looked up, so the exception below names the first missing
        // view.
        int id = R.id.category_items;
        TextView textView = (TextView) ViewBindingUtils.findChildViewById(view, id);
        if (textView != null) {
            int i5 = sTemp + 19;
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            id = R.id.category_name;
            TextView textView2 = (TextView) ViewBindingUtils.findChildViewById(view, id);
            if (textView2 != null) {
                // The inflated view itself becomes the root, so the layout's top element must be a
                // LinearLayout.
                return new CategoryHolder((LinearLayout) view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
