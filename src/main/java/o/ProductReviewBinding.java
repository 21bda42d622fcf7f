/*
 * Binds the tracking dialog layout. inflate inflates ui_dialog_fragment_tracking. bind then finds
 * the close ImageButton and the tracking view by ID and wraps both with the root view, which
 * getRootView returns. The static sequence and phase counters are advanced modulo 128 on each call
 * and read back across methods.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public final class ProductReviewBinding {
    private static int sequence = 1;
    private static int phase;
    private final setListShownNoAnimation rootView;
    public final ImageButton closeButton;
    public final modulelambda3 verticalTrackingView;

    private ProductReviewBinding(setListShownNoAnimation linearLayout, ImageButton imageButton, modulelambda3 viewVerticalDismiss) {
        this.rootView = linearLayout;
        this.closeButton = imageButton;
        this.verticalTrackingView = viewVerticalDismiss;
    }

    public final setListShownNoAnimation getRootView() {
        int i = 2 % 2;
        int n = sequence + 59;
        phase = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    public static ProductReviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int n = phase + 41;
        sequence = n % 128;
        int layout;
        boolean attachToParent;
        // Both branches inflate the same layout and differ only in attachToParent, chosen by
        // parity. Starting from phase 0, n is 41, which is odd, so the view is inflated without
        // attaching to viewGroup and sequence becomes 41.
        if (n % 2 == 0) {
            layout = productClicks.IEngagementSignalsCallbackStub.ui_dialog_fragment_tracking;
            attachToParent = true;
        } else {
            layout = productClicks.IEngagementSignalsCallbackStub.ui_dialog_fragment_tracking;
            attachToParent = false;
        }
        return ProductReviewBinding.bind(layoutInflater.inflate(layout, viewGroup, attachToParent));
    }

    private static ProductReviewBinding bind(View view) {
        int i = 2 % 2;
        int id = productClicks.ICustomTabsServiceStub.ibCloseModal;
        // A lookup that finds nothing falls through to the exception at the end, and id still
        // names the view that was missing.
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (imageButton != null) {
            int n = phase + 29;
            sequence = n % 128;
            int n2 = n % 2;
            id = productClicks.ICustomTabsServiceStub.verticalTrackingStatus;
            modulelambda3 trackingView = (modulelambda3) ViewBindings.findChildViewById(view, id);
            if (trackingView != null) {
                // The cast requires the inflated root to be a setListShownNoAnimation; any other
                // root type throws ClassCastException.
                ProductReviewBinding binding = new ProductReviewBinding((setListShownNoAnimation) view, imageButton, trackingView);
                int n3 = phase + 33;
                sequence = n3 % 128;
                if (n3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // id was reassigned before the second lookup, so the message names whichever of the two
        // views was missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
