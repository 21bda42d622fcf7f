/*
 * Holds the views of a layout under a setListShownNoAnimation root: a guideline, an icon, three
 * text views and a separator. inflate builds the view from ui_item_vertical_tracking_status
 * without attaching it and passes it to bind. bind looks up the six children in a fixed order and
 * returns the holder only if all of them exist, otherwise it throws with the missing view's
 * resource name. getRootView hands back the root so the caller can attach it.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class VerticalTrackingStatusBinding {
    public final ImageView ivIconStatus;
    public final TextView tvStatus;
    public final TextView tvStatusDate;
    public final TextView tvStatusDetail;
    /**
     * This is a plain View bound without a cast, so a view of any type with this ID is accepted.
     */
    public final View vSeparatorIcon;
    // Control-flow counters that drive the opaque branches below.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Kept private, unlike the other children, so callers cannot reach the guideline through this
     * holder.
     */
    private SetRetainInstanceUsageViolation guideline;
    /**
     * The inflated view itself, cast to setListShownNoAnimation in bind; all the other fields are
     * children found beneath it.
     */
    private final setListShownNoAnimation rootView;

    private VerticalTrackingStatusBinding(setListShownNoAnimation setlistshownnoanimation, SetRetainInstanceUsageViolation setRetainInstanceUsageViolation, ImageView imageView, TextView textView, TextView textView2, TextView textView3, View view) {
        this.rootView = setlistshownnoanimation;
        this.guideline = setRetainInstanceUsageViolation;
        this.ivIconStatus = imageView;
        this.tvStatus = textView;
        this.tvStatusDate = textView2;
        this.tvStatusDetail = textView3;
        this.vSeparatorIcon = view;
    }

    /**
     * Returns the same root that inflate produced. inflate does not attach it, so callers add this
     * view to a parent themselves.
     */
    public final setListShownNoAnimation getRootView() {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        setListShownNoAnimation setlistshownnoanimation = this.rootView;
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
        return setlistshownnoanimation;
    }

    public static VerticalTrackingStatusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Because attachToRoot is false, the parent is used only for layout parameters, and the
        // returned root is passed straight to bind.
        return bind(layoutInflater.inflate(productClicks.IEngagementSignalsCallbackStub.ui_item_vertical_tracking_status, viewGroup, false));
    }

    private static VerticalTrackingStatusBinding bind(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            SetRetainInstanceUsageViolation guideline = (SetRetainInstanceUsageViolation) ViewBindings.findChildViewById(view, productClicks.ICustomTabsServiceStub.guideline);
            throw null;
        }
        // id always names the view currently being looked up, so the final error reports the first
        // child that was not found.
        int id = productClicks.ICustomTabsServiceStub.guideline;
        SetRetainInstanceUsageViolation guideline = (SetRetainInstanceUsageViolation) ViewBindings.findChildViewById(view, id);
        if (guideline != null) {
            id = productClicks.ICustomTabsServiceStub.ivIconStatus;
            ImageView ivIconStatus = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivIconStatus != null) {
                int i2 = flowSeed + 31;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                id = productClicks.ICustomTabsServiceStub.tvStatus;
                TextView tvStatus = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvStatus != null) {
                    id = productClicks.ICustomTabsServiceStub.tvStatusDate;
                    TextView tvStatusDate = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvStatusDate != null) {
                        int i4 = flowState + 99;
                        flowSeed = i4 % 128;
                        if (i4 % 2 == 0) {
                            TextView tvStatusDetail = (TextView) ViewBindings.findChildViewById(view, productClicks.ICustomTabsServiceStub.tvStatusDetail);
                            throw null;
                        }
                        id = productClicks.ICustomTabsServiceStub.tvStatusDetail;
                        TextView tvStatusDetail = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvStatusDetail != null) {
                            int i5 = flowSeed + 11;
                            flowState = i5 % 128;
                            if (i5 % 2 != 0) {
                                ViewBindings.findChildViewById(view, productClicks.ICustomTabsServiceStub.vSeparatorIcon);
                                throw null;
                            }
                            id = productClicks.ICustomTabsServiceStub.vSeparatorIcon;
                            View vSeparatorIcon = ViewBindings.findChildViewById(view, id);
                            if (vSeparatorIcon != null) {
                                // Arguments match the constructor's order: status text, then date,
                                // then detail.
                                return new VerticalTrackingStatusBinding((setListShownNoAnimation) view, guideline, ivIconStatus, tvStatus, tvStatusDate, tvStatusDetail, vSeparatorIcon);
                            }
                        }
                    }
                }
            }
        }
        // For example, if tvStatusDate is missing, the lookups stop there and the message names
        // that ID, so tvStatusDetail and vSeparatorIcon are never searched.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
