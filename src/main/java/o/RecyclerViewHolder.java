/*
 * Inflates the color filter layout and binds its grid RecyclerView, filter_actions view and
 * toolbar under a LinearLayout root. inflate calls inflateView, which inflates without a parent
 * and passes the root to bind. bind looks up color_grid, filter_actions and toolbar in that order
 * and constructs the holder only when all three are found; otherwise it throws a
 * NullPointerException naming the first missing id. The root is kept both as rootLayout and as the
 * public layout field.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public final class RecyclerViewHolder {
    // Counters driving the branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    public final getTTL filterActions;
    /**
     * Same LinearLayout as rootLayout, because bind passes the root view for both.
     */
    public final LinearLayout layout;
    /**
     * Bound from R.id.color_grid as a plain androidx RecyclerView.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final LinearLayout rootLayout;
    public final startSupportActionMode toolbar;

    /**
     * Private; reached only from bind once each child view is non-null.
     */
    private RecyclerViewHolder(LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView2, getTTL ttl, LinearLayout linearLayout2, startSupportActionMode toolbar2) {
        this.rootLayout = linearLayout;
        this.recyclerView = recyclerView2;
        this.filterActions = ttl;
        this.layout = linearLayout2;
        this.toolbar = toolbar2;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 81;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        i1 += 107;
        branchCounter = i1 % 128;
        int i3 = i1 % 2;
        return linearLayout;
    }

    public static RecyclerViewHolder inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RecyclerViewHolder inflateView = inflateView(layoutInflater);
        if (i2 == 0) {
            int i3 = 24 / 0;
        }
        int i3 = branchState + 69;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflateView;
    }

    private static RecyclerViewHolder inflateView(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchCounter + 33;
        branchState = i1 % 128;
        int layoutId;
        boolean z;
        if (i1 % 2 == 0) {
            layoutId = R.layout.cg_activity_color_filter;
            z = true;
        } else {
            layoutId = R.layout.cg_activity_color_filter;
            z = false;
        }
        // The parent is null, so the attach flag chosen above has no effect and the detached root
        // is bound either way.
        RecyclerViewHolder bind = bind(layoutInflater.inflate(layoutId, null, z));
        int i2 = branchCounter + 121;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    // Looks up the required child views; throws if one is missing.
    private static RecyclerViewHolder bind(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 33;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, R.id.color_grid);
            ((Object) null).hashCode();
            throw null;
        }
        // i4 always holds the id being looked up, so a failed lookup falls through to a message
        // that names it.
        int i4 = R.id.color_grid;
        androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, i4);
        if (recyclerView2 != null) {
            i4 = R.id.filter_actions;
            getTTL ttl = (getTTL) ViewBindings.findChildViewById(view, i4);
            if (ttl != null) {
                int i2 = branchState + 17;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                // The cast assumes the layout's root is a LinearLayout; otherwise
                // ClassCastException is thrown before the toolbar lookup.
                LinearLayout linearLayout = (LinearLayout) view;
                i4 = R.id.toolbar;
                startSupportActionMode toolbar2 = (startSupportActionMode) ViewBindings.findChildViewById(view, i4);
                if (toolbar2 != null) {
                    return new RecyclerViewHolder(linearLayout, recyclerView2, ttl, linearLayout, toolbar2);
                }
            }
        }
        // For example, if filter_actions is absent, i4 equals R.id.filter_actions and
        // getResourceName turns it into package:id/filter_actions for the message.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
