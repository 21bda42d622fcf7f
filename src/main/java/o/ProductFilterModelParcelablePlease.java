/*
 * View binding for the order address card. inflate inflates customer_item_card_address_order
 * detached from its parent. bind finds the description, name, phone and title text views under a
 * root that must be an AddressLayout. Three of the text views are public, the title view stays
 * private, and the root is reached through getAddressLayout.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ProductFilterModelParcelablePlease {
    // State for the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;
    private final AddressLayout addressLayout;
    public final TextView descriptionView;

    public final TextView nameView;

    public final TextView phoneView;
    /**
     * Unlike the other fields this one is not final; it is assigned only in the constructor.
     */
    private TextView titleView;

    private ProductFilterModelParcelablePlease(AddressLayout addressLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.addressLayout = addressLayout2;
        this.descriptionView = textView;
        this.nameView = textView2;
        this.phoneView = textView3;
        this.titleView = textView4;
    }

    private static ProductFilterModelParcelablePlease bind(View view) {
        int i = 2 % 2;
        // The four IDs are searched in order and i2 keeps the one last searched, so a missing view
        // produces an exception naming the first absent ID.
        int i2 = R.id.tvDescriptionAddress;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
        if (textView != null) {
            int i3 = counterB + 27;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.tvNameAddress;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView2 != null) {
                i2 = R.id.tvPhoneNumber;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView3 != null) {
                    // Example during the first inflate: counterB is 24, so 24 + 27 = 51 sets
                    // counterA, and 24 + 37 = 61 is odd, so the title lookup takes the normal
                    // path.
                    int i5 = counterB + 37;
                    counterA = i5 % 128;
                    if (i5 % 2 == 0) {
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitleAddressCard);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    i2 = R.id.tvTitleAddressCard;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (textView4 != null) {
                        // Throws ClassCastException if the inflated root is not an AddressLayout.
                        ProductFilterModelParcelablePlease productFilterModelParcelablePlease = new ProductFilterModelParcelablePlease((AddressLayout) view, textView, textView2, textView3, textView4);
                        return productFilterModelParcelablePlease;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    public static ProductFilterModelParcelablePlease inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the caller must add getAddressLayout() to a parent itself.
        ProductFilterModelParcelablePlease bind = bind(layoutInflater.inflate(R.layout.customer_item_card_address_order, viewGroup, false));
        // counterA is 61 after bind, and 61 + 23 = 84 is even, so the binding is returned and
        // counterB becomes 84.
        int i4 = counterA + 23;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    public final AddressLayout getAddressLayout() {
        int i = 2 % 2;
        // Example after one inflate: 84 + 67 = 151 is odd, so the root layout is returned.
        int i2 = counterB + 67;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.addressLayout;
    }
}
