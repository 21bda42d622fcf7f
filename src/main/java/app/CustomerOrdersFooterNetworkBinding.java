/*
 * Builds a typed holder for the customer orders footer layout, whose children are a retry control,
 * an error group, a progress bar and a text view. inflateFooter inflates the layout and hands the
 * result to bind. bind looks up the four children by id in a fixed order and wraps them together
 * with the root. If any lookup returns null, bind builds nothing and throws a NullPointerException
 * that names the missing view's resource. The static counters are shared by every instance and
 * call.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import o.GetTargetFragmentRequestCodeUsageViolation;
import o.onPageScrolled;
import o.redirectToLoginFromWishList;
import o.setListShownNoAnimation;

public final class CustomerOrdersFooterNetworkBinding {
    private static int branchToggle = 1;
    private static int branchCounter = 0;
    /**
     * Inflated layout root. bind casts the inflated View to this type, so the layout's root
     * element must be of it or bind fails with ClassCastException.
     */
    private final setListShownNoAnimation rootView;
    /**
     * Children exposed to callers. Each is non-null once bind returns, because bind throws rather
     * than build a holder with a missing view.
     */
    public final redirectToLoginFromWishList btnTryAgain;
    public final GetTargetFragmentRequestCodeUsageViolation groupErrorView;
    public final ProgressBar progressCircularBar;
    private TextView tvErrorLoad;

    /**
     * Private, so instances come only from bind, which passes only views it has already found.
     */
    private CustomerOrdersFooterNetworkBinding(setListShownNoAnimation rootView, redirectToLoginFromWishList btnTryAgain, GetTargetFragmentRequestCodeUsageViolation groupErrorView, ProgressBar progressCircularBar, TextView tvErrorLoad) {
        this.rootView = rootView;
        this.btnTryAgain = btnTryAgain;
        this.groupErrorView = groupErrorView;
        this.progressCircularBar = progressCircularBar;
        this.tvErrorLoad = tvErrorLoad;
    }

    public final setListShownNoAnimation getRoot() {
        int i = 2 % 2;
        int i1 = branchCounter + 71;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    public static CustomerOrdersFooterNetworkBinding inflateFooter(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = branchCounter + 117;
        branchToggle = i1 % 128;
        int layoutId;
        boolean attachToParent;
        if (i1 % 2 == 0) {
            layoutId = R.layout.customer_orders_footer_network;
            attachToParent = true;
        } else {
            layoutId = R.layout.customer_orders_footer_network;
            attachToParent = false;
        }
        // viewGroup is passed as the parent so the footer root's layout params are resolved
        // against it. With attachToParent false, the returned view is the footer root itself, not
        // viewGroup.
        return bind(layoutInflater.inflate(layoutId, viewGroup, attachToParent));
    }

    /**
     * id is reassigned before each lookup, so when the nested null checks fall through, the
     * exception names the first view that was absent. Example: btnTryAgain is found but
     * groupErrorView is not, so id still holds R.id.groupErrorView. The message then ends with
     * that view's resource name.
     */
    private static CustomerOrdersFooterNetworkBinding bind(View view) {
        int i = 2 % 2;
        int i1 = branchToggle + 29;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            redirectToLoginFromWishList btnTryAgain = (redirectToLoginFromWishList) onPageScrolled.asInterface(view,
                    R.id.btnTryAgain);
            ((Object) null).hashCode();
            throw null;
        }
        // Id of the view currently being looked up, reported if it is missing.
        int id = R.id.btnTryAgain;
        redirectToLoginFromWishList btnTryAgain = (redirectToLoginFromWishList) onPageScrolled.asInterface(view, id);
        if (btnTryAgain != null) {
            int i2 = branchCounter + 77;
            branchToggle = i2 % 128;
            if (i2 % 2 == 0) {
                GetTargetFragmentRequestCodeUsageViolation groupErrorView = (GetTargetFragmentRequestCodeUsageViolation) onPageScrolled.asInterface(view,
                        R.id.groupErrorView);
                throw null;
            }
            id = R.id.groupErrorView;
            GetTargetFragmentRequestCodeUsageViolation groupErrorView = (GetTargetFragmentRequestCodeUsageViolation) onPageScrolled.asInterface(view,
                    id);
            if (groupErrorView != null) {
                id = R.id.progressCircularBar;
                ProgressBar progressCircularBar = (ProgressBar) onPageScrolled.asInterface(view, id);
                if (progressCircularBar != null) {
                    int i3 = branchToggle + 109;
                    branchCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        TextView tvErrorLoad = (TextView) onPageScrolled.asInterface(view,
                                R.id.tvErrorLoad);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.tvErrorLoad;
                    TextView tvErrorLoad = (TextView) onPageScrolled.asInterface(view, id);
                    if (tvErrorLoad != null) {
                        // Reached only when all four lookups returned non-null views.
                        CustomerOrdersFooterNetworkBinding binding = new CustomerOrdersFooterNetworkBinding((setListShownNoAnimation) view,
                                btnTryAgain, groupErrorView, progressCircularBar, tvErrorLoad);
                        int i4 = branchToggle + 47;
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                        return binding;
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the failing id. If the id has
        // no resource, it throws Resources.NotFoundException instead of reaching the
        // NullPointerException below.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
