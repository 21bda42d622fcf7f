/*
 * Binds a checkout address layout: bind looks up four required TextViews under a root view and
 * wraps them, with the root, in a holder. Lookups run in a fixed order and stop at the first
 * missing child, whose resource name goes into the exception message. Static counters are updated
 * along the way, but they decide only one branch, and that branch is not taken.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.TextView;

public final class CheckoutAddressViews {
    // Static counters that only feed the parity checks in bind().
    private static int flowSeed = 1;
    private static int flowState;
    private TextView address_city_state;
    private TextView address_phone_number;
    private TextView address_street;
    private TextView address_zip_code;
    private final BackgroundConstraintLayout rootView;

    private CheckoutAddressViews(BackgroundConstraintLayout backgroundConstraintLayout, TextView cityState, TextView phoneNumber, TextView street, TextView zipCode) {
        this.rootView = backgroundConstraintLayout;
        this.address_city_state = cityState;
        this.address_phone_number = phoneNumber;
        this.address_street = street;
        this.address_zip_code = zipCode;
    }

    /**
     * The root must itself be a BackgroundConstraintLayout because it is cast directly; any other
     * view type fails with ClassCastException after all four children are found.
     */
    public static CheckoutAddressViews bind(View view) {
        int seedCheck = 2 % 2;
        int step = flowSeed + 117;
        flowState = step % 128;
        int stepParity = step % 2;
        // viewId is reassigned before each lookup, so on failure it holds the ID that was not
        // found; for example, a missing street field reports address_street.
        int viewId = R.id.address_city_state;
        TextView cityState = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (cityState != null) {
            viewId = R.id.address_phone_number;
            TextView phoneNumber = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (phoneNumber != null) {
                viewId = R.id.address_street;
                TextView street = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (street != null) {
                    int step2 = flowSeed + 65;
                    flowState = step2 % 128;
                    int step2Parity = step2 % 2;
                    viewId = R.id.address_zip_code;
                    TextView zipCode = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (zipCode != null) {
                        CheckoutAddressViews views = new CheckoutAddressViews((BackgroundConstraintLayout) view, cityState, phoneNumber, street, zipCode);
                        int step3 = flowSeed + 1;
                        flowState = step3 % 128;
                        // flowSeed is never written and stays 1, so step3 is 2 and this throw is
                        // not reached.
                        if (step3 % 2 != 0) {
                            throw null;
                        }
                        return views;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
