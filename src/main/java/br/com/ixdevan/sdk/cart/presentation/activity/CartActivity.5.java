/*
 * Implements the cart screen's view: it switches a view-state controller between numbered states,
 * fills the cart adapter with items, and attaches the per-item callbacks to it. It also opens
 * modal dialogs for loading, for choosing a size and quantity, and for an unavailable item. The
 * listener fields are built once, with this activity, when the object is created, and the same
 * instances are handed to the adapter each time items are shown. Each method that sets
 * confirmDialog first calls dismissDialog, then stores the newly shown dialog there.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.util.List;

import javax.inject.Inject;
import kotlin.Unit;
import cart.ActionCallback;
import cart.ActivityActionListener;
import cart.CartAdapter;
import cart.CartAdapterListener;
import cart.CartContract;
import cart.CartItem;
import cart.CartLoadCallback;
import cart.CartLoadCallbackImpl;
import cart.CartStrings;
import cart.DialogClickListener;
import cart.DialogDismissListener;
import cart.DialogWrapper;
import cart.FeatureToggle;
import cart.InstallmentFormatter;
import cart.ItemAdapter;
import cart.ItemQuantityListener;
import cart.ItemQuantityListenerImpl;
import cart.ItemRemoveListener;
import cart.ItemRemoveListenerImpl;
import cart.LoginCallback;
import cart.LoginResultListener;
import cart.ProgressView;
import cart.ProductSizeSelection;
import cart.QuantityCallback;
import cart.QuantityDialogFragment;
import cart.QuantityPicker;
import cart.QuantityPickerListener;
import cart.QuantityState;
import cart.ViewHelper;
import cart.ViewStateController;
import cart.ViewStateHolder;

/**
 * Cart Screen
 */
