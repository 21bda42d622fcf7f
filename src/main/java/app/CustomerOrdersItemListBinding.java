/*
 * Binds one customer-order list row. inflate turns the layout resource into a view tree, and bind
 * looks up its guideline, icon and eight text views by id and stores them. Only the root and the
 * four value text views (items quantity, date, number, value) are public; the labels, icon and
 * guideline are kept private. A missing child makes construction fail with an exception naming
 * that child's resource, so any binding instance holds non-null views.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CustomerOrdersItemListBinding {
    private final RootLayout rootView;
    /**
     * Holds the same object as rootView, because bind passes the root layout for both.
     */
    private RootLayout itemView;
    private GuidelineView guidelineCenter;
    private ImageView iconView;
    public final TextView itemsQuantityView;
    private TextView itemsQuantityLabelView;
    public final TextView orderDateView;
    private TextView orderDateLabelView;
    public final TextView orderNumberView;
    private TextView orderNumberLabelView;
    public final TextView orderValueView;
    private TextView orderValueLabelView;

    private CustomerOrdersItemListBinding(RootLayout rootLayout, RootLayout itemLayout, GuidelineView guidelineView, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        this.rootView = rootLayout;
        this.itemView = itemLayout;
        this.guidelineCenter = guidelineView;
        this.iconView = imageView;
        this.itemsQuantityView = textView;
        this.itemsQuantityLabelView = textView2;
        this.orderDateView = textView3;
        this.orderDateLabelView = textView4;
        this.orderNumberView = textView5;
        this.orderNumberLabelView = textView6;
        this.orderValueView = textView7;
        this.orderValueLabelView = textView8;
    }

    /**
     * Returns the inflated root view that all bound children live under.
     */
    public final RootLayout getRootView() {
        return this.rootView;
    }

    public static CustomerOrdersItemListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the parent only supplies layout parameters for the root, and
        // the caller decides when the row is added to it.
        return CustomerOrdersItemListBinding.bind(layoutInflater.inflate(OrderResources.layout.customer_orders_item_list, viewGroup, false));
    }

    // Looks up every child view; the id of the first missing one is reported.
    private static CustomerOrdersItemListBinding bind(View view) {
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // rather than with the missing-view message.
        RootLayout rootLayout = (RootLayout) view;
        // id is reassigned before each lookup, so when a check fails it still holds the id that
        // came back null. For example, if tvOrderDate is absent, the message names tvOrderDate's
        // resource, not an earlier one.
        int id = OrderResources.id.guidelineCenter;
        GuidelineView guidelineView = (GuidelineView) ViewLookup.findChildViewById(view, id);
        if (guidelineView != null) {
            id = OrderResources.id.ivIcon;
            ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, id);
            if (imageView != null) {
                id = OrderResources.id.tvItemsQuantity;
                TextView textView = (TextView) ViewLookup.findChildViewById(view, id);
                if (textView != null) {
                    id = OrderResources.id.tvItemsQuantityLabel;
                    TextView textView2 = (TextView) ViewLookup.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = OrderResources.id.tvOrderDate;
                        TextView textView3 = (TextView) ViewLookup.findChildViewById(view, id);
                        if (textView3 != null) {
                            id = OrderResources.id.tvOrderDateLabel;
                            TextView textView4 = (TextView) ViewLookup.findChildViewById(view, id);
                            if (textView4 != null) {
                                id = OrderResources.id.tvOrderNumber;
                                TextView textView5 = (TextView) ViewLookup.findChildViewById(view, id);
                                if (textView5 != null) {
                                    id = OrderResources.id.tvOrderNumberLabel;
                                    TextView textView6 = (TextView) ViewLookup.findChildViewById(view, id);
                                    if (textView6 != null) {
                                        id = OrderResources.id.tvOrderValue;
                                        TextView textView7 = (TextView) ViewLookup.findChildViewById(view, id);
                                        if (textView7 != null) {
                                            id = OrderResources.id.tvOrderValueLabel;
                                            TextView textView8 = (TextView) ViewLookup.findChildViewById(view, id);
                                            if (textView8 != null) {
                                                // Reached only when all ten lookups succeeded; the
                                                // root goes in twice, as both rootView and itemView.
                                                return new CustomerOrdersItemListBinding(rootLayout, rootLayout, guidelineView, imageView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed check falls through the nested ifs to here, and getResourceName turns the
        // numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
