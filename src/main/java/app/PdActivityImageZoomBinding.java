/*
 * Binds the product image zoom screen. inflate builds the layout with no parent, and bind finds
 * the page indicator, image pager and toolbar, which are exposed publicly along with the root
 * frame layout. Construction fails with an exception naming the first child not found, so every
 * field of an instance is non-null.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import common.ToolbarView;

public final class PdActivityImageZoomBinding {
    private final FrameLayout rootLayout;
    public final PageIndicatorView pageIndicatorView;
    public final ImagePagerView productImagesView;
    public final ToolbarView toolbar;

    private PdActivityImageZoomBinding(FrameLayout frameLayout, PageIndicatorView pageIndicator, ImagePagerView productImages, ToolbarView toolbarView) {
        this.rootLayout = frameLayout;
        this.pageIndicatorView = pageIndicator;
        this.productImagesView = productImages;
        this.toolbar = toolbarView;
    }

    public final FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public static PdActivityImageZoomBinding inflate(LayoutInflater layoutInflater) {
        return PdActivityImageZoomBinding.inflateView(layoutInflater);
    }

    private static PdActivityImageZoomBinding inflateView(LayoutInflater inflater) {
        // With a null parent, the root gets no parent-derived layout parameters and stays detached
        // until the caller adds it.
        View inflate = inflater.inflate(ProductDetailResources.layout.pd_activity_image_zoom, null, false);

        return PdActivityImageZoomBinding.bind(inflate);
    }

    // Looks up every child view; the id of the first missing one is reported.
    private static PdActivityImageZoomBinding bind(View view) {
        int id = ProductDetailResources.id.page_indicator;
        PageIndicatorView pageIndicator = (PageIndicatorView) ViewLookup.findChildViewById(view, id);
        if (pageIndicator != null) {
            id = ProductDetailResources.id.product_images;
            ImagePagerView productImages = (ImagePagerView) ViewLookup.findChildViewById(view, id);
            if (productImages != null) {
                id = ProductDetailResources.id.toolbar;
                ToolbarView toolbarView = (ToolbarView) ViewLookup.findChildViewById(view, id);
                if (toolbarView != null) {
                    // The root is cast to FrameLayout only after all three children are found, so
                    // a wrong root type shows up as ClassCastException here, not as a missing
                    // view.
                    return new PdActivityImageZoomBinding((FrameLayout) view, pageIndicator, productImages, toolbarView);
                }
            }
        }
        // id still holds the last lookup tried, which is the one that returned null. For example,
        // a missing toolbar reports the toolbar's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
