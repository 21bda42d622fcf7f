/*
 * Inflates the price filter layout and binds its action view and toolbar, keeping the LinearLayout
 * root privately behind getRootLayout. inflate hands off to inflateView, which inflates without a
 * parent and passes the result to bind. bind checks filter_actions, then toolbar, and throws a
 * NullPointerException naming the first id that is absent.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.view.FilterActionView;
import common.ToolbarView;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public final class ActivityPriceFilterBinding {
    private static int sIndexA;
    private static int sIndexB;
    static {
        sIndexB = 1;
        sIndexA = 0;
    }

    /**
     * Set once in the constructor; unlike toolbar it is private, so no other class reads it
     * through this binding.
     */
    private FilterActionView filterActions;
    public final ToolbarView toolbar;

    /**
     * The layout's root, the same object passed to bind, where it is cast to LinearLayout.
     */
    private final LinearLayout rootLayout;

    private ActivityPriceFilterBinding(LinearLayout linearLayout, FilterActionView filterActionsView, ToolbarView toolbarView) {
        this.rootLayout = linearLayout;
        this.filterActions = filterActionsView;
        this.toolbar = toolbarView;
    }

    /**
     * Returns the root captured at construction rather than searching the hierarchy again.
     */
    public LinearLayout getRootLayout() {
        int i = (7 + 5) % 2;
        int i2 = sIndexB + 119;
        sIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        int i3 = sIndexB + 77;
        sIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return linearLayout;
    }

    public static ActivityPriceFilterBinding inflate(LayoutInflater layoutInflater) {
        int i = (3 + 7) % 2;
        int i2 = sIndexA + 55;
        sIndexB = i2 % 128;
        if ((i2 % 2 == 0 ? '1' : 'T') != 'T') {
            ActivityPriceFilterBinding inflateView = inflateView(layoutInflater);
            int i3 = 53 / 0;
            return inflateView;
        }
        return inflateView(layoutInflater);
    }

    private static ActivityPriceFilterBinding inflateView(LayoutInflater layoutInflater) {
        int i = (5 + 9) % 2;
        int i2 = sIndexB + 123;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        // A null parent with attachToRoot false yields the layout root unattached, and attaching
        // it is left to the caller.
        ActivityPriceFilterBinding bind = bind(layoutInflater.inflate(R.layout.cg_activity_price_filter, null, false));
        int i4 = sIndexB + 25;
        sIndexA = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    private static ActivityPriceFilterBinding bind(View view) {
        int i = (4 + 0) % 2;
        int i2 = sIndexA + 69;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        // id holds the view currently looked up, so a missing one can be reported
        int id = R.id.filter_actions;
        // The two lookups run in order with id updated first, so a missing toolbar is reported as
        // toolbar even though filter_actions was found.
        FilterActionView filterActionsView = (FilterActionView) ViewBindings.findChildViewById(view, id);
        if (filterActionsView != null) {
            id = R.id.toolbar;
            ToolbarView toolbarView = (ToolbarView) ViewBindings.findChildViewById(view, id);
            if (toolbarView != null) {
                // Reached only when both children exist; the inflated view must be a LinearLayout
                // or this cast fails.
                ActivityPriceFilterBinding activityPriceFilterBinding = new ActivityPriceFilterBinding((LinearLayout) view, filterActionsView, toolbarView);
                int i5 = sIndexB + 91;
                sIndexA = i5 % 128;
                int i6 = i5 % 2;
                return activityPriceFilterBinding;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
