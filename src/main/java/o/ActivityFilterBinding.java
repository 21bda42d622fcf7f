/*
 * Inflates the filter screen's layout and wraps its root and five required child views in one
 * object, so callers reach the action view, options view, results text, tabs and toolbar through
 * final fields. Control runs from inflate through inflateView into bind. bind looks each child up
 * by id and either builds the object or throws a NullPointerException naming the first id it could
 * not find.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.tabs.TabLayout;

public final class ActivityFilterBinding {
    private static int sIndexA;
    private static int sIndexB;
    static {
        sIndexB = 1;
        sIndexA = 0;
    }

    public final FilterActionsView filterActions;
    public final FilterOptionsView filterOptions;
    public final TextView filterResults;
    public final TabLayout tabs;
    public final ToolbarView toolbar;

    /**
     * Root of the inflated layout. bind casts the inflated view to CoordinatorLayout, so a layout
     * whose root is another type fails there with a ClassCastException.
     */
    private final CoordinatorLayout rootLayout;

    /**
     * Only bind calls this, and only after every lookup returned a non-null view, so none of the
     * public fields of a built binding is null.
     */
    private ActivityFilterBinding(CoordinatorLayout coordinatorLayout, FilterActionsView filterActionsView, FilterOptionsView filterOptionsView, TextView textView, TabLayout tabLayout, ToolbarView toolbarView) {
        this.rootLayout = coordinatorLayout;
        this.filterActions = filterActionsView;
        this.filterOptions = filterOptionsView;
        this.filterResults = textView;
        this.tabs = tabLayout;
        this.toolbar = toolbarView;
    }

    /**
     * Returns the root stored at construction, which is the view the layout inflater returned
     * rather than one of its children.
     */
    public CoordinatorLayout getCoordinatorLayout() {
        int i = (7 + 5) % 2;
        int i1 = sIndexB;
        int i2 = i1 + 83;
        sIndexA = i2 % 128;
        CoordinatorLayout coordinatorLayout;
        if (i2 % 2 != 0) {
            coordinatorLayout = this.rootLayout;
            int i3 = 97 / 0;
        } else {
            coordinatorLayout = this.rootLayout;
        }
        i1 += 69;
        sIndexA = i1 % 128;
        int i4 = i1 % 2;
        return coordinatorLayout;
    }

    /**
     * Public entry point; inflateView does the work, and its binding is handed back to the caller.
     */
    public static ActivityFilterBinding inflate(LayoutInflater layoutInflater) {
        int i = (8 + 2) % 2;
        int i2 = sIndexA + 67;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        ActivityFilterBinding inflateView = inflateView(layoutInflater);
        int i4 = sIndexA + 49;
        sIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateView;
    }

    private static ActivityFilterBinding inflateView(LayoutInflater layoutInflater) {
        int i = (7 + 3) % 2;
        int i2 = sIndexA + 93;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with a null parent and attachToRoot false returns the layout's own root,
        // detached from any hierarchy, so the caller decides where it is attached.
        ActivityFilterBinding bind = bind(layoutInflater.inflate(R.layout.cg_activity_filter, null, false));
        int i4 = sIndexA + 47;
        sIndexB = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    private static ActivityFilterBinding bind(View view) {
        int i = (1 + 3) % 2;
        // id holds the view currently looked up, so a missing one can be reported
        int id = R.id.filter_actions;
        // The lookups are nested in a fixed order and id is reassigned just before each one. When
        // a lookup yields null and control falls to the throw, id still names that view: if
        // filter_options is absent, the message names filter_options, not filter_actions.
        FilterActionsView filterActionsView = (FilterActionsView) ViewBindings.findChildViewById(view, id);
        if (filterActionsView != null) {
            id = R.id.filter_options;
            FilterOptionsView filterOptionsView = (FilterOptionsView) ViewBindings.findChildViewById(view, id);
            if (filterOptionsView != null) {
                id = R.id.filter_results;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    int i5 = sIndexB + 25;
                    sIndexA = i5 % 128;
                    int i6 = i5 % 2;
                    id = R.id.tabs;
                    TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, id);
                    if (tabLayout != null) {
                        int i8 = sIndexA + 33;
                        sIndexB = i8 % 128;
                        int i9 = i8 % 2;
                        id = R.id.toolbar;
                        ToolbarView toolbarView = (ToolbarView) ViewBindings.findChildViewById(view, id);
                        if (toolbarView != null) {
                            ActivityFilterBinding activityFilterBinding = new ActivityFilterBinding((CoordinatorLayout) view, filterActionsView, filterOptionsView, textView, tabLayout, toolbarView);
                            int i11 = sIndexB + 29;
                            sIndexA = i11 % 128;
                            int i12 = i11 % 2;
                            return activityFilterBinding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
