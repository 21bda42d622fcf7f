/*
 * View binding for the cg_item_filter_category_inner_node layout. inflate builds the view tree
 * without attaching it, and read checks that a TextView with id name exists under the root. The
 * binding keeps the root as a FrameLayout and exposes the TextView for callers to fill.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class CardViewHolder {
    private static int ICustomTabsServiceStub = 0;
    private static int read = 1;
    /**
     * Root of the inflated layout, returned by getRoot.
     */
    private final FrameLayout IPostMessageServiceStub;
    /**
     * Required child with id name, found at bind time; it is never null once the binding exists.
     */
    public final TextView asInterface;

    private CardViewHolder(FrameLayout frameLayout, TextView textView) {
        this.IPostMessageServiceStub = frameLayout;
        this.asInterface = textView;
    }

    /**
     * Returns the view the caller must add to a parent, since inflate does not attach it.
     */
    public final FrameLayout getRoot() {
        int i = 2 % 2;
        int i2 = read + 115;
        ICustomTabsServiceStub = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.IPostMessageServiceStub;
        if (i3 != 0) {
            int i4 = 18 / 0;
        }
        return frameLayout;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout parameters and the caller adds the
     * returned root. Failures in read propagate from here.
     */
    public static CardViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = read + 47;
        ICustomTabsServiceStub = i2 % 128;
        int i3 = i2 % 2;
        CardViewHolder cardViewHolder = read(layoutInflater.inflate(R.layout.cg_item_filter_category_inner_node, viewGroup, false));
        int i4 = ICustomTabsServiceStub + 63;
        read = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return cardViewHolder;
    }

    /**
     * A layout lacking id name throws NullPointerException naming the missing resource. A root
     * that is not a FrameLayout fails the cast with ClassCastException.
     */
    private static CardViewHolder read(View view) {
        int i = 2 % 2;
        int i2 = read + 87;
        ICustomTabsServiceStub = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.name);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.name);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        CardViewHolder cardViewHolder = new CardViewHolder((FrameLayout) view, textView);
        int i4 = ICustomTabsServiceStub + 73;
        read = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        return cardViewHolder;
    }
}
