/*
 * Inflates the catalog layout and binds its container, floating action button and toolbar into
 * final fields. inflate delegates to inflateView, which inflates without a parent and passes the
 * root to bind. bind looks up the ids in a fixed order and constructs the holder only when all of
 * them are present; otherwise it throws a NullPointerException naming the missing id. The root
 * CoordinatorLayout is stored both as rootLayout and as coordinatorLayout.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabLayoutHolder {
    // Counters driving the branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Same instance as rootLayout, because bind passes the root view for both.
     */
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Resolved from R.id.catalog_fragment_container.
     */
    public final FrameLayout container;
    public final FloatingActionButton fab;
    private final CoordinatorLayout rootLayout;
    public final startSupportActionMode toolbar;

    /**
     * Private; only bind calls it, after each child view has been checked non-null.
     */
    private FabLayoutHolder(CoordinatorLayout coordinatorLayout2, FrameLayout frameLayout, CoordinatorLayout coordinatorLayout3, FloatingActionButton floatingActionButton, startSupportActionMode toolbar2) {
        this.rootLayout = coordinatorLayout2;
        this.container = frameLayout;
        this.coordinatorLayout = coordinatorLayout3;
        this.fab = floatingActionButton;
        this.toolbar = toolbar2;
    }

    public final CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = branchState + 65;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    public static FabLayoutHolder inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchState + 39;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            inflateView(layoutInflater);
            throw null;
        }
        return inflateView(layoutInflater);
    }

    private static FabLayoutHolder inflateView(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchCounter = i1 % 128;
        int layoutId;
        boolean z;
        if (i1 % 2 != 0) {
            layoutId = R.layout.cg_activity_catalog;
            z = true;
        } else {
            layoutId = R.layout.cg_activity_catalog;
            z = false;
        }
        // With a null parent, LayoutInflater ignores the attach flag, so both branches above
        // return the detached inflated root.
        return bind(layoutInflater.inflate(layoutId, null, z));
    }

    // Looks up the required child views; throws if one is missing.
    private static FabLayoutHolder bind(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // i4 tracks the id being resolved, so the exception at the end reports whichever lookup
        // failed.
        int i4 = R.id.catalog_fragment_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i4);
        if (frameLayout != null) {
            // The root is cast before the remaining lookups, so a root that is not a
            // CoordinatorLayout throws ClassCastException here even when the container was found.
            CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) view;
            i4 = R.id.search_fab;
            FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, i4);
            if (floatingActionButton != null) {
                int i5 = branchCounter + 75;
                branchState = i5 % 128;
                if (i5 % 2 == 0) {
                    startSupportActionMode toolbar2 = (startSupportActionMode) ViewBindings.findChildViewById(view, R.id.toolbar);
                    ((Object) null).hashCode();
                    throw null;
                }
                i4 = R.id.toolbar;
                startSupportActionMode toolbar2 = (startSupportActionMode) ViewBindings.findChildViewById(view, i4);
                if (toolbar2 != null) {
                    return new FabLayoutHolder(coordinatorLayout2, frameLayout, coordinatorLayout2, floatingActionButton, toolbar2);
                }
            }
        }
        // For example, if search_fab is missing, i4 is R.id.search_fab and getResourceName yields
        // its package:id/search_fab name for the message.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
