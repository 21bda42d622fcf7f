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

    /**
     * This is the request code sent with the freight screen launch in openFreight.
     */
    private static final int REQUEST_CODE_FREIGHT = 771;

    // Counters that drive the branch checks spread through the class
    private static int flowSeed;
    /**
     * Both counters start at zero, and every write is a sum taken modulo 128, so they always stay
     * in 0..127. They are static, so every instance shares them. The parity of each sum picks the
     * branch taken. For example, with flowSeed at 0, dismissDialog computes 43, stores 43 in
     * flowCounter and, the sum being odd, goes on to close the dialog.
     */
    private static int flowCounter;

    @Inject
    public CartContract.Presenter mPresenter;

    @Inject
    public CartAdapter mCartAdapter;

    @Inject
    public FeatureToggle mFeatureToggle;


    private RecyclerView recyclerView;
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
     * At most one dialog is tracked here. dismissDialog closes and clears it, and
     * showLoadingDialog calls dismissDialog before assigning a new one.
     */
    private DialogWrapper confirmDialog = null;
    private Menu menu = null;

    private ViewStateHolder viewStateHolder;
    private ViewStateController viewStateController;

    private final ItemRemoveListener itemRemoveListener = new ItemRemoveListenerImpl(this);
    private final ItemQuantityListener itemQuantityListener = new ItemQuantityListenerImpl(this);
    private final ActionCallback actionCallback = new ActivityActionListener(this);
    private final LoginCallback loginCallback = new LoginResultListener(this);
    private final CartLoadCallback cartLoadCallback = new CartLoadCallbackImpl(this);

    /**
     * Assigned in showSizeDialog. updateSize and handleSizeSelected dismiss it, so they need
     * showSizeDialog to have run first or the field is null.
     */
    private QuantityDialogFragment<ProductModel.ProductSizeStockInformation> quantityDialog;

    /**
     * Dismiss a dialog
     */
    @Override
    public final void dismissDialog() {
        int i = 2 % 2;
        int i1 = flowSeed + 43;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = confirmDialog;
        // The field is cleared only when the dialog was still showing. A dialog closed some other
        // way stays referenced until the field is overwritten.
        if (dialog != null && dialog.isShowing()) {
            confirmDialog.dismiss();
            confirmDialog = null;
            int i2 = flowSeed + 51;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * These static entry points expect the CartActivity at args[0]; any other type there throws
     * ClassCastException.
     */
    private static Object notifyUserLoggedIn(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.mPresenter.onUserLoggedIn();
        int i3 = flowSeed + 85;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object showLoadingDialog(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int i = 2 % 2;
        // Closing the current dialog first keeps a single tracked dialog and stops the old one
        // from being lost when the field is reassigned.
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

    private static Object updateViewState(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.viewStateController.setViewState(i2 == 0 ? 4 : 3);
        return null;
    }

    private static Object navigateBack(Object[] args) {
        Activity activity = (CartActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.onBackPressed();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Each call replaces the adapter's items and re-attaches every listener and callback, so a
     * repeated call rewires the adapter rather than adding to it.
     */
    @Override
    public final void showCartItems(List<CartItem> items) {
        int i = 2 % 2;
        viewStateController.setViewState(0);
        mCartAdapter.setItems(items);

        // Listeners are handed to the adapter through its dispatcher
        Object[] removeArgs = new Object[2];
        // Each dispatch array holds the adapter at index 0 and the listener at index 1, and the
        // adapter's identity hash is passed alongside.
        CartAdapter removeAdapter = (CartAdapter) (removeArgs[0] = mCartAdapter);
        removeArgs[1] = itemRemoveListener;
        CartAdapter.dispatch(removeArgs, -1311570993, 1311570997, System.identityHashCode(removeAdapter));
        Object[] quantityArgs = new Object[2];
        CartAdapter quantityAdapter = (CartAdapter) (quantityArgs[0] = mCartAdapter);
        quantityArgs[1] = itemQuantityListener;
        CartAdapter.dispatch(quantityArgs, -972212890, 972212892, System.identityHashCode(quantityAdapter));
        mCartAdapter.setActionCallback(actionCallback);
        Object[] loginArgs = new Object[2];
        CartAdapter loginAdapter = (CartAdapter) (loginArgs[0] = mCartAdapter);
        loginArgs[1] = loginCallback;
        CartAdapter.dispatch(loginArgs, 93842500, -93842499, System.identityHashCode(loginAdapter));
        mCartAdapter.setCartLoadCallback(cartLoadCallback);
        mCartAdapter.setAdapterListener(new CartAdapterListener(this));
        int i1 = flowSeed + 41;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 95 / 0;
        }
    }

    private Void removeProduct(Product product) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.removeProduct(product);
        int i3 = flowSeed + 23;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void loadCart() {
        int i = 2 % 2;
        int i1 = flowSeed + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.loadCart();
        if (i2 == 0) {
            int i3 = 23 / 0;
        }
    }

    @Override
    public final void showContent() {
        int i = 2 % 2;
        int i1 = flowSeed + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewHelper.show(contentView);
        int i3 = flowCounter + 49;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void hideContent() {
        int i = 2 % 2;
        int i1 = flowSeed + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewHelper.hide(contentView);
        int i3 = flowSeed + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void hideProgress() {
        int i = 2 % 2;
        int i1 = flowSeed + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewHelper.hide(progressView);
        int i3 = flowSeed + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void openFreight(String... skus) {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // skus goes through as given, so a call with no arguments still opens the freight screen.
        startActivityForResult(FreightActivity.createIntent(this, skus), REQUEST_CODE_FREIGHT);
        int i3 = flowSeed + 11;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @SuppressWarnings("unused")
    public void onSetFreight(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            mFeatureToggle.isEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        // The freight action reaches the presenter only while the feature toggle is on; otherwise
        // the click has no effect.
        if (mFeatureToggle.isEnabled()) {
            mPresenter.onFreightClicked();
        }
        int i2 = flowCounter + 85;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void showLoading() {
        int i = 2 % 2;
        int i1 = flowSeed + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        loadingView.setVisibility(View.VISIBLE);
        int i3 = flowSeed + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void hideLoading() {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        loadingView.setVisibility(View.GONE);
        int i3 = flowCounter + 109;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * args[1] must be a String or null for the cast to succeed.
     */
    private static Object setTotalText(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.totalView.setText(text);
        int i3 = flowCounter + 95;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void setSubTotal(String subtotal, int quantity) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 57;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches make the same call, so the subtotal label and item count shown never
            // depend on the counter parity.
            subTotalView.setTextWithCount(getString(CartStrings.Text.cr_cart_sub_total), subtotal, quantity);
        } else {
            subTotalView.setTextWithCount(getString(CartStrings.Text.cr_cart_sub_total), subtotal, quantity);
        }
        subTotalView.setVisibility(View.VISIBLE);
        int i3 = flowCounter + 85;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setEmptyVisibility() {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        emptyView.setVisibility(i2 != 0 ? 66 : View.GONE);
    }

    @Override
    public final void setGift(String value) {
        int i = 2 % 2;
        // The adapter's gift flag changes only behind the feature toggle, but the gift row is
        // filled and shown either way.
        if (mFeatureToggle.isEnabled()) {
            int i1 = flowSeed + 23;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            mCartAdapter.setGiftEnabled(true);
        }
        giftView.setText(getString(CartStrings.Text.cr_cart_gift), value);
        giftView.setVisibility(View.VISIBLE);
        int i1 = flowCounter + 65;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void hideGift() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The adapter's gift flag is cleared only behind the feature toggle, but the gift row is
        // hidden either way.
        if (mFeatureToggle.isEnabled()) {
            int i3 = flowCounter + 29;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            mCartAdapter.setGiftEnabled(false);
        }
        giftView.setVisibility(View.GONE);
    }

    @Override
    public final void setInstallment(String value, int installmentCount) {
        int i1 = 2 % 2;
        ItemAdapter item = installmentView;
        String label = getString(CartStrings.Text.cr_cart_installment);
        // Encoded resource strings carry a "/(." prefix and are decoded before use
        if (label.startsWith("/(.")) {
            int i2 = flowSeed + 9;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // substring(3) strips exactly the three prefix characters. The rest is decoded into
            // decoded[0] and interned, while a label without the prefix is used as read.
            String encoded = label.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            label = ((String) decoded[0]).intern();
            int i4 = flowSeed + 101;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // Both paths meet here, so the installment row gets a label whether or not the resource
        // was encoded.
        item.setText(label, InstallmentFormatter.format(this, value, installmentCount));
        installmentView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideInstallment() {
        int i = 2 % 2;
        int i1 = flowSeed + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        installmentView.setVisibility(View.GONE);
        int i3 = flowSeed + 105;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }


    @Override
    public final void showSizeDialog(List<ProductModel.ProductSizeStockInformation> sizes, Product product) {
        int i = 2 % 2;
        Object[] args = new Object[2];
        QuantityState state = new QuantityState();
        QuantityCallback callback = new QuantityCallback(this, product);
        // The picker starts from the product's current quantity.
        QuantityPicker picker = new QuantityPicker<>(callback, state, product.getQuantity());
        // The dispatcher below reads the picker from index 0 and the size list from index 1.
        args[0] = picker;
        args[1] = sizes;
        picker.setListener(new QuantityPickerListener(this));

        // Each call builds a new dialog and replaces any earlier reference.
        quantityDialog = new QuantityDialogFragment<>(picker);
        // The size list reaches the picker through its dispatcher
        QuantityPicker.dispatch(args, 1755435066, -1755435065,
                System.identityHashCode(picker));
        quantityDialog.show(getSupportFragmentManager(), "DIALOG");
        int i1 = flowSeed + 55;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 46 / 0;
        }
    }

    /**
     * Copies id, size and quantity into the selection in that order. A null input throws before
     * anything is built.
     */
    public static ProductSizeSelection toSizeSelection(ProductModel.ProductSizeStockInformation input) {
        int i = 2 % 2;
        ProductSizeSelection selection = new ProductSizeSelection<>(
                input.getId(),
                input.getSize(),
                input.getQuantity()
        );
        int i1 = flowCounter + 69;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return selection;
    }

    private Unit updateSize(Product product, ProductModel.ProductSizeStockInformation position) {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            quantityDialog.dismiss();
            mPresenter.updateSize(position.getId(), product);
            Unit result = Unit.INSTANCE;
            throw null;
        }
        // The dialog is closed before the presenter updates the size, so the update runs with the
        // picker already gone.
        quantityDialog.dismiss();
        mPresenter.updateSize(position.getId(), product);
        return Unit.INSTANCE;
    }

    private static Object handleSizeSelected(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        ProductModel.ProductSizeStockInformation information = (ProductModel.ProductSizeStockInformation) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            activity.quantityDialog.dismiss();
            activity.mPresenter.onSizeSelected(information.getId());
            Unit result = Unit.INSTANCE;
            int i2 = flowCounter + 21;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        // The dialog is closed first, then only the selected size id is passed on to the
        // presenter.
        activity.quantityDialog.dismiss();
        activity.mPresenter.onSizeSelected(information.getId());
        Unit result = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Shows the dialog for an unavailable item
     * @param oldSize size passed on when the dialog is confirmed
     */
    @Override
    public final void showUnavailableDialog(String oldSize) {
        int i = 2 % 2;
        // Yes is the confirming button. The dialog is not cancelable, so it stays open until a
        // button or code closes it.
        DialogWrapper.Builder builder = new DialogWrapper.Builder(this)
                .setTitle(CartStrings.Text.cr_dialog_unavailable_title)
                .setMessage(CartStrings.Text.cr_dialog_unavailable_confirm_message)
                .setPositiveButton(CartStrings.Text.cr_button_yes);
        // The same resource id goes into the array and in as the last dispatch argument. The
        // result is cast back to the builder, so the chain depends on it returning a
        // DialogWrapper.Builder.
        int noButton = CartStrings.Text.cr_button_no;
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

    private void onDialogConfirmed(String oldSize, DialogWrapper dialog) {
        int i = 2 % 2;
        int i1 = flowSeed + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The dialog is closed before the presenter acts on the old size.
        dialog.dismiss();
        mPresenter.onDialogConfirmed(oldSize);
        int i3 = flowCounter + 45;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
