/*
 * Inflates the search screen layout, whose root is a ScrollView, and binds a RelativeLayout, a
 * nested limited-results section, a ManyFacedView for search state and the SearchView. inflate
 * reaches bind through inflateView. bind resolves each id in turn and hands the view found for the
 * limited-results section to SearchLimitedResultsBinding.bind, so that section's own children are
 * resolved too. Any missing required view ends in a NullPointerException naming its id.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.search.presentation.view.SearchView;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

public final class ActivitySearchBinding {
    private static int sIndexA;
    private static int sIndexB;
    static {
        sIndexB = 1;
        sIndexA = 0;
    }

    /**
     * Binding for the included limited-results section rather than a plain view, built from the
     * view found under limited_results_warning.
     */
    private SearchLimitedResultsBinding limitedResults;
    private ManyFacedView manyFacedView;
    private RelativeLayout relativeLayout;
    /**
     * The only final field: the inflated root, exposed by getScrollView.
     */
    private final ScrollView scrollView;
    private SearchView searchView;

    private ActivitySearchBinding(
            ScrollView scrollView,
            RelativeLayout relativeLayout,
            SearchLimitedResultsBinding limitedResults,
            ManyFacedView manyFacedView,
            SearchView searchView) {
        this.scrollView = scrollView;
        this.relativeLayout = relativeLayout;
        this.limitedResults = limitedResults;
        this.manyFacedView = manyFacedView;
        this.searchView = searchView;
    }

    public ScrollView getScrollView() {
        int i = (2 + 4) % 2;
        int i2 = sIndexA + 13;
        sIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        ScrollView view = this.scrollView;
        int i4 = sIndexA + 45;
        sIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
        return view;
    }

    public static ActivitySearchBinding inflate(LayoutInflater layoutInflater) {
        int i = (2 + 7) % 2;
        int i2 = sIndexA + 67;
        sIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            inflateView(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateView(layoutInflater);
    }

    private static ActivitySearchBinding inflateView(LayoutInflater layoutInflater) {
        int i = (5 + 4) % 2;
        int i2 = sIndexA + 53;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with no parent and without attaching, so the returned view is the layout's own
        // ScrollView root.
        ActivitySearchBinding bind = bind(layoutInflater.inflate(R.layout.cg_activity_search, null, false));
        int i4 = sIndexB + 31;
        sIndexA = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    private static ActivitySearchBinding bind(View view) {
        int i = (4 + 6) % 2;
        // id holds the view currently looked up, so a missing one can be reported
        int id = R.id.coordinator_layout;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        if (relativeLayout != null) {
            id = R.id.limited_results_warning;
            View findView = ViewBindings.findChildViewById(view, id);
            if (findView != null) {
                int i2 = sIndexA + 107;
                sIndexB = i2 % 128;
                int i3 = i2 % 2;
                // The nested bind does its own lookups and can throw for ids inside the section.
                // Its message then names limited_results_text or search_all_segments, not an id of
                // this layout.
                SearchLimitedResultsBinding bind = SearchLimitedResultsBinding.bind(findView);
                id = R.id.search_state;
                ManyFacedView manyFacedView = (ManyFacedView) ViewBindings.findChildViewById(view, id);
                if (manyFacedView != null) {
                    int i4 = sIndexB + 85;
                    sIndexA = i4 % 128;
                    int i5 = i4 % 2;
                    id = R.id.search_view;
                    SearchView searchWidgetView = (SearchView) ViewBindings.findChildViewById(view, id);
                    if (searchWidgetView != null) {
                        // Reached only when all four lookups succeed; the root view is cast to
                        // ScrollView here.
                        return new ActivitySearchBinding((ScrollView) view, relativeLayout, bind, manyFacedView, searchWidgetView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
