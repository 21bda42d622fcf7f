/*
 * Inflates the product details layout and binds its app bar, collapsing toolbar, scrolling
 * content, state view, toolbar title and subtitle, and wish-list button into one holder. inflate
 * is the public entry: it inflates without a parent and passes the new view to bind. bind resolves
 * each child by id and throws with the resource name of the first one missing. The caller gets the
 * inflated tree through getRootView and must attach it.
 */
package o;

import br.com.zallenex.R;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ProductDetailsActivityBinding {
    private static int branchState = 1;
    private static int branchStep;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * Holds the same view as root, since bind passes the root CoordinatorLayout for both.
     */
    private CoordinatorLayout coordinatorLayout;
    private final CoordinatorLayout root;
    /**
     * The views at these ids must be ScrollingContentView, StateContentView and AppToolbar
     * instances, or the casts in bind throw ClassCastException.
     */
    public final ScrollingContentView nestedScrollView;
    public final StateContentView stateContent;
    public final AppToolbar toolbar;
    public final TextView toolbarSubtitle;
    public final TextView toolbarTitle;
    public final FloatingActionButton wishListFab;

    private ProductDetailsActivityBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout nestedScrollCoordinatorLayout, ScrollingContentView nestedScrollView, StateContentView stateContent, AppToolbar toolbar, TextView toolbarSubtitle, TextView toolbarTitle, FloatingActionButton wishListFab) {
        this.root = coordinatorLayout;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = nestedScrollCoordinatorLayout;
        this.nestedScrollView = nestedScrollView;
        this.stateContent = stateContent;
        this.toolbar = toolbar;
        this.toolbarSubtitle = toolbarSubtitle;
        this.toolbarTitle = toolbarTitle;
        this.wishListFab = wishListFab;
    }

    /**
     * Returns the top of the inflated tree, the same view bind received.
     */
    public final CoordinatorLayout getRootView() {
        int zero = 2 % 2;
        int step = branchState + 23;
        branchStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Public entry point. The returned binding's views are already resolved, and a missing one
     * surfaces as a NullPointerException from bind.
     */
    public static ProductDetailsActivityBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = branchStep + 27;
        branchState = step % 128;
        if (step % 2 == 0) {
            inflateInternal(inflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateInternal(inflater);
    }

    private static ProductDetailsActivityBinding inflateInternal(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = branchStep + 55;
        branchState = step % 128;
        // A null parent with attachToRoot false returns the layout's root unattached. Its layout_
        // attributes are not turned into LayoutParams until it is added to a parent.
        View inflate = inflater.inflate(step % 2 == 0 ? R.layout.pd_activity_product_details : R.layout.pd_activity_product_details, null, false);
        ProductDetailsActivityBinding bind = bind(inflate);
        int nextStep = branchStep + 1;
        branchState = nextStep % 128;
        int parity = nextStep % 2;
        return bind;
    }

    /**
     * The root itself is not looked up; it is cast straight to CoordinatorLayout, so the layout's
     * top element must be one. Children are resolved in the order appbar, collapsing_toolbar,
     * nested_scroll_view, state_content, toolbar, toolbar_subtitle, toolbar_title, wish_list_fab.
     * id tracks the latest lookup so the failure names it.
     */
    private static ProductDetailsActivityBinding bind(View rootView) {
        int zero = 2 % 2;
        int step = branchStep + 45;
        branchState = step % 128;
        int parity = step % 2;
        int id = R.id.appbar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar != null) {
                // The cast sits between lookups, so a wrong root type throws ClassCastException
                // only after appbar and collapsing_toolbar were found.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                id = R.id.nested_scroll_view;
                ScrollingContentView nestedScrollView = (ScrollingContentView) ViewBindings.findChildViewById(rootView, id);
                if (nestedScrollView != null) {
                    int stateStep = branchState + 109;
                    branchStep = stateStep % 128;
                    int stateParity = stateStep % 2;
                    id = R.id.state_content;
                    StateContentView stateContent = (StateContentView) ViewBindings.findChildViewById(rootView, id);
                    if (stateContent != null) {
                        int toolbarStep = branchState + 41;
                        branchStep = toolbarStep % 128;
                        if (toolbarStep % 2 != 0) {
                            AppToolbar toolbar = (AppToolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = R.id.toolbar;
                        AppToolbar toolbar = (AppToolbar) ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            id = R.id.toolbar_subtitle;
                            // toolbar_subtitle and toolbar_title are TextViews looked up from the
                            // root, not from the toolbar, so they can sit anywhere under the root.
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView != null) {
                                int titleStep = branchStep + 21;
                                branchState = titleStep % 128;
                                int titleParity = titleStep % 2;
                                id = R.id.toolbar_title;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView2 != null) {
                                    id = R.id.wish_list_fab;
                                    FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
                                    if (floatingActionButton != null) {
                                        return new ProductDetailsActivityBinding(coordinatorLayout, appBar, collapsingToolbar, coordinatorLayout, nestedScrollView, stateContent, toolbar, textView, textView2, floatingActionButton);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout lacking wish_list_fab fails here with that id's resource name,
        // since id was last set to it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
