/*
 * Binds the product size table screen. inflate builds the layout without a parent, and bind finds
 * the size table frame, app bar and toolbar by id. Only the toolbar and root are reachable from
 * outside; the frame and app bar are stored privately. A missing child ends in an exception naming
 * its resource.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;
import common.ToolbarView;

public final class PdActivitySizeTableBinding {
    private final RootLayout rootView;
    private FrameLayout sizeTableLayout;
    private AppBarLayout appBarLayout;
    public final ToolbarView toolbar;

    private PdActivitySizeTableBinding(RootLayout rootLayout, FrameLayout frameLayout, AppBarLayout appBarLayout, ToolbarView toolbarView) {
        this.rootView = rootLayout;
        this.sizeTableLayout = frameLayout;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbarView;
    }

    public final RootLayout getRootView() {
        return this.rootView;
    }

    public static PdActivitySizeTableBinding inflate(LayoutInflater layoutInflater) {
        return PdActivitySizeTableBinding.inflateView(layoutInflater);
    }

    private static PdActivitySizeTableBinding inflateView(LayoutInflater inflater) {
        // Inflating with a null parent leaves the root detached; the caller attaches it.
        return PdActivitySizeTableBinding.bind(inflater.inflate(ProductDetailResources.layout.pd_activity_size_table, null, false));
    }

    // Looks up every child view; the id of the first missing one is reported.
    private static PdActivitySizeTableBinding bind(View view) {
        // Lookups run in a fixed order (frame, app bar, toolbar), and id tracks the current one so
        // the throw below names the first that is missing.
        int id = ProductDetailResources.id.fr_size_table;
        FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildViewById(view, id);
        if (frameLayout != null) {
            id = ProductDetailResources.id.pd_appbar;
            AppBarLayout appBarLayout = (AppBarLayout) ViewLookup.findChildViewById(view, id);
            if (appBarLayout != null) {
                id = ProductDetailResources.id.pd_toolbar;
                ToolbarView toolbarView = (ToolbarView) ViewLookup.findChildViewById(view, id);
                if (toolbarView != null) {
                    // The root is cast to RootLayout only once all three children exist.
                    return new PdActivitySizeTableBinding((RootLayout) view, frameLayout, appBarLayout, toolbarView);
                }
            }
        }
        // Any failed check falls through to here, and getResourceName turns the numeric id into a
        // readable resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
