/*
 * Inflates the ck_item_success_delivery row layout and binds its deadline text, seller text and
 * seller container. inflate creates the layout without attaching it and passes the root to bind.
 * bind looks up the three children by id in order. If any lookup yields null, it throws and names
 * that view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import o.ViewFinder;

public final class SuccessDeliveryItemBinding {
    private final LinearLayout root;
    public final LinearLayout deliverySellerContainer;
    public final TextView deliveryDeadlineView;
    public final TextView deliverySellerView;
    private static int lastSlot = 1;
    private static int nextSlot;

    /**
     * The second TextView is the seller text and the trailing LinearLayout is the seller
     * container, matching the lookup order in bind.
     */
    private SuccessDeliveryItemBinding(LinearLayout root, TextView text,
                                                    TextView text2, LinearLayout layout) {
        this.root = root;
        deliveryDeadlineView = text;
        deliverySellerView = text2;
        deliverySellerContainer = layout;
    }


    public final LinearLayout getRoot(){
        int i = (2 % 2);
        int i3 = lastSlot + 15;
        int i2 = nextSlot = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout layout = root;
        int i5 = i2 + 23;
        lastSlot = i5 % 128;
        int i7 = i5 % 2;
        return layout;
    }


    /**
     * attachToRoot is false, so the caller must add getRoot() to its parent; passing the parent
     * still lets the inflater apply its layout parameters.
     */
    public static SuccessDeliveryItemBinding inflate(LayoutInflater inflater, ViewGroup parent){
        int i = (2 % 2);
        int i1 = nextSlot + 29;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        SuccessDeliveryItemBinding binding = bind(inflater.inflate(R.layout.ck_item_success_delivery, parent, false));
        int i3 = nextSlot + 81;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    private static SuccessDeliveryItemBinding bind(View rootView){
        int i = (2 % 2);
        int i2 = lastSlot + 117;
        nextSlot = i2 % 128;
        int i6 = i2 % 2;
        int id = R.id.delivery_deadline;
        TextView textView = (TextView) ViewFinder.findChildViewById(rootView, id);
        // Leaving this block means the view with the current id is missing.
        missingView: {
            if (textView != null) {
                int i3 = nextSlot + 59;
                lastSlot = i3 % 128;
                TextView textView2;
                if ((i3 % 2) == 0) {
                    id = R.id.delivery_seller;
                    textView2 = (TextView) ViewFinder.findChildViewById(rootView, id);
                    int i5 = 93 / 0;
                    if (textView2 == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.delivery_seller;
                    textView2 = (TextView) ViewFinder.findChildViewById(rootView, id);
                    if (textView2 == null) {
                        // A missing seller view exits the labelled block with id set to
                        // delivery_seller, so the exception names that view.
                        break missingView;
                    }
                }
                id = R.id.delivery_seller_container;
                LinearLayout sellerContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
                if (sellerContainer != null) {
                    // The root is cast to LinearLayout only here, so a root of another type fails
                    // with ClassCastException after all three children are found.
                    return new SuccessDeliveryItemBinding((LinearLayout) rootView, textView, textView2, sellerContainer);
                }
            }
        }
        // getResourceName expands the failing id into its package:type/entry name for the message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