public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {
    private View loadingView;

    private TextView totalView;

    private TextView priceView;

    private Button checkoutButton;

    private ItemAdapter subTotalView;

    private ItemAdapter discountView;

    private ItemAdapter installmentView;

    private ItemAdapter giftView;

    private ItemAdapter footerView;

    private ItemAdapter emptyView;

    private ProgressView progressView;

    private ProgressView contentView;

    /**
     * Stays null until a loading or unavailable dialog is shown; each of those calls overwrites it
     * with the newest dialog.
     */
    private DialogWrapper confirmDialog = null;

    private ViewStateHolder viewStateHolder;

    private ViewStateController viewStateController;

    /**
     * The listeners from here down to the load callback are final and receive this activity, so
     * every showCartItems call hands the adapter the same instances.
     */
    private final ItemRemoveListener itemRemoveListener = new ItemRemoveListenerImpl(this);

    private final ItemQuantityListener itemQuantityListener = new ItemQuantityListenerImpl(this);

    private final ActionCallback actionCallback = new ActivityActionListener(this);

    private final LoginCallback loginCallback = new LoginResultListener(this);

    private final CartLoadCallback cartLoadCallback = new CartLoadCallbackImpl(this);

    /**
     * Reassigned by each showSizeDialog call; this class does not dismiss the earlier fragment
     * before replacing it.
     */
    private QuantityDialogFragment<ProductModel.ProductSizeStockInformation> quantityDialog;

    /**
     * Static helper whose args[0] must be a CartActivity; it replaces the current confirm dialog
     * with a loading dialog showing the cart-load title, which the user cannot cancel.
     */
    private static Object showLoadingDialog(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int i = 2 % 2;
        activity.dismissDialog();
        activity.confirmDialog = new DialogWrapper.Builder(activity)
                .setMessage(CartStrings.Text.cr_activity_cart_load_title)
                .setLoading().setCancelable(false).show();
        int i1 = flowCounter + 37;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static helper with the activity in args[0]; it picks the view state from the parity of
     * flowSeed + 7, so flowSeed 1 gives 8, which is even, and state 4, while flowSeed 2 gives 9
     * and state 3; the sum mod 128 is stored in flowCounter.
     */
    private static Object updateViewState(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.viewStateController.setViewState(i2 == 0 ? 4 : 3);
        return null;
    }

    @Override
    public final void showCartItems(List<CartItem> items) {
        int i = 2 % 2;
        // Switches to state 0 before the adapter receives the new item list.
        viewStateController.setViewState(0);
        mCartAdapter.setItems(items);

        // Listeners are handed to the adapter through its dispatcher
        Object[] removeArgs = new Object[2];
        // Each dispatch call gets the adapter in slot 0, a listener in slot 1, and the adapter's
        // identity hash; the three calls differ only in the listener and the number pair.
        CartAdapter removeAdapter = (CartAdapter) (removeArgs[0] = mCartAdapter);
        removeArgs[1] = itemRemoveListener;
        CartAdapter.dispatch(removeArgs, -1311570993, 1311570997, System.identityHashCode(removeAdapter));
        Object[] quantityArgs = new Object[2];
        CartAdapter quantityAdapter = (CartAdapter) (quantityArgs[0] = mCartAdapter);
        quantityArgs[1] = itemQuantityListener;
        CartAdapter.dispatch(quantityArgs, -972212890, 972212892, System.identityHashCode(quantityAdapter));
        // The action and load callbacks are set directly on the adapter.
        mCartAdapter.setActionCallback(actionCallback);
        Object[] loginArgs = new Object[2];
        CartAdapter loginAdapter = (CartAdapter) (loginArgs[0] = mCartAdapter);
        loginArgs[1] = loginCallback;
        CartAdapter.dispatch(loginArgs, 93842500, -93842499, System.identityHashCode(loginAdapter));
        mCartAdapter.setCartLoadCallback(cartLoadCallback);
        // A fresh adapter listener is created on every call, unlike the field listeners, which are
        // reused.
        mCartAdapter.setAdapterListener(new CartAdapterListener(this));
        int i1 = flowSeed + 41;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 95 / 0;
        }
    }

    @Override
    public final void showSizeDialog(List<ProductModel.ProductSizeStockInformation> sizes, Product product) {
        int i = 2 % 2;
        Object[] args = new Object[2];
        // A new QuantityState is built for each dialog, so nothing picked earlier carries over;
        // the picker starts at the product's current quantity.
        QuantityState state = new QuantityState();
        QuantityCallback callback = new QuantityCallback(this, product);
        QuantityPicker picker = new QuantityPicker<>(callback, state, product.getQuantity());
        // The array holds the picker and the size list, and it is dispatched only once the dialog
        // fragment wraps the picker.
        args[0] = picker;
        args[1] = sizes;
        picker.setListener(new QuantityPickerListener(this));

        quantityDialog = new QuantityDialogFragment<>(picker);
        // The size list reaches the picker through its dispatcher
        QuantityPicker.dispatch(args, 1755435066, -1755435065,
                System.identityHashCode(picker));
        // The fragment is shown under the tag "DIALOG" on the support fragment manager.
        quantityDialog.show(getSupportFragmentManager(), "DIALOG");
        int i1 = flowSeed + 55;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 46 / 0;
        }
    }

    /**
     * Shows the dialog for an unavailable item
     * @param oldSize size passed on when the dialog is confirmed
     */
    @Override
    public final void showUnavailableDialog(String oldSize) {
        int i = 2 % 2;
        // The title, message and "yes" button are set here; the "no" button is added below.
        DialogWrapper.Builder builder = new DialogWrapper.Builder(this)
                .setTitle(CartStrings.Text.cr_dialog_unavailable_title)
                .setMessage(CartStrings.Text.cr_dialog_unavailable_confirm_message)
                .setPositiveButton(CartStrings.Text.cr_button_yes);
        // The "no" label's resource id goes in the argument array and is also passed as the
        // dispatcher's last argument.
        int noButton = CartStrings.Text.cr_button_no;
        dismissDialog();
        // The "no" label is applied through the builder's dispatcher
        confirmDialog = ((DialogWrapper.Builder) DialogWrapper.Builder.dispatch(new Object[]{builder,
                Integer.valueOf(noButton)}, -30684460, 30684460, noButton))
                .setOnConfirmListener(new DialogClickListener(this, oldSize))
                .setOnDismissListener(new DialogDismissListener())
                .setCancelable(false)
                .show();
        int i1 = flowCounter + 59;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 77 / 0;
        }
    }
}

