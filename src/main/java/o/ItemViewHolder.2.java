/*
 * Holds the views of an evolution header row. inflate builds the layout, bind finds the pillar
 * text and icon children and wraps them with the root LinearLayout, and getRootLayout returns that
 * root. Each method also steps the static flowState counter from flowCounter, and its throwing
 * branches run only when the computed value is even.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder {
    private static int flowCounter = 0;
    private static int flowState = 1;
    public final ImageView icon;
    private LinearLayout layout;
    /**
     * This and layout hold the same view, because bind passes the inflated LinearLayout in both
     * positions.
     */
    private final LinearLayout rootLayout;
    public final TextView title;

    private ItemViewHolder(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, ImageView imageView) {
        this.rootLayout = linearLayout;
        this.layout = linearLayout2;
        this.title = textView;
        this.icon = imageView;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 65;
        flowState = next % 128;
        // flowCounter is never assigned in this class, so next is 65, which is odd, and this
        // branch is skipped. The later value of 51 is odd as well.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootLayout = this.rootLayout;
        counter += 51;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    public static ItemViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        int layoutId;
        boolean attachToRoot;
        // With flowCounter at 0, next is 17, so the else branch runs and the layout is inflated
        // without being attached to the parent.
        if (next % 2 == 0) {
            layoutId = R.layout.pd_item_evolution_header;
            attachToRoot = true;
        } else {
            layoutId = R.layout.pd_item_evolution_header;
            attachToRoot = false;
        }
        // Because attachToRoot is false, the returned root is not yet in viewGroup; the caller has
        // to add it.
        ItemViewHolder itemViewHolder = bind(layoutInflater.inflate(layoutId, viewGroup, attachToRoot));
        int after = flowCounter + 53;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return itemViewHolder;
    }

    private static ItemViewHolder bind(View view) {
        int i = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        if (next % 2 == 0) {
            LinearLayout linearLayout = (LinearLayout) view;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.prod_evolution_pillar);
            throw null;
        }
        LinearLayout linearLayout = (LinearLayout) view;
        // viewId always holds the child being looked up, so the error below names the first child
        // that was missing.
        int viewId = R.id.prod_evolution_pillar;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (textView != null) {
            viewId = R.id.prod_evolution_pillar_icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
            if (imageView != null) {
                ItemViewHolder itemViewHolder = new ItemViewHolder(linearLayout, linearLayout, textView, imageView);
                int after = flowCounter + 57;
                flowState = after % 128;
                int parity = after % 2;
                return itemViewHolder;
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        // Reached when either child is absent; the message carries that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
