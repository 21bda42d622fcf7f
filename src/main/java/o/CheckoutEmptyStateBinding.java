/*
 * Holds typed references to the views of an empty-state layout: a setListShownNoAnimation root, a
 * redirectToLoginFromWishList, a GetTargetFragmentRequestCodeUsageViolation group, an icon, two
 * text views and a plain view. The static bind method looks up each child by resource ID in a
 * fixed order and builds the holder only when every lookup succeeds; otherwise it throws. The
 * constructor is private, so instances come only from bind.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CheckoutEmptyStateBinding {
    public final redirectToLoginFromWishList listView;
    public final GetTargetFragmentRequestCodeUsageViolation group;
    public final TextView title;
    private View button;
    private ImageView icon;
    // Control-flow counters that drive the opaque branches below.
    private static int flowState;
    private static int flowSeed = 1;
    public final TextView description;
    /**
     * This is the view passed to bind, cast to setListShownNoAnimation; every other field is a
     * child found beneath it.
     */
    private final setListShownNoAnimation rootView;

    private CheckoutEmptyStateBinding(setListShownNoAnimation setlistshownnoanimation, redirectToLoginFromWishList redirecttologinfromwishlist, GetTargetFragmentRequestCodeUsageViolation getTargetFragmentRequestCodeUsageViolation, ImageView imageView, TextView textView, TextView textView2, View view) {
        this.rootView = setlistshownnoanimation;
        this.listView = redirecttologinfromwishlist;
        this.group = getTargetFragmentRequestCodeUsageViolation;
        this.icon = imageView;
        this.description = textView;
        this.title = textView2;
        this.button = view;
    }

    /**
     * The given view must itself be a setListShownNoAnimation, or the cast during construction
     * throws ClassCastException.
     */
    public static CheckoutEmptyStateBinding bind(View view) {
        int i = 2 % 2;
        // id is reassigned before each lookup, so when a lookup returns null it still holds that
        // view's ID for the error message below.
        int id = productClicks.ICustomTabsServiceStub.btnEmptyState;
        redirectToLoginFromWishList btnEmptyState = (redirectToLoginFromWishList) ViewBindings.findChildViewById(view, id);
        if (btnEmptyState != null) {
            id = productClicks.ICustomTabsServiceStub.gEmptyState;
            GetTargetFragmentRequestCodeUsageViolation gEmptyState = (GetTargetFragmentRequestCodeUsageViolation) ViewBindings.findChildViewById(view, id);
            if (gEmptyState != null) {
                int i1 = flowSeed + 117;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                id = productClicks.ICustomTabsServiceStub.ivEmptyState;
                ImageView ivEmptyState = (ImageView) ViewBindings.findChildViewById(view, id);
                if (ivEmptyState != null) {
                    id = productClicks.ICustomTabsServiceStub.tvEmptyStateDescription;
                    TextView tvEmptyStateDescription = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvEmptyStateDescription != null) {
                        id = productClicks.ICustomTabsServiceStub.tvEmptyStateTitle;
                        TextView tvEmptyStateTitle = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvEmptyStateTitle != null) {
                            id = productClicks.ICustomTabsServiceStub.vBtnEmptyState;
                            View vBtnEmptyState = ViewBindings.findChildViewById(view, id);
                            if (vBtnEmptyState != null) {
                                // Arguments follow constructor order, which puts the description
                                // text before the title text.
                                CheckoutEmptyStateBinding binding = new CheckoutEmptyStateBinding((setListShownNoAnimation) view, btnEmptyState, gEmptyState, ivEmptyState, tvEmptyStateDescription, tvEmptyStateTitle, vBtnEmptyState);
                                int i3 = flowSeed + 3;
                                flowState = i3 % 128;
                                if (i3 % 2 != 0) {
                                    int i4 = 51 / 0;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null, and id then names the first missing child. For
        // example, a missing ivEmptyState stops the chain and the message names that resource, so
        // the later views are never searched.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
