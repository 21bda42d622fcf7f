/*
 * Binds the confirmation fragment layout to typed fields. inflate inflates
 * ck_fragment_confirmation without attaching it to parent. bind then looks up the delivery
 * container, finish-order button and payment-method container in that order, wrapping the two
 * containers in their own binding classes. A missing child aborts binding with a
 * NullPointerException naming the resource of the first absent id. The static flowCounter and
 * flowState fields are rewritten modulo 128 as the methods run.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class ConfirmationFragmentBinding {
    private static int flowCounter = 1;
    private static int flowState;
    private final CheckoutRootLayout rootView;
    /**
     * Holds the same object as rootView, since bind passes the root view for both.
     */
    private CheckoutRootLayout confirmationRoot;
    private DeliveryContainerBinding deliveryContainer;
    private Button finishOrderButton;
    private PaymentMethodContainerBinding paymentMethodContainer;

    private ConfirmationFragmentBinding(CheckoutRootLayout rootView, CheckoutRootLayout confirmationRoot,
            DeliveryContainerBinding deliveryContainer, Button finishOrderButton,
            PaymentMethodContainerBinding paymentMethodContainer) {
        this.rootView = rootView;
        this.confirmationRoot = confirmationRoot;
        this.deliveryContainer = deliveryContainer;
        this.finishOrderButton = finishOrderButton;
        this.paymentMethodContainer = paymentMethodContainer;
    }

    public final CheckoutRootLayout getRoot() {
        int zero = 2 % 2;
        int next = flowCounter + 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * attachToRoot is false, so the returned root is not added to parent; attaching it is left to
     * the caller.
     */
    public static ConfirmationFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int next = flowState + 33;
        flowCounter = next % 128;
        int parity = next % 2;
        ConfirmationFragmentBinding binding = bind(inflater.inflate(R.layout.ck_fragment_confirmation,
                parent, false));
        int after = flowCounter + 99;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * The inflated view is cast to CheckoutRootLayout, so the layout's root element must be of
     * that type.
     */
    private static ConfirmationFragmentBinding bind(View view) {
        int zero = 2 % 2;
        int next = flowState + 57;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            CheckoutRootLayout root = (CheckoutRootLayout) view;
            ViewBindings.findChildViewById(view, R.id.delivery_container);
            throw null;
        }
        CheckoutRootLayout root = (CheckoutRootLayout) view;
        // id always holds the most recent lookup so that the shared error path can report which
        // view was missing.
        int id = R.id.delivery_container;
        View deliveryView = ViewBindings.findChildViewById(view, id);
        // Every failed lookup leaves this labeled block, either by falling out of an if or by
        // break missingView, and reaches the shared throw; the method returns only when all three
        // views are found.
        missingView: {
            if (deliveryView != null) {
                DeliveryContainerBinding deliveryContainer = DeliveryContainerBinding.bind(deliveryView);
                id = R.id.finish_order_button;
                Button finishOrderButton = (Button) ViewBindings.findChildViewById(view, id);
                if (finishOrderButton != null) {
                    int branch = flowState + 123;
                    flowCounter = branch % 128;
                    View paymentView;
                    if (branch % 2 == 0) {
                        id = R.id.payment_method_container;
                        paymentView = ViewBindings.findChildViewById(view, id);
                        int trap = 65 / 0;
                        if (paymentView == null) {
                            break missingView;
                        }
                    } else {
                        id = R.id.payment_method_container;
                        paymentView = ViewBindings.findChildViewById(view, id);
                        if (paymentView == null) {
                            break missingView;
                        }
                    }
                    // The payment container's own binding is created before the parent object, so
                    // a failure inside that bind throws before any binding is constructed.
                    PaymentMethodContainerBinding paymentMethodContainer = PaymentMethodContainerBinding.bind(paymentView);
                    return new ConfirmationFragmentBinding(root, root, deliveryContainer, finishOrderButton,
                            paymentMethodContainer);
                }
            }
        }
        // getResourceName gives the package:type/entry form of the id; for example, a missing
        // finish-order button reports the finish_order_button entry.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
