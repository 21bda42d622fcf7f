/*
 * Binds the shipping card layout to typed references for its seven required child views. inflate
 * creates the row view without attaching it, then bind looks up each child by ID in a fixed order.
 * The first child that cannot be found stops the lookup and raises an exception naming that ID, so
 * a returned holder never has a null field.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class CustomerShippingViewHolder {
    /**
     * This is the inflated root, kept as its own field so getRootView can hand it back to whoever
     * attaches it.
     */
    private final dispatchPresenterUpdate rootView;

    public final registerNewUser taxInvoiceButton;

    public final redirectToFaqFromNewExchangeMenu trackDeliveryButton;

    public final RecyclerView productList;

    public final TextView deliveryForecastText;

    public final TextView subTitleText;

    public final TextView titleText;

    public final modulelambda3 trackingStatusView;

    private CustomerShippingViewHolder(dispatchPresenterUpdate rootView, registerNewUser taxInvoiceButton2, redirectToFaqFromNewExchangeMenu trackDeliveryButton2, RecyclerView productList2, TextView deliveryForecastText2, TextView subTitleText2, TextView titleText2, modulelambda3 trackingStatusView2) {
        this.rootView = rootView;
        this.taxInvoiceButton = taxInvoiceButton2;
        this.trackDeliveryButton = trackDeliveryButton2;
        this.productList = productList2;
        this.deliveryForecastText = deliveryForecastText2;
        this.subTitleText = subTitleText2;
        this.titleText = titleText2;
        this.trackingStatusView = trackingStatusView2;
    }

    public final dispatchPresenterUpdate getRootView() {
        return this.rootView;
    }

    public static CustomerShippingViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies the layout params and the caller must add
        // the returned root itself.
        View root = inflater.inflate(R.layout.customer_item_card_shipping, parent, false);
        return bind(root);
    }

    /**
     * The nested checks run in a fixed order: tax invoice button, track delivery button, product
     * list, forecast text, subtitle, title, tracking status. Each found view is cast to its field
     * type, which throws ClassCastException if the layout declares a different class.
     */
    private static CustomerShippingViewHolder bind(View rootView) {
        // i ends up holding the ID of the first missing child. It starts as the tax invoice ID, so
        // that ID is reported if the first lookup fails.
        int i = R.id.btnTaxInvoice;
        registerNewUser taxInvoiceButton2 = (registerNewUser) ViewBindings.findChildViewById(rootView, i);
        if (taxInvoiceButton2 != null) {
            int i2 = R.id.btnTrackDelivery;
            redirectToFaqFromNewExchangeMenu trackDeliveryButton2 = (redirectToFaqFromNewExchangeMenu) ViewBindings.findChildViewById(rootView, i2);
            if (trackDeliveryButton2 != null) {
                int i3 = R.id.productList;
                RecyclerView productList2 = (RecyclerView) ViewBindings.findChildViewById(rootView, i3);
                if (productList2 != null) {
                    int i4 = R.id.tvShippingDeliveryForecast;
                    TextView deliveryForecastText2 = (TextView) ViewBindings.findChildViewById(rootView, i4);
                    if (deliveryForecastText2 != null) {
                        int i5 = R.id.tvShippingSubTitle;
                        TextView subTitleText2 = (TextView) ViewBindings.findChildViewById(rootView, i5);
                        if (subTitleText2 != null) {
                            int i6 = R.id.tvShippingTitle;
                            TextView titleText2 = (TextView) ViewBindings.findChildViewById(rootView, i6);
                            if (titleText2 != null) {
                                int i7 = R.id.verticalTrackingStatus;
                                modulelambda3 trackingStatusView2 = (modulelambda3) ViewBindings.findChildViewById(rootView, i7);
                                if (trackingStatusView2 != null) {
                                    // The root is cast as well, so a layout whose root is another
                                    // view type fails here, not at lookup.
                                    return new CustomerShippingViewHolder((dispatchPresenterUpdate) rootView, taxInvoiceButton2, trackDeliveryButton2, productList2, deliveryForecastText2, subTitleText2, titleText2, trackingStatusView2);
                                }
                                // Each else branch copies the failing lookup's ID into i. For
                                // example, if the product list is absent, i becomes i3, the
                                // product list ID, and all later lookups are skipped.
                                i = i7;
                            } else {
                                i = i6;
                            }
                        } else {
                            i = i5;
                        }
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // getResourceName turns the numeric ID into its full resource name, so the message names
        // the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
