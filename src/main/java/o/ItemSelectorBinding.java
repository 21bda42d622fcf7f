/*
 * Binds a row made of a CheckBox and a name TextView under a setListShownNoAnimation root. inflate
 * builds the view from ui_item_selector without attaching it to the parent and passes it to bind,
 * which looks up the two children by ID. getRootView returns that root so the caller can place it.
 * A missing child makes bind throw with the child's resource name.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

public final class ItemSelectorBinding {
    public final CheckBox checkBox;
    public final TextView tvName;
    // Control-flow counters that drive the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState;
    private final setListShownNoAnimation rootView;

    private ItemSelectorBinding(setListShownNoAnimation setlistshownnoanimation, CheckBox checkBox2, TextView textView) {
        this.rootView = setlistshownnoanimation;
        this.checkBox = checkBox2;
        this.tvName = textView;
    }

    /**
     * Returns the root stored by bind. inflate leaves this view detached, so the caller must add
     * it to a parent.
     */
    public final setListShownNoAnimation getRootView() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 123;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        setListShownNoAnimation setlistshownnoanimation = this.rootView;
        i1 += 79;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setlistshownnoanimation;
    }

    public static ItemSelectorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = flowSeed + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Passing false for attachToRoot means viewGroup only supplies layout parameters, and the
        // returned row is not yet a child of it.
        ItemSelectorBinding bind = bind(layoutInflater.inflate(productClicks.IEngagementSignalsCallbackStub.ui_item_selector, viewGroup, false));
        int i3 = flowSeed + 95;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    private static ItemSelectorBinding bind(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int id = productClicks.ICustomTabsServiceStub.checkBox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
        // The labelled block lets either branch jump straight to the error path below when tvName
        // is missing, skipping construction of the binding.
        missingView:
        {
            if (checkBox != null) {
                int i3 = flowSeed + 85;
                flowState = i3 % 128;
                TextView textView;
                if (i3 % 2 != 0) {
                    id = productClicks.ICustomTabsServiceStub.tvName;
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    int i4 = 68 / 0;
                    if (textView == null) {
                        break missingView;
                    }
                } else {
                    id = productClicks.ICustomTabsServiceStub.tvName;
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView == null) {
                        break missingView;
                    }
                }
                ItemSelectorBinding binding = new ItemSelectorBinding((setListShownNoAnimation) view, checkBox, textView);
                int i4 = flowSeed + 49;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return binding;
            }
        }
        // id holds checkBox's ID if the first lookup failed and tvName's if the second did, so the
        // message names the exact view that is missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
