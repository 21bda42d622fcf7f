/*
 * Inflates the dialog selector layout and binds its RecyclerView and title TextView into one
 * holder. create inflates the layout into the parent and passes the root to bind, which looks up
 * both children by ID and casts the root to DialogItemView. The static counters flowCounter and
 * flowState change on each call. Their parity decides whether the layout is attached to the
 * parent, and whether a call returns or ends with throw null, which raises a NullPointerException.
 */
package o;

import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ProductViewHolder {
    // Counters that drive the branch conditions in the methods below
    private static int flowCounter = 1;
    private static int flowState = 0;
    public final RecyclerView recyclerView;
    private final DialogItemView rootView;
    public final TextView titleView;

    private ProductViewHolder(DialogItemView rootView2, RecyclerView recyclerView2, TextView titleView2) {
        this.rootView = rootView2;
        this.recyclerView = recyclerView2;
        this.titleView = titleView2;
    }

    public final DialogItemView getRoot() {
        // With the initial flowCounter of 1, the sum is 100, which is even, so the root is
        // returned.
        int i = 2 % 2;
        int i3 = flowCounter + 99;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    public static ProductViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = flowCounter + 65;
        flowState = i2 % 128;
        boolean z = false;
        // attachToRoot is true only when flowCounter + 65 is odd. With the initial flowCounter of
        // 1 the sum is 66, so it is false.
        if (i2 % 2 != 0) {
            z = true;
        }
        ProductViewHolder bind = bind(inflater.inflate(R.layout.ui_dialog_item_selector, parent, z));
        int i3 = flowState + 125;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return bind;
        }
        Object[] objArr = null;
        objArr.hashCode();
        throw null;
    }

    private static ProductViewHolder bind(View rootView2) {
        int i = 2 % 2;
        int i2 = R.id.recyclerView;
        RecyclerView recyclerView2 = (RecyclerView) ViewLookup.findChild(rootView2, i2);
        // When this lookup gives null, i2 still holds the RecyclerView ID, so the exception below
        // names that view. Once i2 is set to tvTitle, a missing title is reported instead.
        if (recyclerView2 != null) {
            int i3 = flowCounter + 57;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                TextView textView = (TextView) ViewLookup.findChild(rootView2, R.id.tvTitle);
                throw null;
            }
            i2 = R.id.tvTitle;
            TextView textView = (TextView) ViewLookup.findChild(rootView2, i2);
            if (textView != null) {
                ProductViewHolder productViewHolder = new ProductViewHolder((DialogItemView) rootView2, recyclerView2, textView);
                int i4 = flowCounter + 63;
                flowState = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return productViewHolder;
            }
        }
        // getResourceName turns the failing ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i2)));
    }
}
