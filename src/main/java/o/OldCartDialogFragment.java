/*
 * Shows a bottom-sheet dialog that lists a cart's products through a ProductAdapter and reports
 * the resulting selection to a ProductsChangeCallback. newInstance stores every collaborator in a
 * field, and onCreateDialog builds the view, binds the adapter and wires both buttons. Confirm
 * reports the adapter's selection as it stands. Cancel first empties that selection and reloads
 * the cart's products, then reports. Both paths dismiss the dialog, and onDetach then fires the
 * DismissListener.
 */
package o;

import br.com.zallenex.R;
import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public class OldCartDialogFragment extends BaseDialogFragment {
    public static final String TAG = "OldCartDialog";

    private Cart cart;
    private RecyclerView recyclerView;
    private ProductAdapter adapter;
    private BrandInfo brandInfo;
    private CountryManager countryManager;
    private ProductRemovedListener removedListener;
    private ProductsChangeCallback changeCallback;
    private CartFooterBinding footerBinding;
    private DismissListener dismissListener;

    /**
     * Builds an instance from packed arguments; the int parameters are not used.
     */
    public static Object dispatch(Object[] args, int key, int checksum, int seed) {
        // Arguments are read by position, so args needs at least six elements in newInstance's
        // parameter order. A wrong type at any index throws ClassCastException, while null entries
        // pass the cast.
        return newInstance((Cart) args[0],
                (BrandInfo) args[1],
                (CountryManager) args[2],
                (ProductRemovedListener) args[3],
                (ProductsChangeCallback) args[4],
                (DismissListener) args[5]);
    }

    public static OldCartDialogFragment newInstance(Cart cart,
                                                    BrandInfo brandInfo,
                                                    CountryManager countryManager,
                                                    ProductRemovedListener listener,
                                                    ProductsChangeCallback changeCallback,
                                                    DismissListener dismissListener) {
        // Collaborators go straight into fields rather than an arguments Bundle, and none is
        // checked for null here.
        OldCartDialogFragment dialog = new OldCartDialogFragment();
        dialog.cart = cart;
        dialog.brandInfo = brandInfo;
        dialog.countryManager = countryManager;
        dialog.removedListener = listener;
        dialog.changeCallback = changeCallback;
        dialog.dismissListener = dismissListener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built non-cancelable and ignores outside touches, leaving the confirm and
        // cancel buttons as its intended exits.
        BottomSheetDialog dialog = new BottomSheetDialog.Builder(getActivity())
                .setLayout(R.layout.cr_layout_old_cart_dialog, false)
                .setCancelable(false)
                .setTitle(R.string.cr_dialog_old_cart_title)
                .setCanceledOnTouchOutside(false)
                .build();
        // The binding is taken from the built dialog's content view, so the builder must have set
        // the layout before this call.
        footerBinding = CartFooterBinding.bind(dialog.getContentView());
        recyclerView = footerBinding.recyclerView;
        footerBinding.confirmButton.setOnClickListener(new ConfirmChangesClickListener(this));
        footerBinding.cancelButton.setOnClickListener(new DialogConfirmClickListener(this));
        adapter = new ProductAdapter(brandInfo, countryManager);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setRemovedListener(removedListener);
        // With a null cart the adapter keeps whatever product list it started with.
        if (cart != null) {
            adapter.setProducts(cart.getProducts());
        }
        return dialog;
    }

    private void doConfirm() {
        notifyAndDismiss();
    }

    private void doReset() {
        resetAndNotify();
    }

    private void resetAndNotify() {
        // On the cancel path, the list returned by getSelectedProducts is emptied, the cart's
        // products are reloaded, and only then is the callback told. The order of these steps
        // decides what the callback receives.
        adapter.getSelectedProducts().clear();
        if (cart != null) {
            adapter.setProducts(cart.getProducts());
        }
        if (changeCallback != null) {
            // Selected products go first and the adapter's unchanged products second. The adapter
            // travels wrapped in a one-element array along with two fixed ints and its identity
            // hash.
            changeCallback.onProductsChanged(adapter.getSelectedProducts(),
                    (List<Product>) ProductAdapter.getUnchangedProducts(new Object[]{adapter}, -1431095575, 1431095577,
                            System.identityHashCode(adapter)));
        }
        // The dialog is dismissed whether or not a change callback is set.
        dismiss();
    }

    private void notifyAndDismiss() {
        // On the confirm path, the selection is reported exactly as the user left it, in the same
        // argument order as the cancel path, and then the dialog is dismissed.
        changeCallback.onProductsChanged(adapter.getSelectedProducts(),
                (List<Product>) ProductAdapter.getUnchangedProducts(new Object[]{adapter}, -1431095575, 1431095577,
                        System.identityHashCode(adapter)));
        dismiss();
    }

    @Override
    public void onDetach() {
        // dismissListener runs before the base detach, and footerBinding is dropped with the view.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        footerBinding = null;
        super.onDetach();
    }

    /**
     * Static entry points let the button listeners, which hold only a fragment reference, reach
     * the private handlers.
     */
    public static void confirm(OldCartDialogFragment dialog) {
        dialog.doConfirm();
    }

    public static void reset(OldCartDialogFragment dialog) {
        dialog.doReset();
    }
}
