/*
 * Binds the seller header row. inflate() expands cr_layout_seller_item and passes the view to
 * bind(), which finds the seller title TextView and wraps it, together with the root LinearLayout,
 * in a new holder. A missing title fails with an exception that names the resource ID. Both
 * methods rewrite two static counters that every holder shares.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SellerHolder {
    // State for the opaque branch checks spread through this class
    private static int guardSeed = 1;
    private static int guardCounter = 0;
    public final TextView sellerTitle;
    /**
     * Root of the row. bind() casts the view it receives to LinearLayout, so a root of another
     * type throws ClassCastException.
     */
    private final LinearLayout viewObjects;

    private SellerHolder(LinearLayout layout, TextView title) {
        this.viewObjects = layout;
        this.sellerTitle = title;
    }

    /**
     * Returns the root stored at construction. From the starting guardSeed of 1, 1+13=14 is even,
     * so the first call returns it.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = guardSeed + 13;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.viewObjects;
    }

    /**
     * Both branches inflate the same layout and differ only in attachToRoot. From the starting
     * guardSeed of 1, 1+61=62 is even, so the else branch runs and the row is inflated without
     * being attached to parent.
     */
    public static SellerHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = guardSeed + 61;
        guardCounter = i1 % 128;
        int layoutId;
        boolean attachToRoot;
        if (i1 % 2 != 0) {
            layoutId = R.layout.cr_layout_seller_item;
            attachToRoot = true;
        } else {
            layoutId = R.layout.cr_layout_seller_item;
            attachToRoot = false;
        }
        return bind(inflater.inflate(layoutId, parent, attachToRoot));
    }

    /**
     * Private, so holders come only from inflate(). After a first inflate() sets guardCounter to
     * 62, 62+25=87 is odd, so the lookup continues to the null check.
     */
    private static SellerHolder bind(View view) {
        int i = 2 % 2;
        int i1 = guardCounter + 25;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.seller_title);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.seller_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // A missing seller_title is reported by its full resource name. getResourceName throws
        // Resources.NotFoundException itself if the ID is unknown.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        SellerHolder sellerHolder = new SellerHolder((LinearLayout) view, textView);
        int i2 = guardCounter + 61;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return sellerHolder;
    }
}
