/*
 * Inflates and binds a layout holding a guideline and two text views, tvTitle and tvValue, under a
 * setListShownNoAnimation root. inflate builds the view from ui_horizontal_titled_item, adds it to
 * the given parent itself, and then calls bind. bind finds each child by ID and throws if any one
 * of them is missing.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class HorizontalTitledItemBinding {
    private final setListShownNoAnimation rootView;
    public final TextView tvTitle;
    public final TextView tvValue;
    // Control-flow counters that drive the opaque branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private SetRetainInstanceUsageViolation guideline;

    private HorizontalTitledItemBinding(setListShownNoAnimation setlistshownnoanimation, SetRetainInstanceUsageViolation setRetainInstanceUsageViolation, TextView textView, TextView textView2) {
        this.rootView = setlistshownnoanimation;
        this.guideline = setRetainInstanceUsageViolation;
        this.tvTitle = textView;
        this.tvValue = textView2;
    }

    public static HorizontalTitledItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // With attachToRoot set to false, inflate returns the new view itself rather than the
        // parent, and the view is then added by hand on the next line.
        View view = layoutInflater.inflate(productClicks.IEngagementSignalsCallbackStub.ui_horizontal_titled_item, viewGroup, false);
        // viewGroup must be non-null, because addView is called on it directly.
        viewGroup.addView(view);
        return bind(view);
    }

    private static HorizontalTitledItemBinding bind(View view) {
        int i = 2 % 2;
        // id is updated before each lookup, so the error after the chain names whichever view was
        // not found.
        int id = productClicks.ICustomTabsServiceStub.guideline;
        SetRetainInstanceUsageViolation guideline = (SetRetainInstanceUsageViolation) ViewBindings.findChildViewById(view, id);
        if (guideline != null) {
            int i1 = flowSeed + 101;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            id = productClicks.ICustomTabsServiceStub.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvTitle != null) {
                int i3 = flowSeed + 119;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                id = productClicks.ICustomTabsServiceStub.tvValue;
                TextView tvValue = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvValue != null) {
                    return new HorizontalTitledItemBinding((setListShownNoAnimation) view, guideline, tvTitle, tvValue);
                }
            }
        }
        // Only reached when a lookup returned null. For example, a missing tvValue produces a
        // message carrying that resource's name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
