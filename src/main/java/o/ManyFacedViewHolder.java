/*
 * Inflates the category filter layout and binds its state view and toolbar, keeping the root
 * CoordinatorLayout for getRootLayout. inflate calls inflateView, which inflates without a parent
 * and passes the root to bind. bind resolves state_view and then toolbar, and builds the holder
 * only when both are present. A missing view ends binding with a NullPointerException whose
 * message names that view's resource.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

public final class ManyFacedViewHolder {
    // Counters driving the branch checks below.
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Bound from R.id.state_view and never null on a constructed holder.
     */
    public final ManyFacedView manyFacedView;
    private final CoordinatorLayout rootLayout;
    public final startSupportActionMode toolbar;

    /**
     * Private; bind is the only caller and checks both child views before calling it.
     */
    private ManyFacedViewHolder(CoordinatorLayout coordinatorLayout, ManyFacedView manyFacedView2, startSupportActionMode toolbar2) {
        this.rootLayout = coordinatorLayout;
        this.manyFacedView = manyFacedView2;
        this.toolbar = toolbar2;
    }

    /**
     * Returns the detached root created by inflateView; the caller must attach it.
     */
    public final CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = branchCounter + 113;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        if (i2 == 0) {
            int i3 = 29 / 0;
        }
        return coordinatorLayout;
    }

    public static ManyFacedViewHolder inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchCounter + 31;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            inflateView(layoutInflater);
            throw null;
        }
        ManyFacedViewHolder inflateView = inflateView(layoutInflater);
        int i2 = branchCounter + 41;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return inflateView;
    }

    private static ManyFacedViewHolder inflateView(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // With a null parent and attachToRoot false, the result is the layout's root and is not
        // attached anywhere.
        ManyFacedViewHolder bind = bind(layoutInflater.inflate(R.layout.cg_activity_category_filter, null, false));
        int i3 = branchCounter + 75;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    // Looks up the required child views; throws if one is missing.
    private static ManyFacedViewHolder bind(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 99;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ManyFacedView manyFacedView2 = (ManyFacedView) ViewBindings.findChildViewById(view, R.id.state_view);
            ((Object) null).hashCode();
            throw null;
        }
        // i4 names the lookup in progress, so the error at the end reports the first missing id,
        // checking state_view before toolbar.
        int i4 = R.id.state_view;
        ManyFacedView manyFacedView2 = (ManyFacedView) ViewBindings.findChildViewById(view, i4);
        if (manyFacedView2 != null) {
            i4 = R.id.toolbar;
            startSupportActionMode toolbar2 = (startSupportActionMode) ViewBindings.findChildViewById(view, i4);
            if (toolbar2 != null) {
                // The root is cast to CoordinatorLayout only after both lookups succeed; a layout
                // with another root type throws ClassCastException here.
                ManyFacedViewHolder manyFacedViewHolder = new ManyFacedViewHolder((CoordinatorLayout) view, manyFacedView2, toolbar2);
                int i2 = branchState + 97;
                branchCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return manyFacedViewHolder;
            }
        }
        // For example, with the toolbar absent, i4 was set to R.id.toolbar and the message carries
        // that id's full resource name.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
