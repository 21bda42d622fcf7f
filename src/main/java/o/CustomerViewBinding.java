/*
 * Binds a layout with an icon child and two getDelegate children, footer then header, found
 * through ViewBindings.findChildViewById on the root passed to bind. Any failed lookup leaves the
 * labeled missingView block. The code after the block turns the id last assigned into a resource
 * name for a NullPointerException, so a returned binding has all three children non-null.
 * footerView and headerView are public for callers, and getView returns the root cast to
 * setListShownNoAnimation.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.View;

public final class CustomerViewBinding {
    private static int lastState = 0;
    private static int currentState = 1;
    private final setListShownNoAnimation view;
    private setRecycleOnMeasureEnabled enabled;
    public final getDelegate footerView;
    public final getDelegate headerView;

    private CustomerViewBinding(setListShownNoAnimation view, setRecycleOnMeasureEnabled enabled,
            getDelegate footerView, getDelegate headerView) {
        this.view = view;
        this.enabled = enabled;
        this.footerView = footerView;
        this.headerView = headerView;
    }

    public final setListShownNoAnimation getView() {
        int i = 2 % 2;
        int i1 = currentState;
        int i2 = i1 + 119;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        setListShownNoAnimation view = this.view;
        int i4 = i1 + 49;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    public static CustomerViewBinding bind(View view) {
        int i = 2 % 2;
        int id = CheckoutR.id.iv_zallenex_coupon_icon;
        setRecycleOnMeasureEnabled enabled = (setRecycleOnMeasureEnabled) ViewBindings.findChildViewById(view, id);
        // break missingView skips construction and lands on the shared failure path below, the
        // same place a null icon reaches by falling through the if.
        missingView: {
            if (enabled != null) {
                int i1 = currentState + 43;
                lastState = i1 % 128;
                getDelegate footerView;
                if (i1 % 2 != 0) {
                    id = CheckoutR.id.tv_added_footer;
                    footerView = (getDelegate) ViewBindings.findChildViewById(view, id);
                    int i2 = 54 / 0;
                    if (footerView == null) {
                        break missingView;
                    }
                } else {
                    id = CheckoutR.id.tv_added_footer;
                    footerView = (getDelegate) ViewBindings.findChildViewById(view, id);
                    if (footerView == null) {
                        break missingView;
                    }
                }
                // The header is looked up only once the footer exists, so a layout missing both
                // reports tv_added_footer.
                id = CheckoutR.id.tv_added_header;
                getDelegate headerView = (getDelegate) ViewBindings.findChildViewById(view, id);
                if (headerView != null) {
                    // The root view must itself be a setListShownNoAnimation; otherwise this cast
                    // throws ClassCastException even though all children were found.
                    CustomerViewBinding binding = new CustomerViewBinding((setListShownNoAnimation) view, enabled,
                            footerView, headerView);
                    int i2 = currentState + 105;
                    lastState = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // id holds the first view that could not be found
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
