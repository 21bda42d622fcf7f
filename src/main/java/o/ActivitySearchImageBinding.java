/*
 * Inflates the image-search layout and binds its ManyFacedView and toolbar, with the
 * CoordinatorLayout root stored twice: once privately behind getRootLayout and once as the public
 * container field. inflate calls inflateView, which inflates the layout and passes the view to
 * bind. bind looks the two children up in order and throws a NullPointerException naming the first
 * missing id.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import common.ToolbarView;

public final class ActivitySearchImageBinding {
    private static int sIndexA;
    private static int sIndexB;
    static {
        sIndexB = 1;
        sIndexA = 0;
    }

    /**
     * Same object as rootLayout, because bind passes the one cast view for both constructor
     * arguments.
     */
    public final CoordinatorLayout container;
    public final ManyFacedView manyFacedView;
    public final ToolbarView toolbar;

    private final CoordinatorLayout rootLayout;

    private ActivitySearchImageBinding(CoordinatorLayout coordinatorLayout, CoordinatorLayout coordinatorLayout2, ManyFacedView manyFacedView2, ToolbarView toolbarView) {
        this.rootLayout = coordinatorLayout;
        this.container = coordinatorLayout2;
        this.manyFacedView = manyFacedView2;
        this.toolbar = toolbarView;
    }

    public CoordinatorLayout getRootLayout() {
        int i = (2 + 9) % 2;
        int start = sIndexB;
        int i2 = start + 49;
        sIndexA = i2 % 128;
        int i5 = i2 % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i3 = start + 43;
        sIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    public static ActivitySearchImageBinding inflate(LayoutInflater layoutInflater) {
        int i = (2 + 4) % 2;
        int i2 = sIndexB + 111;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        ActivitySearchImageBinding inflateView = inflateView(layoutInflater);
        if (i3 != 0) {
            int i4 = 41 / 0;
        }
        int i5 = sIndexA + 19;
        sIndexB = i5 % 128;
        int i6 = i5 % 2;
        return inflateView;
    }

    private static ActivitySearchImageBinding inflateView(LayoutInflater layoutInflater) {
        int i = (7 + 5) % 2;
        int i2 = sIndexA + 75;
        sIndexB = i2 % 128;
        // The two branches differ only in attachToRoot. With a null parent there is nothing to
        // attach to, so both return the layout's own root.
        ActivitySearchImageBinding bind = bind((i2 % 2 == 0 ? layoutInflater.inflate(R.layout.cg_activity_search_image, null, true) : layoutInflater.inflate(R.layout.cg_activity_search_image, null, false)));
        int i3 = sIndexA + 101;
        sIndexB = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    private static ActivitySearchImageBinding bind(View view) {
        int i = (7 + 8) % 2;
        int i2 = sIndexA + 7;
        sIndexB = i2 % 128;
        // The cast comes before any lookup, so a root of the wrong type fails with a
        // ClassCastException before a missing child could be reported.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        // id holds the view currently looked up, so a missing one can be reported
        int id = R.id.search_image_state;
        // id is set before each lookup, so the final throw names whichever of search_image_state
        // or toolbar was absent.
        ManyFacedView manyFacedView = (ManyFacedView) ViewBindings.findChildViewById(view, id);
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        if (manyFacedView != null) {
            int i4 = sIndexA + 67;
            sIndexB = i4 % 128;
            id = R.id.toolbar;
            ToolbarView toolbarView = (ToolbarView) ViewBindings.findChildViewById(view, id);
            if (i4 % 2 == 0) {
                int i5 = 34 / 0;
            }
            if (toolbarView != null) {
                return new ActivitySearchImageBinding(coordinatorLayout, coordinatorLayout, manyFacedView, toolbarView);
            }
        }
        // The resource name of id, in package:type/entry form, is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
