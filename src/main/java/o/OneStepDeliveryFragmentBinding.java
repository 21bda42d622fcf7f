/*
 * Binds the one-step delivery fragment layout. inflate inflates ck_fragment_one_step_delivery
 * detached from parent, and bind resolves the out-of-stock card view and text view. The root
 * layout is kept privately as rootView and publicly as oneStepDeliveryRoot. The card is looked up
 * before the text, and the first missing one stops binding with a NullPointerException naming its
 * resource. The static counters are updated modulo 128 on each call.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class OneStepDeliveryFragmentBinding {
    private static int flowCounter = 1;
    private static int flowState;
    private final CheckoutRootLayout rootView;
    /**
     * Public final fields let callers read the views directly, while rootView is only reachable
     * through getRoot.
     */
    public final CheckoutCardView cvOutOfStock;
    public final CheckoutRootLayout oneStepDeliveryRoot;
    public final CheckoutTextView tvOutOfStock;

    private OneStepDeliveryFragmentBinding(CheckoutRootLayout rootView, CheckoutCardView cvOutOfStock,
            CheckoutRootLayout oneStepDeliveryRoot, CheckoutTextView tvOutOfStock) {
        this.rootView = rootView;
        this.cvOutOfStock = cvOutOfStock;
        this.oneStepDeliveryRoot = oneStepDeliveryRoot;
        this.tvOutOfStock = tvOutOfStock;
    }

    /**
     * Returns the root stored at bind time; a local copy of flowCounter, advanced by 7, is written
     * to flowState before returning.
     */
    public final CheckoutRootLayout getRoot() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 23;
        flowState = next % 128;
        CheckoutRootLayout root;
        if (next % 2 != 0) {
            root = rootView;
            int trap = 41 / 0;
        } else {
            root = rootView;
        }
        counter += 7;
        flowState = counter % 128;
        int parity = counter % 2;
        return root;
    }

    /**
     * The layout is inflated with attachToRoot false, leaving attachment to the caller.
     */
    public static OneStepDeliveryFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        OneStepDeliveryFragmentBinding binding = bind(inflater.inflate(R.layout.ck_fragment_one_step_delivery,
                parent, false));
        int after = flowCounter + 109;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Unlike the confirmation binding, the root cast happens only after the card lookup succeeds.
     */
    private static OneStepDeliveryFragmentBinding bind(View view) {
        int zero = 2 % 2;
        int id = R.id.cv_out_of_stock;
        CheckoutCardView cvOutOfStock = (CheckoutCardView) ViewBindings.findChildViewById(view, id);
        if (cvOutOfStock != null) {
            int next = flowState + 67;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                CheckoutRootLayout root = (CheckoutRootLayout) view;
                CheckoutTextView tvOutOfStock = (CheckoutTextView) ViewBindings.findChildViewById(view,
                        R.id.tv_out_of_stock);
                throw null;
            }
            CheckoutRootLayout root = (CheckoutRootLayout) view;
            // id is reassigned before the second lookup, so when only the text view is missing,
            // the error names it rather than the card.
            id = R.id.tv_out_of_stock;
            CheckoutTextView tvOutOfStock = (CheckoutTextView) ViewBindings.findChildViewById(view, id);
            if (tvOutOfStock != null) {
                OneStepDeliveryFragmentBinding binding = new OneStepDeliveryFragmentBinding(root,
                        cvOutOfStock, root, tvOutOfStock);
                int after = flowState + 47;
                flowCounter = after % 128;
                int parity = after % 2;
                return binding;
            }
        }
        // Reached when either lookup returns null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
