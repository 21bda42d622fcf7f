/*
 * Shows a non-cancelable dialog that lists the products of a saved cart and sends the user on to
 * checkout. newInstance puts the collaborators straight into fields. onCreateDialog builds the
 * dialog, binds the list and fills an adapter from the cart. Each button passes the adapter's
 * products, plus a second list from the adapter's dispatcher, to the checkout navigator and then
 * dismisses the dialog. On detach the dialog reports to the cart actions callback.
 */
package br.com.ixdevan.sdk.cart.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.cart.presentation.adapter.OldCartAdapter;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import br.com.ixdevan.sdk.cart.R;
import common.BaseDialogFragment;
import common.CartActions;
import common.CheckoutNavigator;
import common.CartListener;
import common.DialogBuilder;
import common.PriceFormatterSource;
import common.SellerSource;

public class OldCartDialog extends BaseDialogFragment {

    public static final String TAG = OldCartDialog.class.getSimpleName();


    @BindView(R.id.list_cart_items)
    RecyclerView mOldList;

    /**
     * Created in onCreateDialog, and both click handlers read it, so they need the dialog to have
     * been built first.
     */
    private OldCartAdapter adapter;
    private Cart cart;
    private SellerSource seller;
    private PriceFormatterSource priceFormatter;
    private CartListener listener;
    private CheckoutNavigator checkoutNavigator;
    private CartActions cartActions;

    /**
     * Any argument may be null. Only cart and cartActions are null-checked where they are used, so
     * the other arguments must be non-null.
     */
    public static OldCartDialog newInstance(
        Cart cart,
        SellerSource seller,
        PriceFormatterSource priceFormatter,
        CartListener listener,
        CheckoutNavigator checkoutNavigator,
        CartActions cartActions) {

        OldCartDialog dialogFragment = new OldCartDialog();
        dialogFragment.cart = cart;
        dialogFragment.seller = seller;
        dialogFragment.priceFormatter = priceFormatter;
        dialogFragment.listener = listener;
        dialogFragment.checkoutNavigator = checkoutNavigator;
        dialogFragment.cartActions = cartActions;
        return dialogFragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Auto-dismiss and cancelable are both turned off, so the dismiss() calls in the click
        // handlers are the way the dialog shown here closes.
        DialogBuilder dialog = new DialogBuilder.Builder(getActivity())
            .customView(R.layout.cr_layout_old_cart_dialog, false)
            .autoDismiss(false)
            .title(R.string.cr_dialog_old_cart_title)
            .cancelable(false)
            .build();

        // Binding fills mOldList, so it has to run before the list is set up below.
        ButterKnife.bind(this, dialog);

        adapter = new OldCartAdapter(seller, priceFormatter);

        mOldList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOldList.setAdapter(adapter);
        adapter.setCartListener(listener);

        // When there is no cart, the list stays empty and the buttons pass on an empty product
        // list.
        if (cart != null) {
            adapter.addProducts(cart.getProducts());
        }

        return dialog;
    }

    @OnClick(R.id.add_products_button)
    public void addProductsAndGoToCheckout() {
        Object[] args = new Object[1];
        // The second list is resolved through the adapter's static dispatcher, keyed by the adapter instance.
        checkoutNavigator.goToCheckout(adapter.getProducts(),
            (List) OldCartAdapter.dispatch(args, 2133517548, -2133517547, System.identityHashCode(args[0] = adapter)));
        dismiss();
    }

    @OnClick(R.id.finalize_button)
    public void GoToCheckout() {
        // Clearing and refilling resets the adapter to exactly the cart's products before they are
        // sent. addProductsAndGoToCheckout instead sends the list as it stands.
        adapter.getProducts().clear();
        if (cart != null) {
            adapter.addProducts(cart.getProducts());
        }
        // The adapter goes to the dispatcher through args[0], the same way as in
        // addProductsAndGoToCheckout.
        Object[] args = new Object[1];
        checkoutNavigator.goToCheckout(adapter.getProducts(),
            (List) OldCartAdapter.dispatch(args, 2133517548, -2133517547, System.identityHashCode(args[0] = adapter)));
        dismiss();
    }

    @Override
    public void onDetach() {
        // The callback runs before super.onDetach, and it is skipped when the dialog was created
        // without cart actions.
        if (cartActions != null) {
            cartActions.onDialogDetached();
        }
        super.onDetach();
    }
}
