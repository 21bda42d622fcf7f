/*
 * View binding for a freight option row. The static factory looks up six children of a root view
 * by id in a fixed order, then builds the binding with the root cast to setListShownNoAnimation.
 * The lookups are nested, so the first missing child ends the chain and its id is the one
 * reported. All fields except the root and the price container are public, so callers read the
 * text views and radio button directly.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

public final class setTaxIdentification {
    private static int ITrustedWebActivityCallbackStub;
    private static int RemoteActionCompatParcelizer = 1;
    private final setListShownNoAnimation ITrustedWebActivityServiceStub;
    public final TextView IEngagementSignalsCallbackStub;
    public final TextView ICustomTabsServiceStub;
    public final TextView IPostMessageServiceStub;
    private LinearLayout read;
    public final TextView freightPrice;
    public final RadioButton ICustomTabsCallbackStub;

    /**
     * Private, so instances come only from the factory, which passes only views it found.
     */
    private setTaxIdentification(setListShownNoAnimation setlistshownnoanimation, TextView textView, TextView textView2, TextView textView3, TextView textView4, LinearLayout linearLayout, RadioButton radioButton) {
        this.ITrustedWebActivityServiceStub = setlistshownnoanimation;
        // Field names do not follow the ids: description, full price and name go into
        // IEngagementSignalsCallbackStub, ICustomTabsServiceStub and IPostMessageServiceStub, and
        // freight_price goes into freightPrice.
        this.IEngagementSignalsCallbackStub = textView;
        this.ICustomTabsServiceStub = textView2;
        this.IPostMessageServiceStub = textView3;
        this.freightPrice = textView4;
        this.read = linearLayout;
        this.ICustomTabsCallbackStub = radioButton;
    }

    /**
     * The root must itself be a setListShownNoAnimation, or the final cast throws
     * ClassCastException, and only after all six children were found.
     */
    public static setTaxIdentification IEngagementSignalsCallbackStub(View view) {
        int i = 2 % 2;
        int step = RemoteActionCompatParcelizer + 39;
        ITrustedWebActivityCallbackStub = step % 128;
        int parity = step % 2;
        // Id of the view being looked up; reported if it is missing.
        int id = getCheckoutUrl.asInterface.freight_description;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            step = RemoteActionCompatParcelizer + 27;
            ITrustedWebActivityCallbackStub = step % 128;
            if (step % 2 != 0) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, getCheckoutUrl.asInterface.freight_full_price);
                ((Object) null).hashCode();
                throw null;
            }
            // id is reassigned before each lookup so that the exception at the end names the view
            // that failed.
            id = getCheckoutUrl.asInterface.freight_full_price;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = getCheckoutUrl.asInterface.freight_name;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView3 != null) {
                    step = ITrustedWebActivityCallbackStub + 87;
                    RemoteActionCompatParcelizer = step % 128;
                    if (step % 2 == 0) {
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, getCheckoutUrl.asInterface.freight_price);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = getCheckoutUrl.asInterface.freight_price;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView4 != null) {
                        id = getCheckoutUrl.asInterface.freight_price_container;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            step = ITrustedWebActivityCallbackStub + 101;
                            RemoteActionCompatParcelizer = step % 128;
                            parity = step % 2;
                            id = getCheckoutUrl.asInterface.freight_selector;
                            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
                            if (radioButton != null) {
                                // Argument order must match the constructor: description, full
                                // price, name, price, container, selector.
                                return new setTaxIdentification((setListShownNoAnimation) view, textView, textView2, textView3, textView4, linearLayout, radioButton);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the name view is missing, id
        // still holds freight_name, and getResourceName turns it into its full resource name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
