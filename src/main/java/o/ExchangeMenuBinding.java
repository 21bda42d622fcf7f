/*
 * Inflates the exchange menu layout and holds typed references to its root and six child views, in
 * the manner of an Android view binding. inflate delegates to inflateLayout, which inflates the
 * layout with no parent. bind then looks up each child by ID in a fixed order and stops at the
 * first one that is absent. Only the three ConstraintLayout children are public; the ImageView
 * fields stay private and have no getter. The static counters flowSeed and flowState are shared by
 * every method and advanced on each call.
 */
package o;

import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

public final class ExchangeMenuBinding {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * rootView is the inflated view itself, cast to ConstraintLayout in bind, not a child found by
     * ID.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout clMenuExchange;
    public final ConstraintLayout clMenuExchangeInformation;
    public final ConstraintLayout clMenuTrackingReturns;
    private ImageView ivExchange;
    private ImageView ivExchangeInformation;
    private ImageView ivTrackingReturns;

    private ExchangeMenuBinding(ConstraintLayout rootView, ConstraintLayout clMenuExchange,
            ConstraintLayout clMenuExchangeInformation, ConstraintLayout clMenuTrackingReturns, ImageView ivExchange,
            ImageView ivExchangeInformation, ImageView ivTrackingReturns) {
        this.rootView = rootView;
        this.clMenuExchange = clMenuExchange;
        this.clMenuExchangeInformation = clMenuExchangeInformation;
        this.clMenuTrackingReturns = clMenuTrackingReturns;
        this.ivExchange = ivExchange;
        this.ivExchangeInformation = ivExchangeInformation;
        this.ivTrackingReturns = ivTrackingReturns;
    }

    /**
     * The counter updates here change only static state; the stored root is returned unchanged.
     */
    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i2 + 59;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    public static ExchangeMenuBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowSeed + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ExchangeMenuBinding exchangeMenuBinding = inflateLayout(layoutInflater);
        int i4 = flowState + 5;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return exchangeMenuBinding;
    }

    /**
     * The counter's parity picks attachToRoot, but with a null parent LayoutInflater ignores that
     * flag, so both branches inflate the same unattached view.
     */
    private static ExchangeMenuBinding inflateLayout(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowState + 97;
        flowSeed = i2 % 128;
        int layoutId;
        boolean attachToRoot;
        if (i2 % 2 == 0) {
            layoutId = R.layout.returns_activity_menu_exchange;
            attachToRoot = true;
        } else {
            layoutId = R.layout.returns_activity_menu_exchange;
            attachToRoot = false;
        }
        return bind(layoutInflater.inflate(layoutId, null, attachToRoot));
    }

    /**
     * Looks up the required children with ViewBindings.findChildViewById in order: three
     * ConstraintLayouts, then three ImageViews. Each lookup runs only if every earlier one
     * succeeded, so id always holds the first missing view when the chain falls through.
     */
    private static ExchangeMenuBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 65;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Holds the ID currently looked up, so a missing view is reported by its own name.
        int id = R.id.clMenuExchange;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (constraintLayout != null) {
            id = R.id.clMenuExchangeInformation;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (constraintLayout2 != null) {
                int i4 = flowState + 81;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                id = R.id.clMenuTrackingReturns;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (constraintLayout3 != null) {
                    id = R.id.ivExchange;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.ivExchangeInformation;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            int i6 = flowSeed + 33;
                            flowState = i6 % 128;
                            int i7 = i6 % 2;
                            id = R.id.ivTrackingReturns;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imageView3 != null) {
                                // The root view is cast here, so a layout whose top-level element
                                // is not a ConstraintLayout fails with ClassCastException.
                                ExchangeMenuBinding exchangeMenuBinding = new ExchangeMenuBinding((ConstraintLayout) view, constraintLayout, constraintLayout2, constraintLayout3, imageView, imageView2, imageView3);
                                int i8 = flowState + 103;
                                flowSeed = i8 % 128;
                                if (i8 % 2 == 0) {
                                    throw null;
                                }
                                return exchangeMenuBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the failing ID into its
        // full resource name, so a missing ivExchange image gives a message that names ivExchange.
        String resourceName = view.getResources().getResourceName(id);
        // Throws rather than returning null, so callers get either a fully bound object or an
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
