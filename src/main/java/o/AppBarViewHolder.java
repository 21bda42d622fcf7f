/*
 * Inflates the generic filter layout and holds direct references to its required child views, so
 * callers skip repeated id lookups. inflate hands off to inflateView, which inflates the layout
 * without a parent and passes the root to bind. bind resolves each id in a fixed order and calls
 * the private constructor only after every lookup succeeds. The first id that resolves to null
 * stops binding with a NullPointerException naming that id. The root CoordinatorLayout is both the
 * value of getRootLayout and the public coordinatorLayout field.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.ixdevan.sdk.core.view.FastScroll.FastScrollRecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarViewHolder {
    // Counters driving the branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    public final ImageButton clearButton;
    public final getTTL filterActions;
    /**
     * Same object as rootLayout, because bind passes the inflated root for both parameters.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final FastScrollRecyclerView recyclerView;
    public final setGiftCampaign searchInput;
    public final dispatchPresenterUpdate searchLayout;
    public final startSupportActionMode toolbar;
    /**
     * Set once from bind like the other views, but it is private and not final and has no accessor
     * here.
     */
    private AppBarLayout appBarLayout;
    /**
     * Root of the inflated hierarchy, exposed only through getRootLayout.
     */
    private final CoordinatorLayout rootLayout;

    /**
     * Private, so instances come only from bind, after every child view passed in has been found
     * non-null.
     */
    private AppBarViewHolder(CoordinatorLayout coordinatorLayout2, AppBarLayout appBarLayout2, ImageButton imageButton, getTTL ttl, FastScrollRecyclerView fastScrollRecyclerView, CoordinatorLayout coordinatorLayout3, setGiftCampaign setgiftcampaign, dispatchPresenterUpdate dispatchpresenterupdate, startSupportActionMode toolbar2) {
        this.rootLayout = coordinatorLayout2;
        this.appBarLayout = appBarLayout2;
        this.clearButton = imageButton;
        this.filterActions = ttl;
        this.recyclerView = fastScrollRecyclerView;
        this.coordinatorLayout = coordinatorLayout3;
        this.searchInput = setgiftcampaign;
        this.searchLayout = dispatchpresenterupdate;
        this.toolbar = toolbar2;
    }

    /**
     * Returns the inflated root, which inflation leaves without a parent, so the caller must
     * attach it.
     */
    public final CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = branchCounter + 87;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        CoordinatorLayout coordinatorLayout2 = this.rootLayout;
        int i4 = i2 + 47;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinatorLayout2;
    }

    /**
     * Public entry point that goes through inflateView and returns a fully bound holder, or throws
     * from bind.
     */
    public static AppBarViewHolder inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        AppBarViewHolder inflateView = inflateView(layoutInflater);
        int i3 = branchCounter + 39;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return inflateView;
    }

    private static AppBarViewHolder inflateView(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Inflates with a null parent and attachToRoot false, so the hierarchy is detached and no
        // parent applies the root's XML layout params.
        AppBarViewHolder bind = bind(layoutInflater.inflate(R.layout.cg_activity_generic_filter, null, false));
        int i3 = branchCounter + 95;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 98 / 0;
        }
        return bind;
    }

    // Looks up the required child views; throws if one is missing.
    private static AppBarViewHolder bind(View view) {
        int i = 2 % 2;
        // i4 always holds the id currently being looked up, so when a lookup fails and control
        // drops to the end, the message names the right view.
        int i4 = R.id.app_bar;
        AppBarLayout appBarLayout2 = (AppBarLayout) ViewBindings.findChildViewById(view, i4);
        if (appBarLayout2 != null) {
            i4 = R.id.clear_search;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, i4);
            if (imageButton != null) {
                i4 = R.id.filter_actions;
                getTTL ttl = (getTTL) ViewBindings.findChildViewById(view, i4);
                if (ttl != null) {
                    i4 = R.id.filter_list;
                    FastScrollRecyclerView fastScrollRecyclerView = (FastScrollRecyclerView) ViewBindings.findChildViewById(view, i4);
                    if (fastScrollRecyclerView != null) {
                        int i1 = branchState + 5;
                        branchCounter = i1 % 128;
                        if (i1 % 2 != 0) {
                            CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) view;
                            setGiftCampaign setgiftcampaign = (setGiftCampaign) ViewBindings.findChildViewById(view, R.id.search_input);
                            throw null;
                        }
                        // The inflated root itself is the CoordinatorLayout; if the layout's root
                        // were another type, this cast would throw ClassCastException.
                        CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) view;
                        i4 = R.id.search_input;
                        setGiftCampaign setgiftcampaign = (setGiftCampaign) ViewBindings.findChildViewById(view, i4);
                        if (setgiftcampaign != null) {
                            i4 = R.id.search_layout;
                            dispatchPresenterUpdate dispatchpresenterupdate = (dispatchPresenterUpdate) ViewBindings.findChildViewById(view, i4);
                            if (dispatchpresenterupdate != null) {
                                int i2 = branchState + 75;
                                branchCounter = i2 % 128;
                                int i3 = i2 % 2;
                                i4 = R.id.toolbar;
                                startSupportActionMode toolbar2 = (startSupportActionMode) ViewBindings.findChildViewById(view, i4);
                                if (toolbar2 != null) {
                                    return new AppBarViewHolder(coordinatorLayout2, appBarLayout2, imageButton, ttl, fastScrollRecyclerView, coordinatorLayout2, setgiftcampaign, dispatchpresenterupdate, toolbar2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if search_layout is absent, i4
        // equals R.id.search_layout and the message ends with its full resource name in
        // package:id/search_layout form.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
