/*
 * Builds a view binding for a payment card layout. bind looks up six required children of the
 * given root with ViewBindings.findChildViewById, in a fixed order. It passes them, with the root
 * cast to dispatchPresenterUpdate, to the private constructor. The lookups are nested, so each
 * runs only after the previous one found its view. The shared id variable tracks the current
 * lookup, and the first null leads to a NullPointerException carrying that view's resource name.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class CreditCardBinding {
    private static int currentState = 0;
    private static int lastState = 1;
    /**
     * Root view of the bound layout, cast from the view passed to bind.
     */
    private final dispatchPresenterUpdate owner;
    private ImageView brandImage;
    private LinearLayout cardContainer;
    private TextView installments;
    private TextView mask;
    private TextView noPaymentDescription;
    private TextView paymentMethod;

    private CreditCardBinding(dispatchPresenterUpdate owner, ImageView brandImage, LinearLayout cardContainer,
            TextView installments, TextView mask, TextView noPaymentDescription, TextView paymentMethod) {
        this.owner = owner;
        this.brandImage = brandImage;
        this.cardContainer = cardContainer;
        this.installments = installments;
        this.mask = mask;
        this.noPaymentDescription = noPaymentDescription;
        this.paymentMethod = paymentMethod;
    }

    /**
     * Only each lookup result is checked for null; a view that is found but has the wrong widget
     * type fails with ClassCastException at its cast, not with the missing-view message.
     */
    public static CreditCardBinding bind(View view) {
        int i = 2 % 2;
        int i1 = currentState + 21;
        lastState = i1 % 128;
        if (i1 % 2 == 0) {
            ImageView brandImage = (ImageView) ViewBindings.findChildViewById(view, R.id.credit_card_brand);
            throw null;
        }
        int id = R.id.credit_card_brand;
        ImageView brandImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (brandImage != null) {
            int i2 = currentState + 9;
            lastState = i2 % 128;
            if (i2 % 2 == 0) {
                LinearLayout cardContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                        R.id.credit_card_container);
                throw null;
            }
            id = R.id.credit_card_container;
            LinearLayout cardContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (cardContainer != null) {
                id = R.id.credit_card_installments;
                TextView installments = (TextView) ViewBindings.findChildViewById(view, id);
                if (installments != null) {
                    id = R.id.credit_card_mask;
                    TextView mask = (TextView) ViewBindings.findChildViewById(view, id);
                    if (mask != null) {
                        int i3 = lastState + 95;
                        currentState = i3 % 128;
                        int i4 = i3 % 2;
                        // A null here reports no_payment_description; by this point the brand
                        // image, container, installments and mask have all been found.
                        id = R.id.no_payment_description;
                        TextView noPaymentDescription = (TextView) ViewBindings.findChildViewById(view, id);
                        if (noPaymentDescription != null) {
                            id = R.id.payment_method;
                            TextView paymentMethod = (TextView) ViewBindings.findChildViewById(view, id);
                            if (paymentMethod != null) {
                                // Reached only when all six lookups returned non-null, so the
                                // constructor never receives a null child; the root cast needs
                                // view itself to be a dispatchPresenterUpdate.
                                return new CreditCardBinding((dispatchPresenterUpdate) view, brandImage, cardContainer,
                                        installments, mask, noPaymentDescription, paymentMethod);
                            }
                        }
                    }
                }
            }
        }
        // id holds the first view that could not be found
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
